// Stand-in for the helpers R8 merged under currency.CurrencyMapper: offset is compose's Offset(x, y) (the two floats packed
// into one long, x in the high half, as app.ui.CurrencyMapper packs it); showNestedContent (two contents, each with its
// action) and showCurrencyLabel (a label) are composables of this toolkit, plain: the contents are composed, nothing drawn. CurrencyLabel is the app composable planui.CurrencyLabel.
package currency;

public final class CurrencyMapper {
    private CurrencyMapper() {
    }

    public static long offset(float x, float y) {
        return app.ui.CurrencyMapper.offset(x, y);
    }

    public static void showNestedContent(int slot, Object modifier, lg.n_2 firstContent, Object firstAction,
                                         lg.n_2 secondContent, Object secondAction, Object composer, int changed, int defaults) {
        if (firstContent != null) {
            firstContent.r(composer, 0);
        }
        if (secondContent != null) {
            secondContent.r(composer, 0);
        }
    }

    /** The plan's currency label: app composable planui.CurrencyLabel. */
    public static void CurrencyLabel(String label, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        planui.PlanLabelsKt.CurrencyLabel(label, (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void showCurrencyLabel(int changed, int defaults, Object composer, Object modifier, String label) {
    }
}
