/*
 * Pager page body with four parameters. v takes a pager scope, a page index, a composer and an
 * unused int, then renders page 0 with AppUtils.DistributionContent, page 1 with
 * ResultUtils.ChartsPage, and any other page as nothing. Every branch opens a group with X using
 * its own key and closes it with u(false), so the group calls stay paired whatever the page. The
 * twelve fields are content slots and collectors handed through unchanged.
 */
package app.categories.store;

import app.charts.ResultUtils;
import app.statistics.ui.AppUtils;

public final class StatisticsPagerContent extends mg.k_2 implements lg.p_2 {
    public final StatisticsPageState pageState;
    public final lg.k_2 chartsContent;
    public final lg.n_2 summaryContent;
    public final lg.a_2 titleContent;
    public final lg.a_2 distributionContent;
    public final lg.a_2 subscriptionsContent;
    public final s.p2_2 summaryCollector;
    public final StatisticsViewState pageViewModel;
    public final lg.k_2 chartsContentState;
    public final lg.a_2 categoriesContent;
    public final lg.a_2 paymentMethodsContent;
    public final s.p2_2 pageCollector;

    public StatisticsPagerContent(StatisticsPageState pageState, lg.k_2 chartsContent, lg.n_2 summaryContent, lg.a_2 titleContent, lg.a_2 distributionContent, lg.a_2 subscriptionsContent, s.p2_2 summaryCollector, StatisticsViewState pageViewModel, lg.k_2 chartsContentState, lg.a_2 categoriesContent, lg.a_2 paymentMethodsContent, s.p2_2 pageCollector) {
        super(4);
        this.pageState = pageState;
        this.chartsContent = chartsContent;
        this.summaryContent = summaryContent;
        this.titleContent = titleContent;
        this.distributionContent = distributionContent;
        this.subscriptionsContent = subscriptionsContent;
        this.summaryCollector = summaryCollector;
        this.pageViewModel = pageViewModel;
        this.chartsContentState = chartsContentState;
        this.categoriesContent = categoriesContent;
        this.paymentMethodsContent = paymentMethodsContent;
        this.pageCollector = pageCollector;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.y_2 pagerScope = (a0.y_2) obj;

        int page = ((Number) obj2).intValue();
        n0.m_2 composer = (n0.m_2) obj3;

        ((Number) obj4).intValue();
        // The pager scope goes to le.c_2.L under the receiver name $this$HorizontalPager.
        le.c_2.L("$this$HorizontalPager", pagerScope);
        // For example, page 2 fails both tests and ends up opening and then immediately closing an
        // empty group keyed -1663444474.
        if (page != 0) {
            if (page != 1) {
                n0.q_2 impl = (n0.q_2) composer;
                impl.X(-1663444474);
                impl.u(false);
            } else {
                n0.q_2 impl = (n0.q_2) composer;
                impl.X(-1663445053);
                // Page 1 uses pageViewModel, chartsContent, chartsContentState, the categories and
                // payment-methods slots and pageCollector. It ends with the same trailing 0 and 2
                // as the page 0 call.
                ResultUtils.ChartsPage(pageViewModel, null, chartsContent, chartsContentState, categoriesContent, paymentMethodsContent, pageCollector, impl, 0, 2);
                impl.u(false);
            }
        } else {
            n0.q_2 impl = (n0.q_2) composer;
            impl.X(-1663445758);
            // Page 0 uses pageState, chartsContent, the summary, title, distribution and
            // subscriptions slots and summaryCollector.
            AppUtils.DistributionContent(pageState, null, chartsContent, summaryContent, titleContent, distributionContent, subscriptionsContent, summaryCollector, impl, 0, 2);
            impl.u(false);

        }
        return yf.o_2.a;

    }


}
