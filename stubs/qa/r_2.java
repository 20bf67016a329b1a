// Stand-in for the app's widget spacers R8 merged into qa.r_2: e a vertical space of the height (a widget column's
// gap), f a horizontal one of the width (a widget row's gap); plain: a widget of the host lays nothing out.
package qa;

public final class r_2 {
    private r_2() {
    }

    public static void e(float height, Object modifier, boolean fill, Object composer, int changed, int defaults) {
    }

    public static void f(float width, Object modifier, boolean fill, Object composer, int changed, int defaults) {
    }
}
