/*
 * Immutable value for one payment method: id, name, order, default flag and subscription count,
 * with field-by-field equality, hashing and a text form. PaymentMethodStates builds one for each
 * PaymentMethod.
 */
package app.model2;

import a2.u_2;

public final class PaymentMethodState {
    public final boolean isDefault;
    public final String name;
    public final int order;
    public final long paymentMethodId;
    public final int subscriptionsCount;

    public PaymentMethodState(long paymentMethodId, String name, int order, boolean isDefault, int subscriptionsCount) {
        le.c_2.L("name", name);
        this.paymentMethodId = paymentMethodId;
        this.name = name;
        this.order = order;
        this.isDefault = isDefault;
        this.subscriptionsCount = subscriptionsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodState)) {
            return false;
        }
        PaymentMethodState paymentMethodState = (PaymentMethodState) obj;
        // Comparison goes id, name, order, default flag, then subscription count, returning false
        // at the first difference. Two methods that differ only in subscriptionsCount are unequal.
        if (this.paymentMethodId != paymentMethodState.paymentMethodId) {
            return false;
        }
        if (!le.c_2.z(this.name, paymentMethodState.name)) {
            return false;
        }
        if (this.order != paymentMethodState.order) {
            return false;
        }
        if (this.isDefault != paymentMethodState.isDefault) {
            return false;
        }
        if (this.subscriptionsCount != paymentMethodState.subscriptionsCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(paymentMethodId) * 31, folds in name, order and isDefault
        // through helpers with 31, and adds Integer.hashCode(subscriptionsCount) last.
        return Integer.hashCode(this.subscriptionsCount) + q.h_2.e(this.isDefault, u_2.g(this.order, ec.c_2.f(this.name, Long.hashCode(this.paymentMethodId) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethodState(id=");
        sb.append(this.paymentMethodId);
        sb.append(", name=");
        sb.append(this.name);
        // The labels are order_= and default_=, and the id prints as id=, so they differ from the
        // field names.
        sb.append(", order_=");
        sb.append(this.order);
        sb.append(", default_=");
        sb.append(this.isDefault);
        sb.append(", subscriptionsCount=");
        return t.r0_2.e(sb, this.subscriptionsCount, ')');
    }
}
