/*
 * A composable two-argument lambda that draws the navigation host in two layers, chosen by kind. A
 * non-zero kind reads the theme's ColorPalette and calls f7_2.a with its surface color. Its
 * content is a new kind-0 NavHostContent carrying the same navigator, state, action, text,
 * callback and mutable state. Kind 0 builds a semantics modifier and calls n6_2.b with container
 * and content colors, plus two nested composables: a SubscriptionEditLambda and a
 * SubscriptionsContentLambda. Both kinds may skip drawing based on the changed bits.
 */
package app.navigation;

import app.subscriptions.ui.SubscriptionsContentLambda;

import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;

import expenses.SubscriptionEditLambda;

import app.support.s_2;

import app.actions2.f7_2;
import app.actions2.n6_2;

import lg.n_2;

import mg.k_2;

import n0.f1_2;
import n0.l3_2;
import n0.m_2;
import n0.q_2;

import z0.o_2;
import z0.r_2;

public final class NavHostContent extends k_2 implements n_2 {
    // 0 renders the scaffold, any other value the surface around it.
    public final int kind;
    public final DestinationNavigator navigator;
    public final l3_2 state;
    public final lg.a_2 action;
    public final String text;
    public final lg.k_2 callback;
    public final f1_2 mutableState;

    /**
     * The last int becomes kind. The other values are only captured here and handed on to the
     * nested composables.
     */
    public NavHostContent(DestinationNavigator destinationNavigator, l3_2 state, lg.a_2 action, String str, lg.k_2 callback, f1_2 mutableState,
            int i) {
        super(2);
        this.kind = i;
        this.navigator = destinationNavigator;
        this.state = state;
        this.action = action;
        this.text = str;
        this.callback = callback;
        this.mutableState = mutableState;
    }

    public final void render(m_2 composer, int changed) {
        switch (kind) {
            case 0: {
                // Worked case: changed = 2 gives 2 & 11 = 2, so if composerImpl.C() is true, Q()
                // is called and nothing is drawn. Changed = 3 gives 3, so the body always draws.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The kind-0 DestinationLambda passes Boolean.TRUE to t_2.a.a on the semantics
                // receiver of this modifier.
                r_2 modifier = a2.m_2.b(o_2.b, false, DestinationLambda.semanticsHandler);
                // The container color is the fixed s_2.i, while the content color comes from the
                // current palette.
                long containerColor = s_2.i;
                q_2 composerImpl = (q_2) composer;
                composerImpl.X(-113410326);
                // The palette read sits between X(-113410326) and u(false), with the same key as
                // in the other branch.
                ColorPalette colorPalette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
                composerImpl.u(false);
                long contentColor = colorPalette.contentColor;
                n6_2.b(modifier, null, w5.f_2.x(composer, 2081245040, new SubscriptionEditLambda(navigator, 15, state)), null, null, 0,
                        containerColor, contentColor, null,
                        w5.f_2.x(composer, 602604646, new SubscriptionsContentLambda(action, navigator, text, callback, mutableState)), composer,
                        806879616, 314);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.X(-113410326);
                ColorPalette colorPalette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
                composerImpl.u(false);
                // Each render builds a fresh kind-0 NavHostContent, so the surface always wraps
                // the scaffold body with the same captured values.
                f7_2.a(null, null, colorPalette.surfaceColor, 0L, 0.0F, 0.0F, null,
                        w5.f_2.x(composer, 1774436181, new NavHostContent(navigator, state, action, text, callback, mutableState, 0)), composer,
                        12582912, 123);
                return;
            }
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        yf.o_2 unit = yf.o_2.a;
        // Both cases do the same thing, because render itself switches on kind.
        switch (kind) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
