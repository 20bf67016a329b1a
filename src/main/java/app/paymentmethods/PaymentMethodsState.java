/*
 * PaymentScreenState holding a b_2 collection of payment method items plus the feature flag;
 * PaymentComposables kind 3 builds it from PaymentMethodStates.paymentMethods with the flag true.
 */
package app.paymentmethods;

import cj.b_2;
import le.c_2;
import app.subscription3.h_2;

public final class PaymentMethodsState implements PaymentScreenState {
    public final b_2 paymentMethodItems;
    public final boolean isFeatureEnabled;

    public PaymentMethodsState(b_2 paymentMethodItems, boolean z) {
        // c_2.L is given the items before either field is assigned.
        c_2.L("paymentMethodItems", paymentMethodItems);
        this.paymentMethodItems = paymentMethodItems;
        this.isFeatureEnabled = z;
    }

    public final boolean equals(Object obj) {
        boolean areEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodsState)) {
            return false;
        }
        PaymentMethodsState paymentMethodsState = (PaymentMethodsState) obj;
        // Items are compared via c_2.z first, and the flag is checked only when they match.
        areEqual = c_2.z(this.paymentMethodItems, paymentMethodsState.paymentMethodItems);
        if (areEqual) {
            return this.isFeatureEnabled == paymentMethodsState.isFeatureEnabled;
        }
        return false;
    }

    public final int hashCode() {
        // Items hash times 31 plus the flag hash; for example, items hash 2 with true gives 62 +
        // 1231 = 1293.
        return Boolean.hashCode(this.isFeatureEnabled) + (this.paymentMethodItems.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethods(paymentMethodItems=");
        sb.append(this.paymentMethodItems);
        sb.append(", isFeatureEnabled=");
        return h_2.k(sb, this.isFeatureEnabled, ')');
    }
}
