/*
 * Immutable wrapper for one list of matching currencies, whose equality, hash and text form all
 * come from that list.
 */
package finance.currency;

import java.util.List;

import le.c_2;

public final class CurrencySearchResult {

	public final List searchResultCurrencies;

	public CurrencySearchResult(List searchResultCurrencies) {
		c_2.L("searchResultCurrencies", searchResultCurrencies);
		this.searchResultCurrencies = searchResultCurrencies;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			// Any object that is not a CurrencySearchResult, null included, is unequal; otherwise
			// only the two lists are compared.
			return !(o instanceof CurrencySearchResult) ? false : c_2.z(this.searchResultCurrencies, ((CurrencySearchResult) o).searchResultCurrencies);
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return this.searchResultCurrencies.hashCode();
	}

	@Override
	public final String toString() {
		return "CurrencySearchResult(searchResultCurrencies=" + this.searchResultCurrencies + ')';
	}
}
