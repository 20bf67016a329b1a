package screens;

/**
 * Content of the subscription edit destination (variant 1): the edit screen with its back action
 * and its navigation to the categories and payment methods routes (NavigateToRouteAction 12 and
 * 13), composed by SubscriptionEditRoute, which obtains SubscriptionEditViewModel.
 */
public final class EditContent extends mg.k_2 implements lg.p_2 {
    public final lg.a_2 onBackClick;
    public final lg.a_2 navigateToCategories;
    public final lg.a_2 navigateToPaymentMethods;
    public final int variant;

    public EditContent(lg.a_2 onBackClick, lg.a_2 navigateToCategories, lg.a_2 navigateToPaymentMethods, int variant) {
        super(4);
        this.onBackClick = onBackClick;
        this.navigateToCategories = navigateToCategories;
        this.navigateToPaymentMethods = navigateToPaymentMethods;
        this.variant = variant;
    }

    @Override
    public final Object v(Object scope, Object entry, Object composer, Object changed) {
        le.c_2.L("$this$composable", scope);
        le.c_2.L("it", entry);
        le.c_2.L("composer", composer);
        ((Number) changed).intValue();
        app.subscription.edit.SubscriptionEditRouteKt.SubscriptionEditRoute(this.onBackClick, this.navigateToCategories,
                this.navigateToPaymentMethods, null, (androidx.compose.runtime.Composer) composer, 0, 8);
        return yf.o_2.a;
    }
}
