package l0;

import app.subscription.LoadedSubscriptionState;
import app.subscription.SubscriptionActions;
import app.viewitems.SubscriptionAnalyticsViewItem;
import composition.LayoutInfo;
import x.b0_2;

/**
 * The loaded subscription statistics as the LazyColumn's content (a lambda R8 merged under the
 * name l0.e0_2): the average expenses card, whose info click opens the info dialog.
 */
public final class e0_2 implements lg.k_2 {
    public final LoadedSubscriptionState state;
    public final SubscriptionAnalyticsViewItem data;
    public final lg.k_2 onSave;
    public final SubscriptionActions actions;
    public final lg.k_2 onDismiss;
    public final lg.k_2 onUnsubscribe;
    public final n0.f1_2 isInfoDialogVisible;

    public e0_2(LoadedSubscriptionState state, SubscriptionAnalyticsViewItem data, lg.k_2 onSave, SubscriptionActions actions,
                lg.k_2 onDismiss, lg.k_2 onUnsubscribe, n0.f1_2 isInfoDialogVisible) {
        this.state = state;
        this.data = data;
        this.onSave = onSave;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.onUnsubscribe = onUnsubscribe;
        this.isInfoDialogVisible = isInfoDialogVisible;
    }

    @Override
    public Object s(Object scope) {
        le.c_2.L("$this$LazyColumn", scope);
        ((b0_2) scope).item(null, null, new LayoutInfo(700740124, new AverageExpensesItem(), true));
        return yf.o_2.a;
    }

    /** The average expenses item: the card with the state's averages; its info click shows the info dialog. */
    final class AverageExpensesItem implements lg.o_2 {
        @Override
        public Object p(Object itemScope, Object composer, Object changed) {
            n0.q_2 composerImpl = (n0.q_2) composer;
            composerImpl.X(700740124);
            Object remembered = composerImpl.L();
            Object onInfo = remembered == n0.l_2.v ? q.h_2.f(26, isInfoDialogVisible, composerImpl) : remembered;
            composerImpl.u(false);
            checks.Checks.AverageExpensesCard(null, state.averageExpenses, onInfo, null, composerImpl, 0, 1);
            return yf.o_2.a;
        }
    }
}
