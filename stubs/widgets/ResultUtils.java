// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name widgets.ResultUtils (one class with lf.h_2, which it
// extends). It also holds an app composable R8 merged into it: LabeledButton, handed on to app.components.MergedComposables.
package widgets;

public class ResultUtils extends lf.h_2 {
    /** A labelled (checkable) button composable (label, modifier, enabled, onClick, checked, selected), plain. */
    public static void LabeledButton(String label, Object modifier, boolean enabled, Object onClick, boolean checked,
                                     boolean selected, Object composer, int changed, int defaults) {
        app.components.MergedComposables.LabeledButton(label, modifier, enabled, onClick, checked, selected, composer, changed, defaults);
    }
}
