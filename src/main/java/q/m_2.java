package q;

import app.database.queries.ComposeHelpers;

import com.ralrorix.nocta.R;

/**
 * The about screen's scaffold content (kind 6): the about content (the app's name over its
 * version, the site, credits, licences and image licences rows, the designer line) in the
 * modifier padded by the scaffold's inner padding. Skipped when nothing changed and the composer
 * may skip. Kinds 9 and 10 are items of the subscription analytics list (TabsContentLambda): the
 * plan expenses item and the unsubscribe item.
 */
public final class m_2 extends mg.k_2 implements lg.o_2 {
    public final String versionName;
    public final lg.a_2 navigateToCreditsScreen;
    public final lg.a_2 navigateToImageLicencesScreen;
    public final z0.r_2 modifier;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 9: (state, onEditClick, item, infoDialogVisible); kind 10: (item, state, onLockedClick, actions). */
    public m_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.versionName = null;
        this.navigateToCreditsScreen = null;
        this.navigateToImageLicencesScreen = null;
        this.modifier = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public m_2(String versionName, lg.a_2 navigateToCreditsScreen, lg.a_2 navigateToImageLicencesScreen,
            z0.r_2 modifier, int kind) {
        super(3);
        this.versionName = versionName;
        this.navigateToCreditsScreen = navigateToCreditsScreen;
        this.navigateToImageLicencesScreen = navigateToImageLicencesScreen;
        this.modifier = modifier;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object innerPadding, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        n0.q_2 composerImpl = (n0.q_2) composer;
        if ((changed & 14) == 0) {
            changed |= composerImpl.g(innerPadding) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
            return yf.o_2.a;
        }
        if (kind == 9) {
            app.subscription.AnalyticsListItems.PlanExpensesItem((app.subscription.LoadedSubscriptionState) first, (lg.k_2) second,
                    (app.viewitems.SubscriptionAnalyticsViewItem) third, (n0.f1_2) fourth, composerImpl, 0);
            return yf.o_2.a;
        }
        if (kind == 10) {
            app.subscription.AnalyticsListItems.UnsubscribeItem((app.viewitems.SubscriptionAnalyticsViewItem) first,
                    (app.subscription.LoadedSubscriptionState) second, (lg.k_2) third, (app.subscription.SubscriptionActions) fourth,
                    composerImpl, 0);
            return yf.o_2.a;
        }
        // The version line under the name is read again by the about header itself.
        String appName = v1.s0_2.H0(R.string.about_screen_app_name, (n0.m_2) composer);
        ComposeHelpers.showAboutScreen(appName, (kotlin.jvm.functions.Function0) navigateToCreditsScreen,
                (kotlin.jvm.functions.Function0) navigateToImageLicencesScreen,
                h_2.p(modifier, z0.o_2.b, innerPadding, innerPadding), (n0.m_2) composer, 0, 0);
        return yf.o_2.a;
    }
}
