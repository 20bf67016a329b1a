package input;

import app.paymentmethods.PaymentCallbacks;

/**
 * Hands a text typed into a dialog to the screen's actions, chosen by kind: 5 saves it as a new
 * payment method's name.
 */
public final class TextActionCallback extends mg.k_2 implements lg.k_2 {
    public final int kind;
    public final Object target;

    public TextActionCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object s(Object text) {
        ((PaymentCallbacks) this.target).onAddNewConfirmed((String) text);
        return yf.o_2.a;
    }
}
