/*
 * Renders fixed sample variants of the subscription edit screen and related components, chosen by
 * $id through the two-argument entry r. Ids 0, 1 and 3 are exposed as emptyPreview,
 * subscriptionPreview and errorPreview. Ids 1 and 3 feed hand-built state to
 * SubscriptionEditScreenKt.SubscriptionEditContent, along with empty option lists, ZeroArgLambda
 * callbacks and the placeholder store and editor. Ids 0, 2 and any other id draw one component
 * each. Every branch first checks its int argument and may stop before drawing anything.
 */
package app.subscription.edit;

import java.util.ArrayList;

import app.jallavio.JallaVioDialogUIState;
import app.jallavio.NotImplementedStore;
import app.coroutines2.CrashReportingHelper;
import app.coroutines2.EmptyString;
import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;
import app.database.queries.ComposeHelpers;
import app.model2.CategoryState;
import app.model2.CategoryStates;
import app.model2.NotificationTimeTypeState;
import app.model2.PaymentMethodState;
import app.model2.PaymentMethodStates;
import app.model2.PeriodTypeState;
import app.model2.SubscriptionMappers;
import app.model2.SubscriptionState;
import app.subscription4.BillingPeriod;
import app.subscription4.NotificationTimeType;
import app.subscription4.Subscription;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;

import converters.DateConverter;

import app.actions2.f7_2;

import app.mappers.NotificationTimesKt;

public final class SubscriptionPreviewContent extends mg.k_2 implements lg.n_2 {
    public static final SubscriptionPreviewContent emptyPreview;
    public static final SubscriptionPreviewContent errorPreview;
    public static final SubscriptionPreviewContent subscriptionPreview;
    public final int $id;

    public SubscriptionPreviewContent(int i) {
        super(2);
        this.$id = i;
    }

    static {
        // Id 2 and ids above 3 have no static instance here and are reached only through the
        // public constructor.
        SubscriptionPreviewContent subscriptionPreviewContent = new SubscriptionPreviewContent(0);
        emptyPreview = subscriptionPreviewContent;
        subscriptionPreview = new SubscriptionPreviewContent(1);
        errorPreview = new SubscriptionPreviewContent(3);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        content((n0.m_2) obj, ((Number) obj2).intValue());
        return yf.o_2.a;
    }

    public final void content(n0.m_2 composer, int i) {
        // Both objects are fetched for every id, though only ids 1 and 3 pass them on.
        NotImplementedStore notImplementedStore = SubscriptionEditScreenKt.getPlaceholderContent();
        UnimplementedSubscriptionEditor unimplementedSubscriptionEditor = SubscriptionEditScreenKt.getNoOpCallback();
        switch (this.$id) {
            case 0:
                // For each id, when i & 11 equals 2 and C() is true, Q() is called and nothing is
                // drawn. For example, i = 2 or i = 6 stops there, while i = 3 masks to 3 and
                // draws.
                if ((i & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Id 0 draws only lf.h_2.g, built from constants and nulls, with no subscription
                // state.
                lf.h_2.g(0, 7, 0L, composer, null, null);
                return;
            case 1: {
                if ((i & 11) == 2) {
                    n0.q_2 composerImpl2 = (n0.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // The sample uses the first entry of SubscriptionMappers.subscriptions,
                // PaymentMethodStates.paymentMethods and CategoryStates.categoryStates. Each of
                // these must hold at least one element, or get(0) fails.
                SubscriptionState subscriptionState = (SubscriptionState) SubscriptionMappers.subscriptions.get(0);
                StringValue usd = CrashReportingHelper.fromValue("USD");
                PeriodTypeState yearPeriod = DateConverter.toPeriodTypeState(BillingPeriod.Year);
                // Payment card sample: price text "9.90", amount text "1", USD, and a yearly
                // period state.
                SubscriptionEditPaymentCardUIState paymentCard = new SubscriptionEditPaymentCardUIState("9.90", false, usd, "1", false, false, false, yearPeriod, 352);
                SubscriptionEditBillingCardUIState dateCard = SubscriptionDefaults.defaultDatePeriod;
                StringValue notSelected = CrashReportingHelper.fromValue("Not selected");
                StringValue notSelected2 = CrashReportingHelper.fromValue("Not selected");
                PaymentMethodState paymentMethodState = (PaymentMethodState) PaymentMethodStates.paymentMethods.get(0);
                CategoryState categoryState = (CategoryState) CategoryStates.categoryStates.get(0);
                SubscriptionEditClassificationCardUIState classificationCard = new SubscriptionEditClassificationCardUIState(notSelected, notSelected2, paymentMethodState, categoryState, 16);
                CurrencyRateItemState formState = SubscriptionDefaults.defaultEditState;
                dj.h_2 emptyPlans = dj.h_2.w;
                PaymentPlansCardUiState paymentPlansCard = new PaymentPlansCardUiState(emptyPlans);
                EmptyString emptyText = EmptyString.INSTANCE;
                // The title card gets an empty string and EmptyString.INSTANCE for its text
                // values.
                SubscriptionEditTitleCardUIState titleCard = new SubscriptionEditTitleCardUIState(true, false, "", false, false, emptyText);
                Subscription subscription = SubscriptionDefaults.defaultSubscription;
                // billingInterval is computed twice from the same defaultSubscription, once for
                // its amount and once for its period. Both go to notificationTimeTypesFor, whose
                // NotificationTimeType values the loop below converts.
                int amount = ComposeHelpers.billingInterval(subscription).amount;
                BillingPeriod period = ComposeHelpers.billingInterval(subscription).period;
                Iterable iterable = (Iterable) CrashReportingHelper.notificationTimeTypesFor(amount, period);
                int size = zf.r_2.u2(iterable);
                ArrayList<NotificationTimeTypeState> notificationTimes = new ArrayList<>(size);
                // Each NotificationTimeType becomes a NotificationTimeTypeState pairing its value
                // string with a resource label from notificationTimeStringRes, kept in the
                // iterable's order.
                for (NotificationTimeType notificationTimeType : (Iterable<NotificationTimeType>) iterable) {
                    le.c_2.L("notificationTimeType", notificationTimeType);
                    ResourceString label = CrashReportingHelper.fromResource(NotificationTimesKt.notificationTimeStringRes(notificationTimeType));
                    String value = notificationTimeType.value;
                    notificationTimes.add(new NotificationTimeTypeState(value, label));
                }
                cj.d_2 notificationTimeList = lf.h_2.h2(notificationTimes);
                SubscriptionEditSuccess subscriptionEditSuccess = new SubscriptionEditSuccess(subscriptionState, paymentCard, dateCard, paymentPlansCard, classificationCard, titleCard, false, false, false, false, notificationTimeList, formState, false);
                dj.h_2 emptyList = dj.h_2.w;
                JallaVioDialogUIState jallaVioDialogUIState = JallaVioDialogUIState.DEFAULT;
                ij.r0_2 a = ij.s0_2.a(0, 0, 0, 7);
                // Passes "Subscription" as the title and ZeroArgLambda 0, 1 and 2 as save, delete
                // and cancel. The same empty list fills all five option lists. Also passed are the
                // default dialog state, a null modifier, the no-op editor, the placeholder store,
                // and a fresh ij.s_2.a(0, 0, 0, 7) value in the form position.
                SubscriptionEditScreenKt.SubscriptionEditContent(subscriptionEditSuccess, "Subscription", ZeroArgLambda.instance0, ZeroArgLambda.instance1, emptyList, emptyList, emptyList, jallaVioDialogUIState, ZeroArgLambda.instance2, null, unimplementedSubscriptionEditor, notImplementedStore, a, emptyList, emptyList, composer, 119238064, 28160, 512);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    n0.q_2 composerImpl4 = (n0.q_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                // Id 2 reads the ColorPalette through m(SubsThemeDefaults.localColors) between X
                // and u(false). It then passes the palette's background and
                // SubscriptionEditStyles.inactiveStyle to f7_2.a.
                n0.q_2 composerImpl5 = (n0.q_2) composer;
                composerImpl5.X(-113410326);
                ColorPalette colorPalette = (ColorPalette) composerImpl5.m(SubsThemeDefaults.localColors);
                composerImpl5.u(false);
                f7_2.a(null, null, colorPalette.background, 0L, 0.0f, 0.0f, null, SubscriptionEditStyles.inactiveStyle, composer, 12582912, 123);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    n0.q_2 composerImpl6 = (n0.q_2) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return;
                    }
                }
                // The error sample has the same call shape as id 1 but uses
                // SubscriptionEditError.INSTANCE, ZeroArgLambda 3, 4 and 5, and a different first
                // flag value.
                SubscriptionEditError subscriptionEditError = SubscriptionEditError.INSTANCE;
                dj.h_2 h_2Var = dj.h_2.w;
                JallaVioDialogUIState jallaVioDialogUIState2 = JallaVioDialogUIState.DEFAULT;
                ij.r0_2 a2 = ij.s0_2.a(0, 0, 0, 7);
                SubscriptionEditScreenKt.SubscriptionEditContent(subscriptionEditError, "Subscription", ZeroArgLambda.instance3, ZeroArgLambda.instance4, h_2Var, h_2Var, h_2Var, jallaVioDialogUIState2, ZeroArgLambda.instance5, null, unimplementedSubscriptionEditor, notImplementedStore, a2, h_2Var, h_2Var, composer, 119238070, 28160, 512);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    n0.q_2 composerImpl7 = (n0.q_2) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                // Every id other than 0 to 3 repeats id 2's steps but passes
                // SubscriptionEditStyles.disabledStyle.
                n0.q_2 composerImpl8 = (n0.q_2) composer;
                composerImpl8.X(-113410326);
                ColorPalette colorPalette2 = (ColorPalette) composerImpl8.m(SubsThemeDefaults.localColors);
                composerImpl8.u(false);
                f7_2.a(null, null, colorPalette2.background, 0L, 0.0f, 0.0f, null, SubscriptionEditStyles.disabledStyle, composer, 12582912, 123);
                return;
            }
        }
    }
}
