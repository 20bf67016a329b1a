/*
 * Two-argument composable lambdas selected by an integer code. Code 0 draws a divider. Code 1
 * builds and renders a sample loaded subscription state from fixed preview strings. Any other code
 * draws a surface in the theme's background colour with SubscriptionComposables.plansContent. Only
 * codes 0 and 1 have shared instances, created in the static initializer and wrapped by
 * SubscriptionComposables. r unboxes the change flags and forwards to invoke, which dispatches on
 * the same code again.
 */
package app.subscription;

import app.viewitems.AverageExpensesViewItem;
import app.viewitems.PlanExpensesViewItem;
import app.viewitems.SubscriptionAnalyticsExtendedCardItemState;
import app.viewitems.SubscriptionAnalyticsViewItem;
import app.viewitems.UnsubscribeViewItem;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import app.coroutines2.CrashReportingHelper;
import app.model2.CategoryStates;
import app.model2.SubscriptionMappers;
import app.model2.SubscriptionState;
import app.database.queries.ComposeHelpers;

public final class SubscriptionPlansContent extends mg.k_2 implements lg.n_2 {

    public static final SubscriptionPlansContent dividerContent;
    public static final SubscriptionPlansContent plansContent;
    public final int state;

    static {
        plansContent = new SubscriptionPlansContent(1);
        dividerContent = new SubscriptionPlansContent(0);
    }

    public SubscriptionPlansContent(int i) {
        super(2);
        this.state = i;
    }

    private static void divider(n0.m_2 composer, int i) {
        // Skip check: when (i & 11) == 2 and C() is true, Q() runs and nothing is emitted. For
        // example, i = 2 or 6 qualifies (6 & 11 = 2), while i = 3 does not.
        if ((i & 11) == 2) {
            n0.q_2 composerImpl = (n0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        int i2 = 0;
        int i3 = 7;
        long l = 0;
        lf.h_2.g(i2, i3, l, composer, null, null);
    }

    private static void plansPreview(n0.m_2 composer, int i) {
        if ((i & 11) == 2) {
            n0.q_2 composerImpl = (n0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        cj.b_2 categoryState = CategoryStates.categoryStates;
        // Prices are fixed sample strings wrapped by CrashReportingHelper.fromValue. The same six
        // values reappear in the plan and unsubscribe items.
        AverageExpensesViewItem averageExpensesViewItem = new AverageExpensesViewItem(CrashReportingHelper.fromValue("79₽"), CrashReportingHelper.fromValue("95₽"), CrashReportingHelper.fromValue("330₽"), CrashReportingHelper.fromValue("413₽"), CrashReportingHelper.fromValue("3958₽"), CrashReportingHelper.fromValue("4948₽"));
        PlanExpensesViewItem planExpensesViewItem = new PlanExpensesViewItem(CrashReportingHelper.fromValue("The current yearly plan offers 20% discount. Alternative 2-years plan get 14% discount more."), CrashReportingHelper.fromValue("79₽"), CrashReportingHelper.fromValue("95₽"), CrashReportingHelper.fromValue("330₽"), CrashReportingHelper.fromValue("413₽"), CrashReportingHelper.fromValue("3958₽"), CrashReportingHelper.fromValue("4948₽"));
        UnsubscribeViewItem unsubscribeViewItem = new UnsubscribeViewItem(CrashReportingHelper.fromValue("Unsubscribe"), CrashReportingHelper.fromValue("Unsubscribing from this will reduce all expenses by 24.5%"), CrashReportingHelper.fromValue("Archive this sub"), CrashReportingHelper.fromValue("79₽"), CrashReportingHelper.fromValue("95₽"), CrashReportingHelper.fromValue("330₽"), CrashReportingHelper.fromValue("413₽"), CrashReportingHelper.fromValue("3958₽"), CrashReportingHelper.fromValue("4948₽"));
        // The preview takes entry 0 of SubscriptionMappers.subscriptions, so get(0) throws if that
        // list is empty.
        SubscriptionAnalyticsViewItem subscriptionAnalyticsViewItem = new SubscriptionAnalyticsViewItem(((SubscriptionState) SubscriptionMappers.subscriptions.get(0)), new SubscriptionAnalyticsExtendedCardItemState(CrashReportingHelper.fromValue("Subscription Name"), CrashReportingHelper.fromValue("79₽ every week"), false, true, true, true, CrashReportingHelper.fromValue("99%"), CrashReportingHelper.fromValue("in Category"), CrashReportingHelper.fromValue("1%"), CrashReportingHelper.fromValue("of total"), CrashReportingHelper.fromValue("25 April 2022"), CrashReportingHelper.fromValue("5 days left"), true, true));
        // All four boolean arguments are false, and the shared CategoryStates.categoryStates list
        // is passed as the categories.
        LoadedSubscriptionState loadedState = new LoadedSubscriptionState(subscriptionAnalyticsViewItem, false, planExpensesViewItem, averageExpensesViewItem, unsubscribeViewItem, false, false, false, categoryState);
        // The callbacks are no-op ValueIgnoringLambda instances plus an
        // UnsupportedSubscriptionActions, so the preview draws but any call into the actions
        // object throws. The modifier is null.
        ComposeHelpers.showCategoryDialogs(null, loadedState, ValueIgnoringLambda.ignoreLong, ValueIgnoringLambda.ignoreLongOther, new UnsupportedSubscriptionActions(), false, ValueIgnoringLambda.ignoreEvent, composer, 1772928, 1);
    }

    private static void surface(n0.m_2 composer, int i) {
        if ((i & 11) == 2) {
            n0.q_2 composerImpl = (n0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        n0.q_2 composerImpl2 = (n0.q_2) composer;
        composerImpl2.X(-113410326);
        // The palette is read via m(SubsThemeDefaults.localColors) inside its own X/u group and
        // cast to ColorPalette. Its background becomes the surface colour argument of l0.f7_2.a.
        Object obj = composerImpl2.m(SubsThemeDefaults.localColors);
        composerImpl2.u(false);
        // plansContent is the code-1 instance, so every code of 2 or more shows the sample preview
        // on the background colour.
        l0.f7_2.a(null, null, ((ColorPalette) obj).background, 0L, 0.0f, 0.0f, null, SubscriptionComposables.plansContent, composer, 12582912, 123);
    }

    public final void invoke(n0.m_2 composer, int i) {
        switch (this.state) {
            case 0:
                divider(composer, i);
                return;
            case 1:
                plansPreview(composer, i);
                return;
            default:
                surface(composer, i);
                return;
        }
    }

    /**
     * All three cases of r do the same unboxing; the code only matters inside invoke.
     */
    @Override
    public final Object r(Object obj, Object obj2) {
        int i = this.state;
        yf.o_2 unit = yf.o_2.a;
        switch (i) {
            case 0:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
