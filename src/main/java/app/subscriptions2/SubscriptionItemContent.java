/*
 * Four-argument function object that draws the row at index i of items. It turns the result of
 * oj.i_2.f for today and the next payment date into a date text, gathers the row's flags and icon,
 * and gets a click handler through the composer. It passes all of these to le.c_2.v, then may
 * follow the row with layout.a_2.d calls given 3 or 16.
 */
package app.subscriptions2;

import com.ralrorix.nocta.R;

import java.util.List;

import app.coroutines2.CrashReportingHelper;

import app.database.queries.ComposeHelpers;

import app.model2.SubscriptionMappers;
import app.model2.SubscriptionState;

import app.statistics.ui.AppUtils;

import app.text.TextResolver;

import app.ui.icons2.IconData;

import finance.subscriptions.ActiveSubscriptionsViewItem;
import finance.subscriptions.SubscriptionViewItem;

public final class SubscriptionItemContent extends mg.k_2 implements lg.p_2 {
    /**
     * Indexed by the row index i, while first-row and last-row status are judged against
     * group.subscriptions.
     */
    public final List items;
    public final ActiveSubscriptionsViewItem group;
    public final lg.k_2 onClick;
    public final int groupIndex;
    public final cj.b_2 groups;

    public SubscriptionItemContent(cj.b_2 items, ActiveSubscriptionsViewItem item, lg.k_2 flingBehavior, int i, cj.b_2 list) {
        super(4);
        this.items = items;
        this.group = item;
        this.onClick = flingBehavior;
        this.groupIndex = i;
        this.groups = list;
    }

    @Override
    public final Object v(Object p1, Object p2, Object p3, Object p4) {
        return invoke((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (n0.m_2) p3, ((Number) p4).intValue());
    }

    public final yf.o_2 invoke(androidx.compose.foundation.lazy.a_2 items, int i, n0.m_2 composer, int i2) {
        // When the bits under mask 14 are all zero, g(items) fills them with 4 if true, else 2.
        // The next check does the same under mask 112, using 32 or 16 from e(i).
        if ((i2 & 14) == 0) {
            i2 = i2 | (((n0.q_2) composer).g(items) ? 4 : 2);
        }
        if ((i2 & 112) == 0) {
            i2 |= ((n0.q_2) composer).e(i) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. For example, i2 = 0 with
        // g and e both false becomes 18, and 18 & 731 = 18, so the row is drawn without asking
        // C().
        if ((i2 & 731) != 146 || !((n0.q_2) composer).C()) {
            SubscriptionViewItem p2 = (SubscriptionViewItem) this.items.get(i);
            int i3 = i2 & 112 | i2 & 14;
            SubscriptionState subscriptionState = p2.subscription;
            cj.b_2 subscriptionMapping = SubscriptionMappers.subscriptions;
            oj.h_2 today = AppUtils.getToday();
            oj.h_2 nextPaymentDate = subscriptionState.nextPaymentDate;
            le.c_2.L("<this>", nextPaymentDate);
            int a = oj.i_2.f(today, nextPaymentDate, oj.e_2.a);
            // a = 0 picks R.string.today, 1 picks tomorrow, 2 or more picks left, and any negative
            // value picks ago; left and ago also get le.c_2.R0(nextPaymentDate, today).
            String dateText = TextResolver.resolveText(a == 0 ? CrashReportingHelper.resource(R.string.today) : a == 1 ? CrashReportingHelper.resource(R.string.tomorrow) : a >= 2 ? CrashReportingHelper.resource(R.string.left, le.c_2.R0(nextPaymentDate, today)) : CrashReportingHelper.resource(R.string.ago, le.c_2.R0(nextPaymentDate, today)), composer);
            boolean z = !p2.subscription.notificationTimeTypes.isEmpty();
            boolean z3 = p2.isNotificationsActive;
            IconData loadSubscriptionIcon = ComposeHelpers.loadSubscriptionIcon(p2.subscription, composer);
            boolean z4 = i == this.group.subscriptions.size() - 1;
            boolean z5 = i == 0;
            boolean z6 = p2.itsWednesday;
            n0.q_2 implLocal = (n0.q_2) composer;
            implLocal.X(1734711895);
            // i3 holds only bits from masks 14 and 112, so i3 & 896 is 0, and 0 ^ 384 = 384 > 256
            // always holds. The result is i(onClick) | g(p2), and the bitwise | calls both every
            // time.
            boolean i4 = implLocal.i(this.onClick) | ((i3 & 896 ^ 384) > 256 && implLocal.g(p2) || (i3 & 384) == 256);
            Object L = implLocal.L();
            // Reuses the remembered click handler unless its inputs changed.
            if (i4 || L == n0.l_2.v) {
                L = new ItemClickLambda(this.onClick, p2, 0);
                implLocal.j0(L);
            }
            lg.a_2 onItemClick = (lg.a_2) L;
            implLocal.u(false);
            // The five booleans go in the order z, z3, z6, z5, z4: notification types present,
            // notifications active, itsWednesday, first row, last row.
            le.c_2.v(dateText, p2.subscription.name, androidx.compose.foundation.layout.a_2.q(z0.o_2.b, 18, 0.0f, 2), p2.subscriptionPaymentData, loadSubscriptionIcon, z, z3, z6, z5, z4, onItemClick, implLocal, 384, 0, 0);
            implLocal.X(1734712748);
            // Small gap between items of the same group.
            if (i < this.group.subscriptions.size() - 1) {
                float f = 3;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(z0.o_2.b, 1.0f), f), implLocal);
            }
            implLocal.u(false);
            // Larger gap after the last item of every group but the last one.
            if (i == this.group.subscriptions.size() - 1 && this.groupIndex < this.groups.size() - 1) {
                // For example, in the second of three groups with three rows, rows 0 and 1 take
                // the branch with 3 and row 2 takes the one with 16; in the third group, row 2
                // takes neither.
                float f2 = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(z0.o_2.b, 1.0f), f2), implLocal);
            }
        } else {
            ((n0.q_2) composer).Q();
        }
        return yf.o_2.a;
    }
}
