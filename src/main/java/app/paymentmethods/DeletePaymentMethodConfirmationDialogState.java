/*
 * Immutable value pairing a visibility flag with the payment method a delete confirmation refers
 * to. PaymentComposables builds it with visible false and the first list element. Equality,
 * hashing and text all use both fields.
 */
package app.paymentmethods;

import app.model2.PaymentMethodState;
import le.c_2;

public final class DeletePaymentMethodConfirmationDialogState {
    public final PaymentMethodState paymentMethod;
    public final boolean visible;

    public DeletePaymentMethodConfirmationDialogState(boolean z, PaymentMethodState paymentMethodState) {
        this.visible = z;
        this.paymentMethod = paymentMethodState;
    }

    public final boolean equals(Object obj) {
        boolean areEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePaymentMethodConfirmationDialogState)) {
            return false;
        }
        DeletePaymentMethodConfirmationDialogState deletePaymentMethodConfirmationDialogState = (DeletePaymentMethodConfirmationDialogState) obj;
        // The flag is compared first, so unequal flags return false before c_2.z is consulted for
        // the payment methods.
        if (this.visible != deletePaymentMethodConfirmationDialogState.visible) {
            return false;
        }
        areEqual = c_2.z(this.paymentMethod, deletePaymentMethodConfirmationDialogState.paymentMethod);
        return areEqual;
    }

    public final int hashCode() {
        // A null paymentMethod adds 0, so visible true with null gives 1231 * 31 = 38161.
        int visibleHash = Boolean.hashCode(this.visible) * 31;
        PaymentMethodState paymentMethodState = this.paymentMethod;
        return visibleHash + (paymentMethodState == null ? 0 : paymentMethodState.hashCode());
    }

    public final String toString() {
        return "DeletePaymentMethodConfirmationDialogState(visible=" + this.visible + ", paymentMethod=" + this.paymentMethod + ")";
    }
}
