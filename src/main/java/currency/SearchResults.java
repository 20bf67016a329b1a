/*
 * Currency items for a search: one section of matches, with equals, hash and printout based on
 * that section alone.
 */
package currency;

import app.currency.view.Currencies;
import app.currency.view.CurrencySection;

public final class SearchResults implements CurrencyItems {
    public final CurrencySection searchResultCurrencies;

    /**
     * The parameter is app.currency.view.Currencies, not currency.Currencies from this package,
     * and it is stored as a CurrencySection.
     */
    public SearchResults(Currencies currencies) {
        this.searchResultCurrencies = currencies;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        return le.c_2.z(this.searchResultCurrencies, ((SearchResults) obj).searchResultCurrencies);
    }

    public final int hashCode() {
        return this.searchResultCurrencies.hashCode();
    }

    public final String toString() {
        return "SearchResults(searchResultCurrencies=" + this.searchResultCurrencies + ')';
    }
}
