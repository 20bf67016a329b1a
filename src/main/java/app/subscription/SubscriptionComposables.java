/*
 * Holds three composable wrappers, each pairing a fixed key with a lambda and built once in the
 * static initializer: the divider, the spacer item and the plans preview.
 */
package app.subscription;

public abstract class SubscriptionComposables {

    public static final v0.b_2 dividerContent;
    public static final v0.b_2 spacerContent;
    public static final v0.b_2 plansContent;

    static {
        dividerContent = new v0.b_2(696950554, SubscriptionPlansContent.dividerContent, false);
        spacerContent = new v0.b_2(-1105918399, LazySpacerItem.INSTANCE, false);
        plansContent = new v0.b_2(-448083471, SubscriptionPlansContent.plansContent, false);
    }
}
