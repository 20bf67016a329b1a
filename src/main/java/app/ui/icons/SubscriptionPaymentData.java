/*
 * Immutable payment display value: a currency symbol, the integer and fraction parts of an amount
 * as strings, and a next-payment h_2. equals compares all four fields through c_2.z, and hashCode
 * folds the three strings with multiplier 31 before adding the hash of nextPayment's v field.
 */
package app.ui.icons;

import hash.HashCombineKt;

import le.c_2;

import oj.h_2;

public final class SubscriptionPaymentData {

    public final String currencySymbol;
    public final String intValue;
    public final String fractionValue;
    public final h_2 nextPayment;

    public SubscriptionPaymentData(String currencySymbol, String intValue, String fractionValue, h_2 nextPayment) {
        c_2.L("currencySymbol", currencySymbol);
        c_2.L("intValue", intValue);
        c_2.L("fractionValue", fractionValue);
        this.currencySymbol = currencySymbol;
        this.intValue = intValue;
        this.fractionValue = fractionValue;
        // Only the three strings are passed to c_2.L; nextPayment is stored as given, and hashCode
        // reads its v field, so a null nextPayment makes hashCode throw.
        this.nextPayment = nextPayment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPaymentData)) {
            return false;
        }
        SubscriptionPaymentData data = (SubscriptionPaymentData) other;
        if (!c_2.z(this.currencySymbol, data.currencySymbol)) {
            return false;
        }
        if (!c_2.z(this.intValue, data.intValue)) {
            return false;
        }
        if (!c_2.z(this.fractionValue, data.fractionValue)) {
            return false;
        }
        if (!c_2.z(this.nextPayment, data.nextPayment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.currencySymbol.hashCode() * 31;
        int hashCodeF = HashCombineKt.f(this.intValue, hashCode, 31);
        // Hashes nextPayment.v rather than nextPayment itself, so nextPayment values that c_2.z
        // treats as equal must share v for their hashes to match.
        return this.nextPayment.v.hashCode() + HashCombineKt.f(this.fractionValue, hashCodeF, 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionPaymentData(currencySymbol=" + this.currencySymbol + ", intValue=" + this.intValue + ", fractionValue=" + this.fractionValue + ", nextPayment=" + this.nextPayment + ")";
    }
}
