// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name widgets.ResultUtils (one class with lf.h_2, which it
// extends). It also holds app composables R8 merged into it, as plain stand-ins that draw nothing: LabeledButton.
package widgets;

public class ResultUtils extends lf.h_2 {
    /** A labelled (checkable) button composable (label, modifier, enabled, onClick, checked, selected), plain. */
    public static void LabeledButton(String label, Object modifier, boolean enabled, Object onClick, boolean checked,
                                     boolean selected, Object composer, int changed, int defaults) {
    }
}
