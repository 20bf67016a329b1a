// Stand-in for the app's widget spacers R8 merged into qa.r_2: e a vertical space of the height (a widget column's
// gap), f a horizontal one of the width (a widget row's gap); plain: a widget of the host lays nothing out. Also merged in: a and j, the parts of an ad slot for a loaded ad (plain).
package qa;

public final class r_2 {
    private r_2() {
    }

    public static void e(float height, Object modifier, boolean fill, Object composer, int changed, int defaults) {
    }

    public static void f(float width, Object modifier, boolean fill, Object composer, int changed, int defaults) {
    }

    /** The app's ad slot parts for a loaded ad (a its media, j its text; changed, defaults, composer, modifier, ad): plain,
     *  they draw nothing. */
    public static void a(int changed, int defaults, Object composer, Object modifier, Object ad) {
    }

    public static void j(int changed, int defaults, Object composer, Object modifier, Object ad) {
    }
}
