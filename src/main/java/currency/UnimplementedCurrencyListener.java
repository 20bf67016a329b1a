/*
 * Supplies the CurrencyListener instance that CurrencyScreenContent passes to its sample currency
 * screen.
 */
package currency;

public final class UnimplementedCurrencyListener implements CurrencyListener {
    @Override
    public final void onSearchTextChanged(String str) {
        throw ec.c_2.r("searchString", str, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onCurrencySelected(long j) {
        throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
    }
}
