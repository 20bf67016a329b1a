/*
 * Holds one currency-rate row for the edit screen: a CurrencyRateState, the CurrencyRateItemValue
 * typed for it, and error and visibility flags. equals, hashCode and toString are value-based and
 * cover those four fields.
 */
package app.subscription.edit;

import app.model2.CurrencyRateState;
import app.subscription3.HashHelper;
import runtime.Intrinsics;

public final class CurrencyRateItemState {
    public final CurrencyRateState currencyRate;
    public final boolean isError;
    public final boolean isVisible;
    public final CurrencyRateItemValue value;

    /**
     * Only currencyRate goes through Intrinsics.checkNotNullParameter; value is stored without
     * that check.
     */
    public CurrencyRateItemState(CurrencyRateState currencyRate, CurrencyRateItemValue value, boolean isError, boolean isVisible) {
        Intrinsics.checkNotNullParameter("currencyRate", currencyRate);
        this.currencyRate = currencyRate;
        this.value = value;
        this.isError = isError;
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrencyRateItemState)) {
            return false;
        }
        CurrencyRateItemState other = (CurrencyRateItemState) o;
        CurrencyRateState currencyRate = other.currencyRate;
        // Fields are compared in the same order that hashCode mixes them: currencyRate, value,
        // isError, isVisible.
        if (!Intrinsics.areEqual(this.currencyRate, currencyRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (isError != other.isError) {
            return false;
        }
        return isVisible == other.isVisible;
    }

    @Override
    public final int hashCode() {
        // The explicit steps multiply the running hash by 31 before the next field is added, and
        // combineBoolean gets the same 31 as its multiplier argument, so field order matters to
        // the result.
        int hash = this.currencyRate.hashCode() * 31;
        int hash1 = (this.value.hashCode() + hash) * 31;
        int hash2 = HashHelper.combineBoolean(this.isError, hash1, 31);
        return Boolean.hashCode(this.isVisible) + hash2;
    }

    @Override
    public final String toString() {
        // The text names each field in constructor order, and finishToString receives the last
        // flag and ')' to complete it.
        StringBuilder sb = new StringBuilder("CurrencyRateItemState(currencyRate=");
        sb.append(this.currencyRate);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", isVisible=");
        return HashHelper.finishToString(sb, this.isVisible, ')');
    }
}
