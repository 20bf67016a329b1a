package app.ui.lists;

import androidx.compose.runtime.Composer;

import app.subscription.model.SubscriptionPlanItem;
import app.subscriptions.SuccessState;
import app.subscriptions.SwitchPlanCallbacks;
import app.ui.screens2.ScreenPartsKt;

/**
 * Lazy-list rows by index; {@code kind} selects the body. Kind 2 is one row of the plans screen:
 * the plan at the index in the state's subscriptionPlans, whose click asks the callbacks to switch
 * to it. The state and the callbacks are cast only where they are used.
 */
public final class PlansListLambda extends mg.k_2 implements lg.p_2 {
    public final Object state;
    public final int kind;
    public final Object callbacks;

    public PlansListLambda(Object state, int kind, Object callbacks) {
        super(4);
        this.state = state;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    /** Arguments: the item scope, the row's index, the composer and the changed flags. */
    @Override
    public final Object v(Object scope, Object index, Object composer, Object changed) {
        Composer impl = (Composer) composer;
        int position = ((Number) index).intValue();
        // Only a masked result of exactly 0x92 (scope and index unchanged) lets the composer skip.
        if ((((Number) changed).intValue() & 0x2db) == 0x92 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return yf.o_2.a;
        }
        SubscriptionPlanItem plan = (SubscriptionPlanItem) ((SuccessState) state).subscriptionPlansItem.subscriptionPlans.get(position);
        ScreenPartsKt.PlanRow(plan, (SwitchPlanCallbacks) callbacks, impl, 0);
        return yf.o_2.a;
    }
}
