/*
 * One two-argument lambda type behind the distribution previews, which also serves as a list key
 * function. For indices 0 to 6, r forwards the composer and changed int to content. Any other
 * index, such as contentSeven's, makes r treat the pair as an int position and a
 * SubscriptionDistributionByEntityViewItem and return that item's subscription id. Cases 1, 3 and
 * 5 of content build sample data for SubscriptionsDistributionContent. Cases 2, 4 and 6 call
 * f7_2.a with a cached b_2 that wraps one of those three, so each even case frames its odd
 * neighbour.
 */
package app.distribution2;

import com.ralrorix.nocta.R;

import app.distribution.ChartPresets;
import app.distribution.Populated;
import app.distribution.SubscriptionDistributionByEntityViewItem;
import app.distribution.SubscriptionPeriod;

import app.actions2.f7_2;

import app.model2.SubscriptionMappers;
import app.model2.SubscriptionState;

import n0.q_2;

import screens.DistributionComposables;

import app.subscription4.FilterType;

import app.coroutines2.CrashReportingHelper;

import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;

public final class SubscriptionScreenLambda extends mg.k_2 implements lg.n_2 {
    public static final SubscriptionScreenLambda contentZero = new SubscriptionScreenLambda(0);
    public static final SubscriptionScreenLambda contentOne = new SubscriptionScreenLambda(1);
    public static final SubscriptionScreenLambda contentThree = new SubscriptionScreenLambda(3);
    public static final SubscriptionScreenLambda contentFive = new SubscriptionScreenLambda(5);
    public static final SubscriptionScreenLambda contentSeven = new SubscriptionScreenLambda(7);
    public final int index;

    public SubscriptionScreenLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        yf.o_2 result = yf.o_2.a;
        switch (this.index) {
            case 0:
                content((n0.m_2) p1, ((Number) p2).intValue());
                return result;
            case 1:
                content((n0.m_2) p1, ((Number) p2).intValue());
                return result;
            case 2:
                content((n0.m_2) p1, ((Number) p2).intValue());
                return result;
            case 3:
                content((n0.m_2) p1, ((Number) p2).intValue());
                return result;
            case 4:
                content((n0.m_2) p1, ((Number) p2).intValue());
                return result;
            case 5:
                content((n0.m_2) p1, ((Number) p2).intValue());
                return result;
            case 6:
                content((n0.m_2) p1, ((Number) p2).intValue());
                return result;
            default: {
                // Key of a distribution list item.
                ((Number) p1).intValue();
                // The position is cast and read, but only the item decides the key; for the sample
                // lists the keys are the ids of subscriptions 0 to 2.
                SubscriptionDistributionByEntityViewItem item = (SubscriptionDistributionByEntityViewItem) p2;
                le.c_2.L("item", item);
                return item.subscription.id;
            }
        }
    }

    public final void content(n0.m_2 $composer, int $changed) {
        switch (this.index) {
            case 0:
                // Every case starts with this check: when changed masked with 0xb equals 2 and C()
                // is true, Q() runs and the case returns without emitting.
                if (($changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Case 0 is a single lf.h_2.g call with fixed arguments and no captured data.
                lf.h_2.g(0, 7, 0L, $composer, null, null);
                return;
            case 1: {
                if (($changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                FilterType byCurrency = FilterType.CURRENCY;
                // Three sample rows reuse SubscriptionMappers.subscriptions entries 0, 1 and 2
                // with identical share and amount texts.
                SubscriptionDistributionByEntityViewItem[] items = new SubscriptionDistributionByEntityViewItem[]{new SubscriptionDistributionByEntityViewItem((SubscriptionState) SubscriptionMappers.subscriptions.get(0), CrashReportingHelper.fromValue("12%"), CrashReportingHelper.fromValue("122$")), new SubscriptionDistributionByEntityViewItem((SubscriptionState) SubscriptionMappers.subscriptions.get(1), CrashReportingHelper.fromValue("12%"), CrashReportingHelper.fromValue("122$")), new SubscriptionDistributionByEntityViewItem((SubscriptionState) SubscriptionMappers.subscriptions.get(2), CrashReportingHelper.fromValue("12%"), CrashReportingHelper.fromValue("122$"))};
                // A populated state: currency filter, default title, a Populated chart built from
                // ChartPresets.sampleData and a yearly period. The callbacks are the first
                // instances of UnimplementedCallback, EmptyLambda and LongValueLambda.
                DistributionComposables.SubscriptionsDistributionContent(new Distribution(CrashReportingHelper.newWrap(R.string.subscription_distribution_by_entity_subs_default_title), byCurrency, CrashReportingHelper.newWrap(R.string.subscription_distribution_by_entity_subs_default_title), CrashReportingHelper.fromValue("2 subs"), 2, new Populated(CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_title_for_more), ChartPresets.sampleData, CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_subscription_distribution_button_title)), lf.h_2.C1(items)), SubscriptionPeriod.ByYear, new UnimplementedCallback(0), EmptyLambda.firstLambda, LongValueLambda.firstLambda, null, $composer, 27696, 32);
                return;
            }
            case 2: {
                if (($changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) $composer;
                // The palette is read between X(-113410326) and u(false). Only its primary color
                // reaches f7_2.a, whose content is lambdaFour, which renders case 1.
                composerImpl.X(-113410326);
                ColorPalette colors = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
                composerImpl.u(false);
                f7_2.a(null, null, colors.primary, 0L, 0.0f, 0.0f, null, SubscriptionComposableCache.lambdaFour, $composer, 12582912, 123);
                return;
            }
            case 3: {
                if (($changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                FilterType all = FilterType.ALL;
                // Same rows as case 1, but with the ALL filter, a literal Media title, null in the
                // chart slot, a weekly period and the second callback instances.
                DistributionComposables.SubscriptionsDistributionContent(new Distribution(CrashReportingHelper.fromValue("Media"), all, CrashReportingHelper.newWrap(R.string.subscription_distribution_by_entity_subs_default_title), CrashReportingHelper.fromValue("2 subs"), 2, null, lf.h_2.C1(new SubscriptionDistributionByEntityViewItem[]{new SubscriptionDistributionByEntityViewItem((SubscriptionState) SubscriptionMappers.subscriptions.get(0), CrashReportingHelper.fromValue("12%"), CrashReportingHelper.fromValue("122$")), new SubscriptionDistributionByEntityViewItem((SubscriptionState) SubscriptionMappers.subscriptions.get(1), CrashReportingHelper.fromValue("12%"), CrashReportingHelper.fromValue("122$")), new SubscriptionDistributionByEntityViewItem((SubscriptionState) SubscriptionMappers.subscriptions.get(2), CrashReportingHelper.fromValue("12%"), CrashReportingHelper.fromValue("122$"))})), SubscriptionPeriod.ByWeek, new UnimplementedCallback(1), EmptyLambda.secondLambda, LongValueLambda.secondLambda, null, $composer, 27696, 32);
                return;
            }
            case 4: {
                if (($changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) $composer;
                composerImpl.X(-113410326);
                ColorPalette colors = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
                composerImpl.u(false);
                // Identical to case 2 apart from lambdaFive, which renders case 3.
                f7_2.a(null, null, colors.primary, 0L, 0.0f, 0.0f, null, SubscriptionComposableCache.lambdaFive, $composer, 12582912, 123);
                return;
            }
            case 5:
                if (($changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Renders the Empty state with only the default title, a weekly period and the
                // third callback instances.
                DistributionComposables.SubscriptionsDistributionContent(new Empty(CrashReportingHelper.newWrap(R.string.subscription_distribution_by_entity_subs_default_title)), SubscriptionPeriod.ByWeek, new UnimplementedCallback(2), EmptyLambda.thirdLambda, LongValueLambda.thirdLambda, null, $composer, 27696, 32);
                return;
            default: {
                // Reached for index 6 and any index not matched above; it frames case 5 through
                // lambdaSix.
                if (($changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) $composer;
                composerImpl.X(-113410326);
                ColorPalette colors = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
                composerImpl.u(false);
                f7_2.a(null, null, colors.primary, 0L, 0.0f, 0.0f, null, SubscriptionComposableCache.lambdaSix, $composer, 12582912, 123);
                return;
            }
        }
    }
}
