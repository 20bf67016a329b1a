/*
 * Currency items shown in three sections: popular, used and other. Equality, hash and printout
 * cover all three sections.
 */
package currency;

import app.currency.view.CurrencySection;

public final class CurrencyList implements CurrencyItems {
    public final CurrencySection otherCurrencies;
    public final CurrencySection popularCurrencies;
    public final CurrencySection usedCurrencies;

    /**
     * Arguments map in order to popularCurrencies, usedCurrencies and otherCurrencies, which is
     * not the order the fields are declared in.
     */
    public CurrencyList(CurrencySection currencySection, CurrencySection currencySection2, CurrencySection currencySection3) {
        this.popularCurrencies = currencySection;
        this.usedCurrencies = currencySection2;
        this.otherCurrencies = currencySection3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyList)) {
            return false;
        }
        CurrencyList currencyList = (CurrencyList) obj;
        // Sections are compared in order popular, used, other, and comparison stops at the first
        // mismatch.
        return le.c_2.z(this.popularCurrencies, currencyList.popularCurrencies) && le.c_2.z(this.usedCurrencies, currencyList.usedCurrencies) && le.c_2.z(this.otherCurrencies, currencyList.otherCurrencies);
    }

    public final int hashCode() {
        // Folds the sections with multiplier 31 as (popular * 31 + used) * 31 + other. For
        // example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.otherCurrencies.hashCode() + ((this.usedCurrencies.hashCode() + (this.popularCurrencies.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "CurrencyList(popularCurrencies=" + this.popularCurrencies + ", usedCurrencies=" + this.usedCurrencies + ", otherCurrencies=" + this.otherCurrencies + ')';
    }
}
