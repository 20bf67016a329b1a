/*
 * Wraps an upstream Flow so that collecting it routes every emission through a ScreenStateMapper
 * chosen by an integer variant. Each call to collect builds a fresh mapper around the downstream
 * collector and hands it to the upstream flow. It then reports either the suspension marker or
 * Unit. The two fields are all the instance holds, so repeated collections share only the upstream
 * flow.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import app.core.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class IndexedFlow implements Flow {
    /**
     * Selects the mapper variant; it is not checked here, so out-of-range values are handled only
     * by the default branch of collect.
     */
    public final int variant;
    public final Flow $this_unsafeFlow;

    /**
     * The flow comes first and the variant second, the reverse of the order in which the fields
     * are declared.
     */
    public IndexedFlow(Flow flow, int i) {
        this.variant = i;
        this.$this_unsafeFlow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object objCollect;
        Object obj = Unit.INSTANCE;
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.variant;
        Flow flow = this.$this_unsafeFlow;
        // Variants 0 to 16 reach the mapper unchanged; any other value, negative or above 16,
        // falls to the default branch and uses 17, so variant 20 and variant -1 both behave as 17.
        switch (i) {
            case 0:
                objCollect = flow.collect(new ScreenStateMapper(collector, 0), continuation);
                break;
            case 1:
                objCollect = flow.collect(new ScreenStateMapper(collector, 1), continuation);
                break;
            case 2:
                objCollect = flow.collect(new ScreenStateMapper(collector, 2), continuation);
                break;
            case 3:
                objCollect = flow.collect(new ScreenStateMapper(collector, 3), continuation);
                break;
            case 4:
                objCollect = flow.collect(new ScreenStateMapper(collector, 4), continuation);
                break;
            case 5:
                objCollect = flow.collect(new ScreenStateMapper(collector, 5), continuation);
                break;
            case 6:
                objCollect = flow.collect(new ScreenStateMapper(collector, 6), continuation);
                break;
            case 7:
                objCollect = flow.collect(new ScreenStateMapper(collector, 7), continuation);
                break;
            case 8:
                objCollect = flow.collect(new ScreenStateMapper(collector, 8), continuation);
                break;
            case 9:
                objCollect = flow.collect(new ScreenStateMapper(collector, 9), continuation);
                break;
            case 10:
                objCollect = flow.collect(new ScreenStateMapper(collector, 10), continuation);
                break;
            case 11:
                objCollect = flow.collect(new ScreenStateMapper(collector, 11), continuation);
                break;
            case 12:
                objCollect = flow.collect(new ScreenStateMapper(collector, 12), continuation);
                break;
            case 13:
                objCollect = flow.collect(new ScreenStateMapper(collector, 13), continuation);
                break;
            case 14:
                objCollect = flow.collect(new ScreenStateMapper(collector, 14), continuation);
                break;
            case 15:
                objCollect = flow.collect(new ScreenStateMapper(collector, 15), continuation);
                break;
            case 16:
                objCollect = flow.collect(new ScreenStateMapper(collector, 16), continuation);
                break;
            default:
                objCollect = flow.collect(new ScreenStateMapper(collector, 17), continuation);
                break;
        }
        // If the upstream collect suspended, the marker is returned so the caller suspends as
        // well; any other completion result is replaced by Unit.
        return objCollect == coroutineSuspended ? objCollect : obj;
    }
}
