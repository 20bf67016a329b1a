// Stand-in for compose foundation LimitInsets under the name app.ui3.ScrollArgs (one class with app.ui3.t0_2, which it
// extends): the insets kept only on the given sides.
package app.ui3;

public class ScrollArgs extends t0_2 {
    public ScrollArgs(Object insets, int sides) {
        super(insets, sides);
    }
}
