// Stand-in for androidx.glance.GlanceModifier.Element (renamed z3.n_2): one element of a widget modifier chain.
package z3;

public interface n_2 extends o_2 {
}
