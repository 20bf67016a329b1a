/*
 * Stores the arguments of one content call, typed loosely as Object, and replays them in r once
 * kind selects the target. The casts there restore the real types, so a mismatched argument fails
 * with ClassCastException only when r runs, not at construction.
 */
package recomposition;

import app.database.queries.ComposeHelpers;
import app.paymentmethods.DeletePaymentMethodConfirmationDialogState;
import app.paymentmethods.PaymentCallbacks;
import app.paymentmethods.PaymentScreenState;

/**
 * Composes a screen's content again with the arguments of the first call; kind 8 is
 * PaymentMethodsContent. The changed flags are passed on with the force bit set.
 */
public final class ContentRestartCall extends mg.k_2 implements lg.n_2 {
    public final modifiers.UiModifier modifier;
    public final Object uiState;
    public final Object dialogState;
    public final Object onBack;
    public final boolean visible;
    public final Object actions;
    public final int changed;
    public final int defaults;
    /**
     * Selects which call r makes; only 8 is handled.
     */
    public final int kind;

    public ContentRestartCall(modifiers.UiModifier modifier, Object uiState, Object dialogState, Object onBack, boolean visible,
            Object actions, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.onBack = onBack;
        this.visible = visible;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Any kind other than 8 falls through the switch, composes nothing and returns the same
        // value as the handled case.
        switch (kind) {
            case 8:
                // Bit 0 is set on changed before the call, so 8 becomes 9, while defaults is
                // passed on unchanged.
                ComposeHelpers.PaymentMethodsContent(modifier, (PaymentScreenState) uiState,
                        (DeletePaymentMethodConfirmationDialogState) dialogState, (kotlin.jvm.functions.Function0) onBack, visible,
                        (PaymentCallbacks) actions, (runtime.UiComposer) composer, n0.s_2.n(changed | 1), defaults);
                break;
        }
        return yf.o_2.a;
    }
}
