/*
 * Adapts two composable destination screens to the four-argument function type lg.p_2. v receives
 * the animated-visibility scope, the back-stack entry and the composer, and hands them to
 * showScreen. showScreen then picks the screen from $id and forwards the content action and state
 * callback captured at construction, unchanged.
 */
package app.navigation.routes;

import app.database.queries.ComposeHelpers;
import app.statistics.ui.AppUtils;

import app.subscription3.s_2;

import w4.l_2;

public final class ComposableScreenLambda extends mg.k_2 implements lg.p_2 {
    public final int $id;
    public final lg.a_2 content;
    public final lg.k_2 state;

    public ComposableScreenLambda(lg.a_2 action, app.screens.ComposableScreen callback, int i) {
        // The 4 passed to the superclass equals the number of arguments v accepts.
        super(4);
        this.$id = i;
        this.content = action;
        this.state = callback;
    }

    public final void showScreen(s_2 animatedVisibilityScope, l_2 backStackEntry, n0.m_2 composer) {
        // Id 0 draws FutureExpensesRoute, and every other id falls to MultiplanSummaryScreen. Both
        // calls pass the same trailing nulls, 0 and 12, so the two screens differ only in which
        // function is called.
        switch (this.$id) {
            case 0:
                le.c_2.L("$this$composable", animatedVisibilityScope);
                le.c_2.L("it", backStackEntry);
                ComposeHelpers.FutureExpensesRoute(this.content, this.state, null, null, composer, 0, 12);
                return;
            default:
                le.c_2.L("$this$composable", animatedVisibilityScope);
                le.c_2.L("it", backStackEntry);
                AppUtils.MultiplanSummaryScreen(this.content, this.state, null, null, composer, 0, 12);
                return;
        }
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        yf.o_2 unit = yf.o_2.a;
        switch (this.$id) {
            case 0:
                // Both branches are identical. The fourth argument is never read, and an argument
                // of another type fails its cast with ClassCastException.
                showScreen((s_2) obj, (l_2) obj2, (n0.m_2) obj3);
                return unit;
            default:
                showScreen((s_2) obj, (l_2) obj2, (n0.m_2) obj3);
                return unit;
        }
    }
}
