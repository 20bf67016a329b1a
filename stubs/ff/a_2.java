// Stand-in for the transform a combine of kotlinx.coroutines.flow hands to combineInternal ({ emit(transform(it)) },
// renamed ff.a_2), the one of app.report.ConstraintsCoroutine's case 1: it emits the array of the sources' latest
// values to the collector (the combined flow's readers map the arrays). ff.b_2 and ff.c_2 are the same transform: they
// extend it.
package ff;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.report.ConstraintsCoroutine owner;

    public a_2(Continuation completion, app.report.ConstraintsCoroutine owner) {
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object values, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(values, (Continuation) continuation);
    }
}
