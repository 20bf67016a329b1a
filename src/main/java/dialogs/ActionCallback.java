package dialogs;

import app.paymentmethods.PaymentCallbacks;

/**
 * The payment-methods screen's dialog buttons, chosen by kind: 6 and 8 close the delete dialog
 * (dismiss and cancel), 7 confirms the delete, 9 closes the new payment method dialog.
 */
public final class ActionCallback extends mg.k_2 implements lg.a_2 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        PaymentCallbacks actions = (PaymentCallbacks) this.target;
        switch (this.kind) {
            case 7:
                actions.onDeleteConfirmed();
                break;
            case 9:
                actions.onDismissAddNewDialog();
                break;
            default:
                actions.onDismissConfirmationDialog();
                break;
        }
        return yf.o_2.a;
    }
}
