// Stand-in for the transform a combine of kotlinx.coroutines.flow hands to combineInternal (renamed ff.b_2), the one of
// app.report.ConstraintsCoroutine's case 2 (the settings screen's sources): the same transform as ff.a_2, which it extends.
package ff;

import kotlin.coroutines.Continuation;

public final class b_2 extends a_2 {
    public b_2(Continuation completion, app.report.ConstraintsCoroutine owner) {
        super(completion, owner);
    }
}
