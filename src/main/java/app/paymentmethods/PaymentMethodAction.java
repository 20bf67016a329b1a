package app.paymentmethods;

import app.model2.PaymentMethodState;

import lg.a_2;
import lg.k_2;

// Click on a draggable payment method row: hands the row's payment method to onClick.
public final class PaymentMethodAction extends mg.k_2 implements a_2 {
    public final k_2 onClick;
    public final PaymentMethodState paymentMethod;
    public final int kind;

    public PaymentMethodAction(k_2 onClick, PaymentMethodState paymentMethod, int kind) {
        super(0);
        this.onClick = onClick;
        this.paymentMethod = paymentMethod;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onClick.s(this.paymentMethod);
        return yf.o_2.a;
    }
}
