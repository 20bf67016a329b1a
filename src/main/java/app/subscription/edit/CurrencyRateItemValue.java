/*
 * Pairs an entered rate string with a currency id; equality and hashing cover both fields, with
 * value compared first.
 */
package app.subscription.edit;

import runtime.Intrinsics;

public final class CurrencyRateItemValue {
    public final long currencyId;
    public final String value;

    /**
     * Arguments come value first, then currencyId, which is the reverse of field declaration
     * order. value goes through Intrinsics.checkNotNullParameter, and the primitive currencyId
     * needs no check.
     */
    public CurrencyRateItemValue(String value, long currencyId) {
        Intrinsics.checkNotNullParameter("value", value);
        this.value = value;
        this.currencyId = currencyId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrencyRateItemValue)) {
            return false;
        }
        CurrencyRateItemValue other = (CurrencyRateItemValue) o;
        String value = other.value;
        if (!Intrinsics.areEqual(this.value, value)) {
            return false;
        }
        return this.currencyId == other.currencyId;
    }

    @Override
    public final int hashCode() {
        // Example: value "1" and currencyId 2 give 49 * 31 + 2 = 1521, since "1".hashCode() is 49
        // and Long.hashCode(2) is 2.
        int hash = this.value.hashCode() * 31;
        return Long.hashCode(this.currencyId) + hash;
    }

    @Override
    public final String toString() {
        return "CurrencyRateItemValue(value=" + this.value + ", currencyId=" + this.currencyId + ")";
    }
}
