/*
 * Two-argument content lambda whose caseIndex picks one of five bodies. Index 0 calls h_2.g, and 1
 * renders AppUtils.SubscriptionsView with a filled sample state. Index 2 and the default draw
 * f7_2.a with the palette's surface colour around SummaryLambda or OptionsLambda, and 3 renders
 * SubscriptionsView in the loading state. invoke unboxes the int argument and forwards to Content.
 * SubscriptionsComposables wraps the shared instances 0, 1 and 3, and index 2 and the default read
 * those wrappers back.
 */
package subscriptions.ui;

import app.coroutines2.CrashReportingHelper;
import app.model2.SubscriptionMappers;
import app.model2.SubscriptionState;
import app.statistics.ui.AppUtils;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import billing.summary.MultiplanSummaryViewItem;
import billing.summary.SummaryViewItem;
import app.actions2.f7_2;
import lf.h_2;
import lg.Function2;
import mg.Lambda;
import n0.Composer;
import n0.ComposerImpl;
import yf.Unit;

public final class SubscriptionsScreenLambda extends Lambda implements Function2 {
    public static final SubscriptionsScreenLambda contentLambda0 = new SubscriptionsScreenLambda(0);
    public static final SubscriptionsScreenLambda contentLambda1 = new SubscriptionsScreenLambda(1);
    public static final SubscriptionsScreenLambda contentLambda3 = new SubscriptionsScreenLambda(3);
    /**
     * Selects the body in Content; any value outside 0–3 takes the default, options branch.
     */
    public final int caseIndex;

    public SubscriptionsScreenLambda(int i) {
        super(2);
        this.caseIndex = i;
    }

    /**
     * Every branch starts with the same early exit: if i & 11 equals 2 and composerImpl.C()
     * returns true, Q() is called and the branch draws nothing. Example: i = 2 gives 2 & 11 = 2,
     * so C() is consulted; i = 3 gives 3 and always draws.
     */
    public final void Content(Composer composer, int i) {
        switch (this.caseIndex) {
            case 0:
                if ((i & 11) == 2) {
                    // The cast to ComposerImpl happens only on the early-exit path, so in cases 0,
                    // 1 and 3 a different Composer works unless i & 11 is 2.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                h_2.g(0, 7, 0L, composer, null, null);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // The sample reads entries 0, 1 and 2 of SubscriptionMappers.subscriptions, so
                // that list needs at least three entries. The same list is also passed as
                // subsListWithNoJallaVio.
                cj.b_2 dayStateListOf = SubscriptionMappers.subscriptions;
                // The summary text and percentages are fixed strings wrapped by
                // CrashReportingHelper.fromValue. Each of the three rows pairs a list entry with a
                // price, a count and the strings monthly and yearly. OptimizationLambda.lambda0
                // and EmptyLambda.lambda0 supply no-op callbacks.
                AppUtils.SubscriptionsView(new Subscriptions(new SummaryViewItem(CrashReportingHelper.fromValue("You have already saved 232₽ / month.\u2028You can save 345₽ / month more if you use optimal plans for the selected subs."), CrashReportingHelper.fromValue("8%"), CrashReportingHelper.fromValue("22%")), h_2.C1(new MultiplanSummaryViewItem[]{new MultiplanSummaryViewItem((SubscriptionState) dayStateListOf.get(0), CrashReportingHelper.fromValue("299.5 USD"), CrashReportingHelper.fromValue("28"), CrashReportingHelper.fromValue("monthly"), CrashReportingHelper.fromValue("yearly")), new MultiplanSummaryViewItem((SubscriptionState) dayStateListOf.get(1), CrashReportingHelper.fromValue("649₽"), CrashReportingHelper.fromValue("6"), CrashReportingHelper.fromValue("monthly"), CrashReportingHelper.fromValue("yearly")), new MultiplanSummaryViewItem((SubscriptionState) dayStateListOf.get(2), CrashReportingHelper.fromValue("59₽"), CrashReportingHelper.fromValue("3"), CrashReportingHelper.fromValue("monthly"), CrashReportingHelper.fromValue("yearly"))}), dayStateListOf), OptimizationLambda.lambda0, EmptyLambda.lambda0, null, composer, 432, 8);
                return;
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // themed Surface hosting the summary preview
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(-113410326);
                // Only palette.surface is read from the palette, and it is passed as the third
                // argument of f7_2.a.
                ColorPalette palette = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColorPalette);
                composerImpl.u(false);
                // SummaryLambda wraps contentLambda1, so this branch shows the filled sample of
                // case 1 on the surface colour.
                f7_2.a(null, null, palette.surface, 0L, 0.0F, 0.0F, null, SubscriptionsComposables.SummaryLambda, composer, 12582912, 123);
                return;
            }
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                // Index 3 renders the loading preview, using the lambda1 instances as no-op
                // callbacks.
                AppUtils.SubscriptionsView(PreviewState.loading, OptimizationLambda.lambda1, EmptyLambda.lambda1, null, composer, 438, 8);
                return;
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                // themed Surface hosting the options preview
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(-113410326);
                ColorPalette palette = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColorPalette);
                composerImpl.u(false);
                // OptionsLambda wraps contentLambda3, so this branch shows the loading preview of
                // case 3 on the surface colour.
                f7_2.a(null, null, palette.surface, 0L, 0.0F, 0.0F, null, SubscriptionsComposables.OptionsLambda, composer, 12582912, 123);
                return;
            }
        }
    }

    @Override // lg.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
