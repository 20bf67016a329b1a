/*
 * Holds shared LayoutInfo wrappers around singleton lambdas. They are created once, when the class
 * loads, and reused by the plan screens and the lazy column.
 */
package app.subscriptions;

import composition.LayoutInfo;

public abstract class PlanComposables {
    public static final LayoutInfo primaryPlanLambda = new LayoutInfo(-1592726338, PlanScreenLambda.primaryPlanLambda, false);
    public static final LayoutInfo lazyItemLambda = new LayoutInfo(1555532428, LazyItemLambda.INSTANCE, false);
    public static final LayoutInfo secondaryPlanLambda = new LayoutInfo(30997001, PlanScreenLambda.secondaryPlanLambda, false);
}
