/*
 * Callbacks the currency screen raises when a currency is chosen, passing a long, or when the
 * search text changes.
 */
package currency;

public interface CurrencyListener {
    void onCurrencySelected(long j);

    void onSearchTextChanged(String str);
}
