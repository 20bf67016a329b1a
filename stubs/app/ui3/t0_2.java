// Stand-in for compose foundation LimitInsets (renamed app.ui3.t0_2): the given insets kept only on the given sides
// (WindowInsetsSides bits).
package app.ui3;

public class t0_2 {
    public final Object insets;
    public final int sides;

    public t0_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
