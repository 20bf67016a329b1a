package plans;

import app.database.queries.ComposeHelpers;
import app.subscription.model.SubscriptionPlanItem;

/**
 * Composes a plan card again with the arguments of the first call; kind 1 is SwitchPlanCard. The
 * changed flags are passed on with the force bit set.
 */
public final class PlanRestartCall extends mg.k_2 implements lg.n_2 {
    public final modifiers.UiModifier modifier;
    public final Object onClick;
    public final Object uiState;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlanRestartCall(modifiers.UiModifier modifier, Object onClick, Object uiState, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.uiState = uiState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                ComposeHelpers.SwitchPlanCard(modifier, (kotlin.jvm.functions.Function1) onClick, (SubscriptionPlanItem) uiState,
                        (runtime.UiComposer) composer, n0.s_2.n(changed | 1), defaults);
                break;
        }
        return yf.o_2.a;
    }
}
