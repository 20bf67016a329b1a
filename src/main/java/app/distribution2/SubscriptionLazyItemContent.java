/*
 * Lazy-list item bodies for one Distribution: index 0 draws the top subscription chart between two
 * spacing elements, and any other index draws the header row. p casts the item scope, composer and
 * changed int and forwards them to content, returning yf.o_2.a. The Distribution is captured at
 * construction and read on every composition, so a different state needs a different instance.
 */
package app.distribution2;

import app.database.queries.ComposeHelpers;

import app.distribution.ChartData;
import app.distribution.ChartDataItem;
import app.distribution.ChartLegendDataItem;
import app.distribution.ChartPresets;
import distribution.ChartStatus;
import app.distribution.Populated;

import java.util.ArrayList;

import n0.q_2;

import app.text.TextResolver;

import z0.r_2;

public final class SubscriptionLazyItemContent extends mg.k_2 implements lg.o_2 {
    public final int index;
    public final Distribution state;

    public SubscriptionLazyItemContent(Distribution distribution, int index) {
        super(3);
        this.index = index;
        this.state = distribution;
    }

    @Override
    public final Object p(Object $this$item, Object p2, Object p3) {
        yf.o_2 result = yf.o_2.a;
        switch (this.index) {
            case 0:
                content((androidx.compose.foundation.lazy.a_2) $this$item, (n0.m_2) p2, ((Number) p3).intValue());
                return result;
            default:
                content((androidx.compose.foundation.lazy.a_2) $this$item, (n0.m_2) p2, ((Number) p3).intValue());
                return result;
        }
    }

    public final void content(androidx.compose.foundation.lazy.a_2 $this$item, n0.m_2 $composer, int $changed) {
        int index = this.index;
        Distribution state = this.state;
        switch (index) {
            case 0: {
                le.c_2.L("$this$item", $this$item);
                // When the changed value masked with 0x51 equals 16 and composerImpl.C() is true,
                // Q() is called and nothing else is emitted on this pass.
                if (($changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                ChartStatus topChart = state.topSubscriptionChart;
                // With no top chart the item emits nothing. Otherwise an a_2.d element sized with
                // 1.0f and 16 is emitted before and after; if topChart is not Populated, those two
                // elements are all that appear.
                if (topChart != null) {
                    z0.o_2 companion = z0.o_2.b;
                    r_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, spacing), $composer);
                    q_2 composerImpl = (q_2) $composer;
                    // The group opened here is closed by the u(false) after the Populated branch,
                    // so it stays balanced whether or not topChart is Populated.
                    composerImpl.X(-174471454);
                    if (topChart instanceof Populated) {
                        Populated populated = (Populated) topChart;
                        String title = TextResolver.stringResource(populated.title, composerImpl);
                        ChartData chartData = populated.chartData;
                        String centerText = chartData.centerText;
                        composerImpl.X(2022421017);
                        Iterable items;
                        // Each ChartDataItem maps, in order, to one chart item inside its own
                        // X/u(false) pair. The list is presized by zf.r_2.u2 of the source, and an
                        // empty source gives an empty list.
                        ArrayList chartItems = new ArrayList<>(zf.r_2.u2(items = chartData.items));
                        for (ChartDataItem item : (Iterable<ChartDataItem>) items) {
                            chartItems.add(ChartPresets.toChartItem(item, composerImpl));
                        }
                        composerImpl.u(false);
                        composerImpl.X(2022421102);
                        Iterable legend;
                        // Legend entries are mapped the same way with ChartPresets.toLegendItem,
                        // keeping their order.
                        ArrayList legendItems = new ArrayList<>(zf.r_2.u2(legend = chartData.legend));
                        for (ChartLegendDataItem legendEntry : (Iterable<ChartLegendDataItem>) legend) {
                            legendItems.add(ChartPresets.toLegendItem(legendEntry, composerImpl));
                        }
                        composerImpl.u(false);
                        ComposeHelpers.ShowChartCard(null, title, centerText, chartItems, legendItems, null, composerImpl, 36864, 33);
                    }
                    composerImpl.u(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), spacing), composerImpl);
                }
                return;
            }
            default:
                le.c_2.L("$this$item", $this$item);
                if (($changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Header and inline header are both resolved to strings against the current
                // composer before lf.h_2.n receives them.
                lf.h_2.n(TextResolver.stringResource(state.header, $composer), null, TextResolver.stringResource(state.inlineHeader, $composer), false, null, $composer, 0, 26);
                return;
        }
    }
}
