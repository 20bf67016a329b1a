/*
 * Binds one CategoryState to a one-argument callback. Invoking this zero-argument function calls
 * action.invoke(plan) and returns Unit.
 */
package app.categories.actions;

import app.model2.CategoryState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectPlanAction extends Lambda implements Function0 {

    /**
     * Used only by the switches in invoke. For any value, every path ends in the same
     * action.invoke(plan) call, made exactly once.
     */
    public final int variant;
    public final Function1 action;
    /**
     * Passed as-is each time invoke runs, so repeated invocations send the same object.
     */
    public final CategoryState plan;

    public SelectPlanAction(Function1 action, CategoryState categoryState, int i) {
        super(0);
        this.variant = i;
        this.action = action;
        this.plan = categoryState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 action = this.action;
        CategoryState categoryState = this.plan;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        action.invoke(categoryState);
                        break;
                    default:
                        action.invoke(categoryState);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        action.invoke(categoryState);
                        break;
                    default:
                        action.invoke(categoryState);
                        break;
                }
                return unit;
        }
    }
}
