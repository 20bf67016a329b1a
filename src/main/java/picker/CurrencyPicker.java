package picker;

import app.model2.CurrencyState;
import com.ralrorix.nocta.feature.currency.CurrencyViewModel;
import n0.ComposerImpl;

/**
 * The currency picker shown over the currency settings screen: the currencies of the view model
 * (taken from the component when viewModel is defaulted, bit 16), searched by its search text, and
 * the chosen currency goes to onCurrencySelected. The list is the app's currency screen (o5.j0.k).
 * Opens its restart group and, when recomposed, shows again with the same arguments.
 */
public final class CurrencyPicker {
    private CurrencyPicker() {
    }

    public static void show(lg.k_2 onCurrencySelected, z0.r_2 modifier, boolean showSearch, CurrencyState selected,
            Object viewModel, n0.m_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1370154240);
        CurrencyViewModel model = (CurrencyViewModel) viewModel;
        if ((defaults & 16) != 0) {
            composerImpl.X(1890788296);
            q4.i1_2 storeOwner = t4.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = xc.a_2.U(storeOwner, composerImpl);
            composerImpl.X(1729797275);
            s4.c_2 extras = storeOwner instanceof q4.l_2 ? ((q4.l_2) storeOwner).g() : s4.a_2.b;
            model = x6.a_2.z1(CurrencyViewModel.class, storeOwner, factory, extras, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        n0.l3_2<Object> uiState = components.ComposeUtils.collectState(model.getFilteredCurrencies(), composerImpl);
        n0.l3_2<Object> searchText = components.ComposeUtils.collectState(model.getSearchQuery(), composerImpl);
        o5.j0.k((defaults & 2) != 0 ? null : modifier, uiState.getValue(), (String) searchText.getValue(), model,
                onCurrencySelected, selected, composerImpl, 0, (defaults & 2) != 0 ? 1 : 0);
        n0.w1 scope = composerImpl.w();
        if (scope != null) {
            CurrencyViewModel shown = model;
            scope.d = (lg.n_2) (c, flags) -> {
                show(onCurrencySelected, modifier, showSearch, selected, shown, (n0.m_2) c, n0.s_2.n(changed | 1),
                        defaults & ~16);
                return yf.o_2.a;
            };
        }
    }
}
