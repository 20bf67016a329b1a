// Stand-in for the currency list's composables R8 merged under currencylist.CurrencyComponents (placeholderView: the
// nothing-found placeholder; currencySection: a titled section of currencies, the selected one marked): they hand on to
// the app's (app.components.CurrencyListComposables).
package currencylist;

public final class CurrencyComponents {
    private CurrencyComponents() {
    }

    public static void placeholderView(Object modifier, Object composer, int changed, int defaults) {
        app.components.CurrencyListComposables.CurrencyPlaceholder(modifier, composer, changed, defaults);
    }

    public static void currencySection(Object modifier, Object currencies, Object onCurrencyClick,
            Object selectedCurrency, Object composer, int changed, int defaults) {
        app.components.CurrencyListComposables.CurrencySection(modifier, (app.currency.view.Currencies) currencies, onCurrencyClick,
                (app.model2.CurrencyState) selectedCurrency, composer, changed, defaults);
    }
}
