/*
 * Turns one callback argument into a listener call chosen by caseIndex, then sets visibleState to
 * false. Index 0 sends the text to onSearchChanged and index 1 sends it to onConfirmed. Any other
 * index treats the argument as a CurrencyState for onCurrencySelected. s is the entry point, and
 * handleInput serves only the two text cases.
 */
package app.subscription.edit;

import app.model2.CurrencyState;

public final class SubscriptionEditInputHandler extends mg.k_2 implements lg.k_2 {
    public final SubscriptionEditListener listener;
    public final n0.f1_2 visibleState;
    public final int caseIndex;

    public SubscriptionEditInputHandler(SubscriptionEditListener listener, n0.f1_2 visibleState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.listener = listener;
        this.visibleState = visibleState;
    }

    /** Handles inputs */
    public final void handleInput(String input) {
        SubscriptionEditListener listener;
        n0.f1_2 visibleState;
        switch (this.caseIndex) {
            case 0 -> {
                listener = this.listener;
                visibleState = this.visibleState;
                le.c_2.L("it", input);
                listener.onSearchChanged(input);
                visibleState.setValue(Boolean.FALSE);
            }
            // Reached only with caseIndex 1, because s routes every other non-zero index to the
            // currency branch and never calls handleInput for them.
            default -> {
                listener = this.listener;
                visibleState = this.visibleState;
                le.c_2.L("it", input);
                listener.onConfirmed(input);
                visibleState.setValue(Boolean.FALSE);
            }
        }
    }

    @Override
    public final Object s(Object argument) {
        CurrencyState currency;
        SubscriptionEditListener listener;
        n0.f1_2 visibleState;
        switch (this.caseIndex) {
            case 0 -> {
                handleInput((String) argument);
            }
            case 1 -> {
                handleInput((String) argument);
            }
            default -> {
                currency = (CurrencyState) argument;
                listener = this.listener;
                visibleState = this.visibleState;
                // visibleState is cleared before the null check, so a null currency still sets it
                // to false but sends no selection to the listener.
                visibleState.setValue(false);
                if (currency != null) {
                    listener.onCurrencySelected(currency);
                }
            }
        }
        yf.o_2 unit = yf.o_2.a;
        return unit;
    }
}
