/*
 * Value holder for a main currency and its list of currency rates, compared, hashed and printed by
 * both fields.
 */
package ui.currency;

import app.strings.HashUtil;

import java.util.ArrayList;
import java.util.List;

import le.Intrinsics;

import app.subscription4.Currency;

public final class CurrencySettingsItem {
    public final Currency mainCurrency;
    public final List currencyRates;

    public CurrencySettingsItem(Currency mainCurrency, ArrayList currencyRates) {
        Intrinsics.L("mainCurrency", mainCurrency);
        this.mainCurrency = mainCurrency;
        // The list is kept as passed, not copied, so later changes to it alter equals and
        // hashCode.
        this.currencyRates = currencyRates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencySettingsItem)) {
            return false;
        }
        CurrencySettingsItem currencySettingsItem = (CurrencySettingsItem) obj;
        return Intrinsics.z(this.mainCurrency, currencySettingsItem.mainCurrency) && Intrinsics.z(this.currencyRates, currencySettingsItem.currencyRates);
    }

    public final int hashCode() {
        // Example: a mainCurrency hash of 2 and a list hash of 5 give 5 + 2 × 31 = 67. An empty
        // list adds 1, per the List hash contract.
        return this.currencyRates.hashCode() + (this.mainCurrency.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrencySettingsItem(mainCurrency=");
        sb.append(this.mainCurrency);
        sb.append(", currencyRates=");
        return HashUtil.appendClosing(sb, this.currencyRates, ')');
    }
}
