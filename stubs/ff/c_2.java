// Stand-in for the transform a combine of kotlinx.coroutines.flow hands to combineInternal (renamed ff.c_2), the one of
// app.report.ConstraintsCoroutine's default case (the subscription editor's sources): the same transform as ff.a_2, which it extends.
package ff;

import kotlin.coroutines.Continuation;

public final class c_2 extends a_2 {
    public c_2(Continuation completion, app.report.ConstraintsCoroutine owner) {
        super(completion, owner);
    }
}
