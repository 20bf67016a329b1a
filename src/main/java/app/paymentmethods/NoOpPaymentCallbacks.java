/*
 * PaymentCallbacks passed by PaymentComposables kind 3 (as kind 0) and kind 5 (as kind 1) into
 * ComposeHelpers.PaymentMethodsContent. Each method switches on kind, but both branches of every
 * method behave identically, so the stored kind has no effect on the outcome.
 */
package app.paymentmethods;

import app.model2.PaymentMethodState;
import yf.f_2;

public final class NoOpPaymentCallbacks implements PaymentCallbacks {
    public final int kind;

    public NoOpPaymentCallbacks(int i) {
        this.kind = i;
    }

    @Override
    public final void onAddClick() {
        switch (this.kind) {
            case 0:
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
            default:
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
        }
    }

    @Override
    public final void onAmountChanged(long amount) {
        switch (this.kind) {
            case 0:
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
            default:
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
        }
    }

    @Override
    public final void onDeleteConfirmed() {
        switch (this.kind) {
            case 0:
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
            default:
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
        }
    }

    @Override
    public final void onDismissAddNewDialog() {
        switch (this.kind) {
            case 0:
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
            default:
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
        }
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        switch (this.kind) {
            case 0:
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
            default:
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
        }
    }

    @Override
    public final void onPositionChanged(int from, int to) {
        switch (this.kind) {
            case 0:
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
            default:
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
        }
    }

    @Override
    public final void onAddNewConfirmed(String name) {
        switch (this.kind) {
            case 0:
                throw ec.c_2.r("paymentMethodName", name, "An operation is not implemented: Not yet implemented", 0);
            default:
                throw ec.c_2.r("paymentMethodName", name, "An operation is not implemented: Not yet implemented", 0);
        }
    }

    @Override
    public final void onDeleteClicked(PaymentMethodState paymentMethod) {
        switch (this.kind) {
            case 0:
                le.c_2.L("paymentMethod", paymentMethod);
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
            default:
                le.c_2.L("paymentMethod", paymentMethod);
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
        }
    }

    @Override
    public final void onDismissConfirmationDialog() {
        switch (this.kind) {
            case 0:
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
            default:
                throw new f_2("An operation is not implemented: Not yet implemented", 0);
        }
    }
}
