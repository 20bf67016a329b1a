/*
 * Dispatches on kind to build one of several composable bodies or, for kind 7, a key function for
 * list items. r() routes kinds 0 to 6 into content with the composer and an int of flags and
 * returns yf.o_2.a. Kinds 3 and 5 assemble the full payment methods content from the static list
 * in PaymentMethodStates, one with a populated PaymentMethodsState and one with EmptyState. Kinds
 * 4 and 6 wrap lambda6 and lambda7 from ComposableSingletons, which hold VARIANT_3 and VARIANT_5.
 */
package app.paymentmethods;

import app.database.queries.ComposeHelpers;
import app.model2.PaymentMethodState;
import app.model2.PaymentMethodStates;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import app.actions2.f7_2;
import app.actions2.p4_2;
import le.c_2;
import lf.h_2;
import lg.n_2;
import mg.k_2;
import n0.m_2;
import n0.q_2;
import app.statistics.ui.g0_2;
import yf.o_2;

public final class PaymentComposables extends k_2 implements n_2 {
    public static final PaymentComposables VARIANT_0 = new PaymentComposables(0);
    public static final PaymentComposables VARIANT_1 = new PaymentComposables(1);
    public static final PaymentComposables VARIANT_2 = new PaymentComposables(2);
    public static final PaymentComposables VARIANT_3 = new PaymentComposables(3);
    public static final PaymentComposables VARIANT_5 = new PaymentComposables(5);
    public static final PaymentComposables VARIANT_7 = new PaymentComposables(7);
    /**
     * kind picks the branch in both r and content; the shared instances cover 0, 1, 2, 3, 5 and 7.
     */
    public final int kind;

    public PaymentComposables(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                content((m_2) obj, ((Number) obj2).intValue());
                return o_2.a;
            case 1:
                content((m_2) obj, ((Number) obj2).intValue());
                return o_2.a;
            case 2:
                content((m_2) obj, ((Number) obj2).intValue());
                return o_2.a;
            case 3:
                content((m_2) obj, ((Number) obj2).intValue());
                return o_2.a;
            case 4:
                content((m_2) obj, ((Number) obj2).intValue());
                return o_2.a;
            case 5:
                content((m_2) obj, ((Number) obj2).intValue());
                return o_2.a;
            case 6:
                content((m_2) obj, ((Number) obj2).intValue());
                return o_2.a;
            // Any kind above 6 takes this branch. The index argument is only cast and the result
            // depends on the item alone, so equal paymentMethodIds give equal keys.
            default:
                // item key: (index, item) -> item id
                ((Number) obj).intValue();
                PaymentMethodState paymentMethodState = (PaymentMethodState) obj2;
                c_2.L("item", paymentMethodState);
                return paymentMethodState.paymentMethodId;
        }
    }

    public final void content(m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Each branch repeats this guard: 11 masks the flag bits, and only a masked value
                // of 2 together with C() true skips the body via Q(). For example, i = 2 can skip,
                // while i = 3 gives 3 & 11 = 3 and always runs.
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Kinds 0 and 1 pass the same arguments, 0, 7, 0L and two nulls, to h_2.g and to
                // g0_2.r respectively.
                h_2.g(0, 7, 0L, composer, null, null);
                return;
            case 1:
                if ((i & 11) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                g0_2.r(0, 7, 0L, composer, null, null);
                return;
            case 2:
                if ((i & 11) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // Kind 2 passes the W() value from g0_2 with the text "Add" to p4_2.b.
                p4_2.b(g0_2.W(), "Add", null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((i & 11) == 2) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                // The dialog state is hidden but still holds the first list element from get(0),
                // the feature flag in PaymentMethodsState is true, and NoOpPaymentCallbacks(0)
                // receives every action.
                ComposeHelpers.PaymentMethodsContent(null, new PaymentMethodsState(PaymentMethodStates.paymentMethods, true), new DeletePaymentMethodConfirmationDialogState(false, (PaymentMethodState) PaymentMethodStates.paymentMethods.get(0)), UnitLambda.INSTANCE_0, false, new NoOpPaymentCallbacks(0), composer, 27648, 1);
                return;
            case 4: {
                if ((i & 11) == 2) {
                    q_2 composerImpl5 = (q_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                // The palette is read from SubsThemeDefaults.localColors between X(-113410326) and
                // u(false), and its primary colour goes to f7_2.a together with lambda6.
                composerImpl.X(-113410326);
                ColorPalette colorPalette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
                composerImpl.u(false);
                f7_2.a(null, null, colorPalette.primary, 0L, 0.0f, 0.0f, null, ComposableSingletons.lambda6, composer, 12582912, 123);
                return;
            }
            case 5:
                if ((i & 11) == 2) {
                    q_2 composerImpl6 = (q_2) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return;
                    }
                }
                // Same call as kind 3 except that the screen state is EmptyState(false) and the
                // lambda and callbacks use kind 1; the dialog still takes get(0) from the list.
                ComposeHelpers.PaymentMethodsContent(null, new EmptyState(false), new DeletePaymentMethodConfirmationDialogState(false, (PaymentMethodState) PaymentMethodStates.paymentMethods.get(0)), UnitLambda.INSTANCE_1, false, new NoOpPaymentCallbacks(1), composer, 27648, 1);
                return;
            default: {
                if ((i & 11) == 2) {
                    q_2 composerImpl7 = (q_2) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.X(-113410326);
                ColorPalette colorPalette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
                composerImpl.u(false);
                // Identical to kind 4 apart from passing lambda7.
                f7_2.a(null, null, colorPalette.primary, 0L, 0.0f, 0.0f, null, ComposableSingletons.lambda7, composer, 12582912, 123);
                return;
            }
        }
    }
}
