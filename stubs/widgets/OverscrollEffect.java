// Stand-in for two material3 composables merged by R8 into one class (renamed widgets.OverscrollEffect): dividerLine, a
// line with all-default modifier, color and thickness, and coloredButton, a filled container of the given color around
// its content. The UI toolkit draws nothing here: the line is a no-op, the container composes its content.
package widgets;

public final class OverscrollEffect {
    private OverscrollEffect() {
    }

    /** The divider line; changed and defaults as the compiler passes them, then color, composer, modifier, thickness. */
    public static void dividerLine(int changed, int defaults, long color, Object composer, Object modifier, Object thickness) {
    }

    /** The colored container: onClick, modifier, containerColor, contentColor, shape, elevation, content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void coloredButton(Object onClick, Object modifier, long containerColor, long contentColor, Object shape,
            float elevation, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
