/*
 * Two-argument content bodies selected by index. r sends indexes 0, 2, 3 and any unmatched value
 * to render with a composer and an int, while 1 and 4 treat the arguments as a FilterType and a
 * long and only pass the FilterType to le.c_2.L. Depending on index, render draws a title, a
 * DistributionContent around a new EmptyState, an l0.f7_2.a call wrapping
 * StatisticsContents.distributionContent, a DistributionContent with DefaultPageState, or an
 * l0.f7_2.a call wrapping chartContent. The shared instances are passed on as slots by
 * StatisticsContents and by render itself.
 */
package app.categories.store;

import mappers.CurrencyMapper;
import app.subscription4.FilterType;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import com.ralrorix.nocta.R;

// One lambda class for several statistics screen contents; the index selects the body.
public final class StatisticsScreenContent extends mg.k_2 implements lg.n_2 {
    /**
     * Shared instances exist for indexes 0, 1, 2, 4 and 5, and both r and render switch on this
     * value.
     */
    public final int index;

    public static final StatisticsScreenContent titleLambda = new StatisticsScreenContent(0);

    public static final StatisticsScreenContent chartLambda = new StatisticsScreenContent(1);

    public static final StatisticsScreenContent distributionLambda = new StatisticsScreenContent(2);

    public static final StatisticsScreenContent subscriptionsLambda = new StatisticsScreenContent(4);
    public static final StatisticsScreenContent summaryLambda = new StatisticsScreenContent(5);


    public StatisticsScreenContent(int value) {
        super(2);
        this.index = value;
    }

    public final void render(n0.m_2 composer, int i) {
        Empty empty;

        switch (this.index) {
            case 0: {
                // Nothing changed: skip this group.
                if ((i & 11) == 2) {
                    n0.q_2 impl = (n0.q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                CurrencyMapper.Title(R.string.statistics_title, null, null, null, null, null, composer, 0, 62);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    n0.q_2 impl = (n0.q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                // Each render with index 2 wraps the shared defaultState in a new EmptyState.
                empty = StatisticsDistributionScreenKt.defaultState;

                // chartLambda fills a content slot here; through r, index 1 only hands its
                // FilterType to le.c_2.L.
                StatisticsDistributionScreenKt.DistributionContent(new EmptyState(empty), LongConsumerLambda.zeroInstance, UnitProviderLambda.zeroInstance, UnitProviderLambda.oneInstance, UnitProviderLambda.twoInstance, chartLambda, null, LongConsumerLambda.oneInstance, UnitProviderLambda.threeInstance, UnitProviderLambda.fourInstance, composer, 0x36c36db0, 0x40);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    n0.q_2 impl = (n0.q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                n0.q_2 impl = (n0.q_2) composer;
                // X and u(false) bracket the lookup of SubsThemeDefaults.localColors, so that read
                // sits in its own group.
                impl.X(-113410326);
                ColorPalette palette = (ColorPalette) impl.m(SubsThemeDefaults.localColors);
                impl.u(false);
                // The palette's background colour is passed along with distributionContent, which
                // wraps distributionLambda, index 2.
                l0.f7_2.a(null, null, palette.background, 0L, 0.0f, 0.0f, null, StatisticsContents.distributionContent, composer, 0xc00000, 0x7b);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    n0.q_2 impl = (n0.q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                // Same call shape as index 2, but with DefaultPageState.instance, the remaining
                // shared callbacks and subscriptionsLambda as the content slot.
                StatisticsDistributionScreenKt.DistributionContent(DefaultPageState.instance, LongConsumerLambda.twoInstance, UnitProviderLambda.fiveInstance, UnitProviderLambda.sixInstance, UnitProviderLambda.sevenInstance, subscriptionsLambda, null, LongConsumerLambda.threeInstance, UnitProviderLambda.eightInstance, UnitProviderLambda.nineInstance, composer, 0x36c36db6, 0x40);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    n0.q_2 impl = (n0.q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                n0.q_2 impl = (n0.q_2) composer;
                impl.X(-113410326);
                ColorPalette palette = (ColorPalette) impl.m(SubsThemeDefaults.localColors);
                impl.u(false);
                // chartContent wraps summaryLambda, index 5, so this path ends up in the case 5
                // body above.
                l0.f7_2.a(null, null, palette.background, 0L, 0.0f, 0.0f, null, StatisticsContents.chartContent, composer, 0xc00000, 0x7b);
                return;
            }
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        yf.o_2 result = yf.o_2.a;
        int index = this.index;
        switch (index) {
            case 0: {
                render((n0.m_2) obj, ((Number) obj2).intValue());
                return result;
            }
            case 1: {
                FilterType filterType = (FilterType) obj;
                ((Number) obj2).longValue();
                // Both arms of this inner switch make the same call, so indexes 1 and 4 behave
                // identically.
                switch (index) {
                    case 1:
                        le.c_2.L("<anonymous parameter 0>", filterType);
                        break;
                    default:
                        le.c_2.L("<anonymous parameter 0>", filterType);
                        break;
                }
                return result;
            }
            case 2: {
                render((n0.m_2) obj, ((Number) obj2).intValue());
                return result;
            }
            case 3: {
                render((n0.m_2) obj, ((Number) obj2).intValue());
                return result;
            }
            case 4: {
                FilterType filterType = (FilterType) obj;
                ((Number) obj2).longValue();
                switch (index) {
                    case 1:
                        le.c_2.L("<anonymous parameter 0>", filterType);
                        break;
                    default:
                        le.c_2.L("<anonymous parameter 0>", filterType);
                        break;
                }
                return result;
            }
            default: {
                render((n0.m_2) obj, ((Number) obj2).intValue());
                return result;
            }
        }
    }


}
