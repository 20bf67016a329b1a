// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name common.ResultUtils (one class with lf.h_2, which it
// extends): throwOnFailure, listOf.
// It also holds app composables R8 merged into it; each hands on to app.components.MergedComposables.
package common;

public class ResultUtils extends lf.h_2 {
    public static void throwOnFailure(Object result) {
        d2(result);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return l1(elements);
    }

    /** A bottom spacer composable. */
    public static void showBottomSpacer(Object modifier, int width, Object action, Object composer, int changed, int defaults) {
        app.components.MergedComposables.BottomSpacer(modifier, width, action, composer, changed, defaults);
    }

    /** An info row composable (text). */
    public static void showInfoRow(int changed, int defaults, Object composer, Object modifier, String text) {
        app.components.MergedComposables.InfoRow(changed, defaults, composer, modifier, text);
    }

    /** A label button composable. */
    public static void showLabelButton(String label, Object modifier, String payload, Object onClick, boolean enabled,
                                       boolean selected, boolean hasIcon, Object composer, int changed, int defaults) {
        app.components.MergedComposables.LabelButton(label, modifier, payload, onClick, enabled, selected, hasIcon, composer, changed, defaults);
    }

    /** A text field composable. */
    public static void showTextField(Object modifier, Object innerModifier, int index, long color, int value, Object composer,
                                     int changed, int defaults) {
        app.components.MergedComposables.NumberText(modifier, innerModifier, index, color, value, composer, changed, defaults);
    }
}
