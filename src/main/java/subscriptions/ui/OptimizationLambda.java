/*
 * One-argument callback that unboxes its argument as a long and discards it, returning Unit; both
 * shared instances do the same.
 */
package subscriptions.ui;

import lg.Function1;

import mg.Lambda;

import yf.Unit;

public final class OptimizationLambda extends Lambda implements Function1 {
    public static final OptimizationLambda lambda0 = new OptimizationLambda(0);
    public static final OptimizationLambda lambda1 = new OptimizationLambda(1);
    public final int caseIndex;

    public OptimizationLambda(int i) {
        super(1);
        this.caseIndex = i;
    }

    @Override // lg.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // In both branches a non-Number argument throws ClassCastException and a null one
            // throws NullPointerException; otherwise nothing happens.
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            default:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
        }
    }
}
