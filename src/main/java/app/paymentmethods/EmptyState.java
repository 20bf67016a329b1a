/*
 * PaymentScreenState carrying only the feature flag, so two instances are equal exactly when their
 * flags match; PaymentComposables kind 5 passes EmptyState(false).
 */
package app.paymentmethods;

import app.subscription3.h_2;

public final class EmptyState implements PaymentScreenState {
    public final boolean isFeatureEnabled;

    public EmptyState(boolean z) {
        this.isFeatureEnabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        return this.isFeatureEnabled == ((EmptyState) obj).isFeatureEnabled;
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isFeatureEnabled);
    }

    public final String toString() {
        return h_2.k(new StringBuilder("Empty(isFeatureEnabled="), this.isFeatureEnabled, ')');
    }
}
