package picker;

import app.model2.CurrencyState;
import n0.ComposerImpl;

/**
 * The currency picker shown over the currency settings screen: the chosen currency goes to
 * onCurrencySelected. Opens its restart group and, when recomposed, shows again with the same
 * arguments.
 */
public final class CurrencyPicker {
    private CurrencyPicker() {
    }

    public static void show(lg.k_2 onCurrencySelected, z0.r_2 modifier, boolean showSearch, CurrencyState selected,
            Object title, n0.m_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1370154240);
        n0.w1 scope = composerImpl.w();
        if (scope != null) {
            scope.d = (lg.n_2) (c, flags) -> {
                show(onCurrencySelected, modifier, showSearch, selected, title, (n0.m_2) c, n0.s_2.n(changed | 1), defaults);
                return yf.o_2.a;
            };
        }
    }
}
