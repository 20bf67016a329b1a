/*
 * Binds a callback to one payment method so that a later no-argument call hands that method to the
 * callback. The constructor passes 0 to the superclass and stores kind, callback and
 * paymentMethod, and d() reads the stored pair and returns yf.o_2.a.
 */
package app.paymentmethods;

import app.model2.PaymentMethodState;

public final class ActionInvoker extends mg.k_2 implements lg.a_2 {
    public final lg.k_2 callback;
    public final int kind;
    public final PaymentMethodState paymentMethod;

    public ActionInvoker(lg.k_2 callback, PaymentMethodState paymentMethodState, int i) {
        super(0);
        this.kind = i;
        this.callback = callback;
        this.paymentMethod = paymentMethodState;
    }

    @Override
    public final Object d() {
        lg.k_2 callback = this.callback;
        PaymentMethodState paymentMethodState = this.paymentMethod;
        // Both outer branches and every inner branch make the same callback.s(paymentMethodState)
        // call, so any kind value gives the same result.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        callback.s(paymentMethodState);
                        break;
                    default:
                        callback.s(paymentMethodState);
                        break;
                }
                return yf.o_2.a;
            default:
                switch (this.kind) {
                    case 0:
                        callback.s(paymentMethodState);
                        break;
                    default:
                        callback.s(paymentMethodState);
                        break;
                }
                return yf.o_2.a;
        }
    }
}
