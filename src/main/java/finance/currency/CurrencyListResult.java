/*
 * Immutable value holding three currency lists (used, popular and other), with equality, hashing
 * and text form built from all three. The first two lists are taken as ArrayList, the third as any
 * List.
 */
package finance.currency;

import java.util.ArrayList;
import java.util.List;

import le.c_2;

public final class CurrencyListResult {

	public final List usedCurrencies;

	public final List popularCurrencies;

	public final List otherCurrencies;

	public CurrencyListResult(ArrayList usedCurrencies, ArrayList popularCurrencies, List otherCurrencies) {
		this.usedCurrencies = usedCurrencies;
		this.popularCurrencies = popularCurrencies;
		this.otherCurrencies = otherCurrencies;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof CurrencyListResult) {
				CurrencyListResult other = (CurrencyListResult) o;
				// All three pairs must pass the check, compared in field order; identity returns
				// true earlier and non-instances, including null, return false.
				if (c_2.z(this.usedCurrencies, other.usedCurrencies) && c_2.z(this.popularCurrencies, other.popularCurrencies) && c_2.z(this.otherCurrencies, other.otherCurrencies)) {
					return true;
				}

				return false;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Folds the lists with multiplier 31 as (used*31 + popular)*31 + other; each list is
		// dereferenced directly, so a null list makes this throw NullPointerException.
		int result = this.usedCurrencies.hashCode();
		return (result * 31 + this.popularCurrencies.hashCode()) * 31 + this.otherCurrencies.hashCode();
	}

	@Override
	public final String toString() {
		return "CurrencyListResult(usedCurrencies=" + this.usedCurrencies + ", popularCurrencies=" + this.popularCurrencies + ", otherCurrencies=" + this.otherCurrencies + ')';
	}
}
