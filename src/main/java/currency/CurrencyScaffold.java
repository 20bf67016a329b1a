/*
 * The composable body of the currency screen. Unless it can skip, it builds a top-bar slot from
 * onBack and reads the theme colors. It then passes the modifier, the top bar, the background
 * color, and a content slot carrying the padding, title, currencies, click callback, selected
 * currency and listener to n6_2.b. All inputs are captured at construction, so new values need a
 * new instance.
 */
package currency;

import app.model2.CurrencyState;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import app.ui.components.ComposableSlotLambda;
import app.ui.screens.ScreenContent;

import app.actions2.n6_2;

import app.ui.callbacks.p2_2;

public final class CurrencyScaffold extends mg.k_2 implements lg.n_2 {
    public final z0.r_2 modifier;
    public final lg.a_2 onBack;
    public final p2_2 paddingValues;
    public final String title;
    public final CurrencyUiState currencies;
    public final lg.k_2 onCurrencyClick;
    public final CurrencyState selectedCurrency;
    public final CurrencyListener listener;

    public CurrencyScaffold(z0.r_2 modifier2, lg.a_2 action, p2_2 paddingValues, String str, CurrencyUiState currencyUiState, lg.k_2 onCurrencyClick, CurrencyState currencyState, CurrencyListener currencyListener) {
        super(2);
        this.modifier = modifier2;
        this.onBack = action;
        this.paddingValues = paddingValues;
        this.title = str;
        this.currencies = currencyUiState;
        this.onCurrencyClick = onCurrencyClick;
        this.selectedCurrency = currencyState;
        this.listener = currencyListener;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        n0.q_2 composerImpl;
        // Skips only when the masked flags equal 2 and composerImpl.C() returns true. With flags
        // 3, for example, 3 & 0xb is 3, so the body is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (n0.q_2) composer).C()) {
            composerImpl.Q();
        } else {
            z0.r_2 modifier2 = this.modifier;
            v0.b_2 topBar = w5.f_2.x(composer, -133085322, new ScreenContent(this.onBack, 6));
            n0.q_2 composerImpl2 = (n0.q_2) composer;
            // This X/u pair brackets the theme color read under key -113410326, the same key and
            // sequence CurrencyScreenContent uses around its own color lookup.
            composerImpl2.X(-113410326);
            ColorPalette colorPalette = (ColorPalette) composerImpl2.m(SubsThemeDefaults.localColors);
            composerImpl2.u(false);
            // Only the modifier, topBar, the background color and the content slot are supplied;
            // the other positions receive null, 0 or 0L.
            n6_2.b(modifier2, topBar, null, null, null, 0, colorPalette.background, 0L, null,
                    w5.f_2.x(composer, -1167255935, new ComposableSlotLambda(this.paddingValues, this.title, this.currencies, this.onCurrencyClick, this.selectedCurrency, this.listener, 1)), composer, 805306416, 444);
        }
        return yf.o_2.a;
    }
}
