// Stand-in for the transform androidx.work.impl.constraints.WorkConstraintsTracker's track hands to combine
// (WorkConstraintsTracker$track$$inlined$combine$1$3, R8-merged lambdas renamed app.report.g_2; kind 0, the only one the code
// builds): it emits the first state that is not AllConstraintsMet, else AllConstraintsMet.
package app.report;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public g_2(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object states, Object continuation) {
        Object state = AllConstraintsMet.INSTANCE;
        for (Object each : (Object[]) states) {
            if (!AllConstraintsMet.INSTANCE.equals(each)) {
                state = each;
                break;
            }
        }
        return ((FlowCollector<Object>) collector).emit(state, (Continuation) continuation);
    }
}
