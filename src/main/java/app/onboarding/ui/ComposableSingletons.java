/*
 * Creates three shared static instances, each from a fixed int key, a content lambda of this
 * package, and false.
 */
package app.onboarding.ui;

import v0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 contentLambda0 = new b_2(939653090, SlotLambda3.INSTANCE, false);
    public static final b_2 contentLambda1 = new b_2(1626289847, ComposeLambda.CASE0_INSTANCE, false);
    public static final b_2 contentLambda2 = new b_2(-1459435210, ComposeLambda.CASE2_INSTANCE, false);
}
