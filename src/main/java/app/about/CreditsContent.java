package app.about;

import android.content.Context;

import app.ui.screens.ScreenContent;
import app.ui.screens2.InfoScreenContent;
import app.ui4.CategoryComposablesKt;

/**
 * Content of the credits (variant 0), image licences (1) and notifications troubleshooting (3)
 * destinations, each with the back action. Troubleshooting is the screen of
 * CategoryComposablesKt.BackTopBar; credits and image licences are a scaffold with the screen's
 * top bar (ScreenContent 3 and 4), credits with InfoScreenContent 0 as its body, image licences with
 * the licences text of app.screens.ScreenContentLambda (its last branch).
 */
public final class CreditsContent extends mg.k_2 implements lg.p_2 {
    public final lg.a_2 onBackClick;
    public final int variant;

    public CreditsContent(lg.a_2 onBackClick, int variant) {
        super(4);
        this.onBackClick = onBackClick;
        this.variant = variant;
    }

    public final void render(Object scope, w4.l_2 entry, n0.m_2 composer) {
        le.c_2.L("$this$composable", scope);
        le.c_2.L("it", entry);
        lg.a_2 onBackClick = this.onBackClick;
        switch (this.variant) {
            case 0: {
                n0.q_2 composerImpl = (n0.q_2) composer;
                Context context = (Context) composerImpl.m(app.ui2.y0_2.b);
                Object body = w5.f_2.x(composer, -1337612427, new InfoScreenContent(new app.ui.callbacks.p2_2(0), context, 0));
                l0.n6_2.b(null, w5.f_2.x(composer, 1101733581, new ScreenContent(onBackClick, 3)), null, null, null, 0,
                        f1.s_2.i, 0L, null, body, composer, 805306416, 445);
                return;
            }
            case 1: {
                // The body is the image licences text (ScreenContentLambda's last branch), with the context and uri handler.
                n0.q_2 composerImpl = (n0.q_2) composer;
                Context context = (Context) composerImpl.m(app.ui2.y0_2.b);
                androidx.compose.ui.platform.UriHandler uriHandler =
                        composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
                app.screens.ScreenContentLambda licences = new app.screens.ScreenContentLambda(context, 29, (v1.u2_2) uriHandler::openUri);
                Object body = w5.f_2.x(composer, -1547403744,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> licences.r(c, changed));
                l0.n6_2.b(null, w5.f_2.x(composer, -1772085020, new ScreenContent(onBackClick, 4)), null, null, null, 0,
                        f1.s_2.i, 0L, null, body, composer, 805306416, 445);
                return;
            }
            default:
                CategoryComposablesKt.BackTopBar(0, 2, composer, null, onBackClick);
                return;
        }
    }

    @Override
    public final Object v(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        render(scope, (w4.l_2) entry, (n0.m_2) composer);
        return yf.o_2.a;
    }
}
