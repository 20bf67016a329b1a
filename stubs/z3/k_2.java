// Stand-in for androidx.glance.Emittable (renamed z3.k_2): a node of a widget's tree; a is its modifier.
package z3;

public abstract class k_2 {
    public o_2 a = m_2.b;
}
