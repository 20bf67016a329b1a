// Stand-in for androidx.glance.GlanceModifier.Companion (renamed z3.m_2): b is the empty modifier.
package z3;

public final class m_2 implements o_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    /** The empty modifier has no elements to fold. */
    @Override
    public Object a(Object initial, lg.n_2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
