// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed w.x_2; app.ui3.x_2 extends it): a is
// columnMeasurePolicy, remembered under its arguments.
package w;

public class x_2 {
    protected x_2() {
    }

    public static s1.l0_2 a(Object verticalArrangement, Object horizontalAlignment, n0.m_2 composer) {
        return remembered(composer, -837807694, new s1.l0_2.Of("Column", verticalArrangement, horizontalAlignment));
    }

    /** The policy kept in a group of the key, made again when its arguments change. */
    static s1.l0_2 remembered(n0.m_2 composer, int key, s1.l0_2.Of policy) {
        n0.ComposerImpl c = (n0.ComposerImpl) composer;
        c.X(key);
        Object kept = c.L();
        if (!policy.equals(kept)) {
            c.j0(policy);
            kept = policy;
        }
        c.u(false);
        return (s1.l0_2) kept;
    }
}
