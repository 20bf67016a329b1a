// Stand-in for compose foundation's windowInsetsBottomHeight element (renamed app.ui3.d0_2): a modifier sized to the
// bottom of the given insets; a plain layout only carries it.
package app.ui3;

public class d0_2 implements z0.r_2 {
    public final Object insets;

    public d0_2(Object insets) {
        this.insets = insets;
    }
}
