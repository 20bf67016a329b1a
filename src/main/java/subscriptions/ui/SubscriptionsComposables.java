/*
 * Three shared v0.b_2 wrappers around SubscriptionsScreenLambda instances, each built once at
 * class load.
 */
package subscriptions.ui;

public abstract class SubscriptionsComposables {
    public static final v0.b_2 OptionsLambda;
    public static final v0.b_2 PlansLambda;
    public static final v0.b_2 SummaryLambda;

    static {
        SubscriptionsScreenLambda subscriptionsScreenLambda = SubscriptionsScreenLambda.contentLambda0;
        // Each wrapper pairs a fixed int key with one instance: PlansLambda wraps index 0,
        // SummaryLambda index 1 and OptionsLambda index 3.
        PlansLambda = new v0.b_2(1328261159, subscriptionsScreenLambda, false);
        SubscriptionsScreenLambda subscriptionsScreenLambda2 = SubscriptionsScreenLambda.contentLambda1;
        SummaryLambda = new v0.b_2(360586509, subscriptionsScreenLambda2, false);
        SubscriptionsScreenLambda subscriptionsScreenLambda3 = SubscriptionsScreenLambda.contentLambda3;
        OptionsLambda = new v0.b_2(-1041992450, subscriptionsScreenLambda3, false);
    }
}
