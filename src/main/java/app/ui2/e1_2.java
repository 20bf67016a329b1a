/*
 * Dispatches a one-argument callback by the kind fixed at construction, casting target and state
 * to the types that kind expects, so each kind must be paired with matching objects. Only kind 22
 * is handled; any other kind throws IllegalStateException naming the kind.
 */
package app.ui2;

import app.model2.CurrencyState;
import app.settings.currency.CurrencyRateActions;

/**
 * Handlers of one argument, picked by kind. Kind 22: the currency picker's choice becomes the
 * main currency and the picker closes.
 */
public final class e1_2 extends mg.k_2 implements callbacks.ValueCallback {
    public final Object target;
    public final int kind;
    public final Object state;

    public e1_2(Object target, int kind, Object state) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object value) {
        switch (kind) {
            // The chosen currency reaches the actions before the state is set to false.
            case 22: {
                CurrencyState currency = (CurrencyState) value;
                le.c_2.L("it", currency);
                ((CurrencyRateActions) target).onMainCurrencySelected(currency);
                ((n0.f1_2) state).setValue(Boolean.FALSE);
                return yf.o_2.a;
            }
            default:
                throw new IllegalStateException("e1_2 kind " + kind);
        }
    }
}
