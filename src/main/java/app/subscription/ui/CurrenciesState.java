/*
 * Holds the total label and currency list shown by the currencies screen, as a value compared and
 * hashed over both fields.
 */
package app.subscription.ui;

import checks.Intrinsics;

import lists.DayStateList;

public final class CurrenciesState implements CurrencyState {
    public final DayStateList currencies;
    public final String total;

    public CurrenciesState(String string, DayStateList dayStateList) {
        // Both arguments go through the not-null check, and hashCode calls hashCode on each
        // directly.
        Intrinsics.checkNotNullParameter("total", string);
        Intrinsics.checkNotNullParameter("currencies", dayStateList);
        this.total = string;
        this.currencies = dayStateList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CurrenciesState)) {
            return false;
        }
        CurrenciesState other = (CurrenciesState) object;
        // total is compared before currencies; either mismatch returns false.
        if (!Intrinsics.areEqual(this.total, other.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencies, other.currencies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For total "2", whose String hash is 50, this gives 50*31 = 1550 before the list hash is
        // added.
        int i = this.total.hashCode() * 31;
        return this.currencies.hashCode() + i;
    }

    @Override
    public final String toString() {
        DayStateList currencies;
        String total = this.total;
        currencies = this.currencies;
        StringBuilder stringBuilder = new StringBuilder();
        // The printed prefix is Currencies(, not the class name.
        stringBuilder.append("Currencies(total=");
        stringBuilder.append(total);
        stringBuilder.append(", currencies=");
        stringBuilder.append(currencies);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
