/*
 * Draws a screen's top bar through ComposeHelpers.AnalyticsTopBar, with the variant picking which
 * bar. Each case loads a string resource as the title and takes title and action contents from a
 * fixed holder. It passes the captured onClick as given and takes a second callback from the
 * composer's remembered slot, building it from the captured state when the slot is empty. Variants
 * 0 to 3 use the categories, payment_methods, currency_settings_title and
 * alternative_plans_dialog_title strings; any other value uses pay_upfront_screen_title.
 */
package app.categories.actions;

import app.jallavio.JallaVioComposables;
import app.paymentmethods.ComposableSingletons;
import app.screens.ErrorMessages;
import app.settings.currency.CurrencyRateComposables;
import app.subscription3.HashHelper;
import app.database.queries.ComposeHelpers;
import app.util.HashUtil;
import billing.ui.ComposeLambdas;
import com.ralrorix.nocta.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.f1_2;
import n0.m_2;
import n0.q_2;
import app.ui2.s0_2;

public final class SectionTitleContent extends Lambda implements Function2 {

    /**
     * 0 to 3 pick specific bars; every other value shares the default bar.
     */
    public final int variant;
    public final Function0 onClick;
    /**
     * Handed only to the factory that builds the remembered callback; content never reads it
     * directly.
     */
    public final f1_2 state;

    public SectionTitleContent(Function0 action, f1_2 mutableState, int i) {
        super(2);
        this.variant = i;
        this.onClick = action;
        this.state = mutableState;
    }

    public final void content(m_2 composer, int changed) {
        // Compared by identity (==) with the slot value, so only this exact object counts as
        // empty.
        qe.d_2 empty = n0.l_2.v;
        f1_2 state = this.state;
        switch (this.variant) {
            case 0: {
                // The bar is skipped only when (changed & 11) equals 2 and C() returns true. In
                // that case Q() is called and nothing else runs.
                if ((changed & 11) == 2) {
                    q_2 skipComposer = (q_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                String title = s0_2.H0(R.string.categories, composer);
                v0.b_2 titleContent = SyncTask.titleContent;
                Function0 onClick = this.onClick;
                v0.b_2 actions = SyncTask.actionsContent;
                q_2 composerImpl = (q_2) composer;
                // X opens with this case's own key, and u(false) closes once the callback is
                // chosen. AnalyticsTopBar is called only after that close.
                composerImpl.X(-141901529);
                // Reuse the remembered callback unless the slot is still empty
                Object rememberedValue = composerImpl.L();
                // The cases use different factories and codes: ErrorMessages with 13 and 24,
                // HashHelper with 4 and 29, and HashUtil with 21.
                Function0 onAction = (Function0) (rememberedValue == empty ? ErrorMessages.create(13, state, composerImpl) : rememberedValue);
                composerImpl.u(false);
                // Flags 221568 and 2 are the same in every case, and the second argument is always
                // null.
                ComposeHelpers.AnalyticsTopBar(title, null, titleContent, onClick, actions, onAction, composerImpl, 221568, 2);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    q_2 skipComposer2 = (q_2) composer;
                    if (skipComposer2.C()) {
                        skipComposer2.Q();
                        return;
                    }
                }
                String title2 = s0_2.H0(R.string.payment_methods, composer);
                // This bar takes ComposableSingletons lambda1 and lambda2, while PlanListContent's
                // non-zero variant adds the same holder's lambda4 and lambda5 to its list.
                v0.b_2 titleContent2 = ComposableSingletons.lambda1;
                Function0 onClick2 = this.onClick;
                v0.b_2 actions2 = ComposableSingletons.lambda2;
                q_2 composerImpl2 = (q_2) composer;
                composerImpl2.X(1479024374);
                Object rememberedValue2 = composerImpl2.L();
                Function0 onAction2 = (Function0) (rememberedValue2 == empty ? ErrorMessages.create(24, state, composerImpl2) : rememberedValue2);
                composerImpl2.u(false);
                ComposeHelpers.AnalyticsTopBar(title2, null, titleContent2, onClick2, actions2, onAction2, composerImpl2, 221568, 2);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    q_2 skipComposer3 = (q_2) composer;
                    if (skipComposer3.C()) {
                        skipComposer3.Q();
                        return;
                    }
                }
                String title3 = s0_2.H0(R.string.currency_settings_title, composer);
                v0.b_2 titleContent3 = CurrencyRateComposables.screenDefault;
                Function0 onClick3 = this.onClick;
                v0.b_2 actions3 = CurrencyRateComposables.screenPreview;
                q_2 composerImpl3 = (q_2) composer;
                composerImpl3.X(-1163075357);
                Object rememberedValue3 = composerImpl3.L();
                Function0 onAction3 = (Function0) (rememberedValue3 == empty ? HashHelper.create(4, state, composerImpl3) : rememberedValue3);
                composerImpl3.u(false);
                ComposeHelpers.AnalyticsTopBar(title3, null, titleContent3, onClick3, actions3, onAction3, composerImpl3, 221568, 2);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    q_2 skipComposer4 = (q_2) composer;
                    if (skipComposer4.C()) {
                        skipComposer4.Q();
                        return;
                    }
                }
                String title4 = s0_2.H0(R.string.alternative_plans_dialog_title, composer);
                v0.b_2 titleContent4 = JallaVioComposables.lambda1;
                Function0 onClick4 = this.onClick;
                v0.b_2 actions4 = JallaVioComposables.lambda2;
                q_2 composerImpl4 = (q_2) composer;
                composerImpl4.X(1979058115);
                Object rememberedValue4 = composerImpl4.L();
                Function0 onAction4 = (Function0) (rememberedValue4 == empty ? HashHelper.create(29, state, composerImpl4) : rememberedValue4);
                composerImpl4.u(false);
                ComposeHelpers.AnalyticsTopBar(title4, null, titleContent4, onClick4, actions4, onAction4, composerImpl4, 221568, 2);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    q_2 skipComposer5 = (q_2) composer;
                    if (skipComposer5.C()) {
                        skipComposer5.Q();
                        return;
                    }
                }
                String title5 = s0_2.H0(R.string.pay_upfront_screen_title, composer);
                v0.b_2 titleContent5 = ComposeLambdas.emptyLambda;
                Function0 onClick5 = this.onClick;
                v0.b_2 actions5 = ComposeLambdas.progressLambda;
                q_2 composerImpl5 = (q_2) composer;
                composerImpl5.X(2124475907);
                Object rememberedValue5 = composerImpl5.L();
                Function0 onAction5 = (Function0) (rememberedValue5 == empty ? HashUtil.create(21, state, composerImpl5) : rememberedValue5);
                composerImpl5.u(false);
                ComposeHelpers.AnalyticsTopBar(title5, null, titleContent5, onClick5, actions5, onAction5, composerImpl5, 221568, 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
