/*
 * Renders small parts of the payment-card editor, chosen by kind. Kind 0 draws the
 * currency-selector icon, and kind 2 draws the whole card with fixed sample data. Kind 1 is a
 * two-argument callback taking a CurrencyRateState and a String that only passes them to le.c_2.L
 * and returns Unit. invoke handles kind 1 itself and sends every other kind to render with the
 * composer and changed mask. PaymentCardComposables wraps kinds 0 and 2 so that the card content
 * and the preview can reuse them.
 */
package app.subscription.paymentcard;

import com.ralrorix.nocta.R;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.StringValue;
import app.model2.CurrencyRateState;
import app.model2.CurrencyStates;
import app.model2.PeriodTypeState;
import app.model2.PeriodTypes;
import app.subscription.edit.CurrencyRateItemState;
import app.subscription.edit.CurrencyRateItemValue;
import app.subscription.edit.SubscriptionEditPaymentCardUIState;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import app.ui.icons2.AppIcons;
import app.ui4.CategoryComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.actions2.f7_2;
import app.actions2.p4_2;

import n0.m3_2;
import n0.m_2;
import n0.q_2;

import app.ui2.q1_2;
import app.ui2.s0_2;

/**
 * kind is fixed at construction and selects the branch in both invoke and render. The three static
 * instances use kinds 0, 1 and 2.
 */
public final class PaymentCardLambda extends Lambda implements Function2 {
    public static final PaymentCardLambda iconLambda = new PaymentCardLambda(0);
    public static final PaymentCardLambda logLambda = new PaymentCardLambda(1);
    public static final PaymentCardLambda previewLambda = new PaymentCardLambda(2);
    public final int kind;

    public PaymentCardLambda(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Every branch starts with the same check: when i & 0xb equals 2 and C() returns true, Q() is
     * called and nothing is drawn. For example, i = 6 gives 6 & 0xb = 2, so skipping depends on
     * C(), while i = 3 gives 3 and always draws.
     */
    public final void render(m_2 composer, int i) {
        switch (kind) {
            case 0:
                {
                    if ((i & 0xb) == 2) {
                        q_2 skippingComposer = (q_2) composer;
                        if (skippingComposer.C()) {
                            skippingComposer.Q();
                            return;
                        }
                    }
                    // The arrow painter is tinted with colorPalette.iconTint. The palette is read
                    // through m inside an X/u(false) pair keyed -113410326, the same key the
                    // default branch uses.
                    i1.b_2 painter = s0_2.v0(AppIcons.arrowForward, composer);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.X(-113410326);
                    ColorPalette colorPalette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
                    composerImpl.u(false);
                    long iconTint = colorPalette.iconTint;
                    p4_2.a(painter,
                            s0_2.H0(R.string.subscription_edit_screen_payment_card_currency_select_icon_content_description,
                            composer), null, iconTint, composer, 8, 4);
                    return;
                }
            case 2:
                {
                    if ((i & 0xb) == 2) {
                        q_2 skippingComposer = (q_2) composer;
                        if (skippingComposer.C()) {
                            skippingComposer.Q();
                            return;
                        }
                    }
                    // The fixed sample has amount "9.90", currency wrapped from "USD", period
                    // count "1" and the first entry of PeriodTypes.all as the selected type. The
                    // remaining booleans and 288 go to the constructor as given.
                    StringValue currency = CrashReportingHelper.wrap("USD");
                    PeriodTypeState periodType = (PeriodTypeState) PeriodTypes.all.get(0);
                    SubscriptionEditPaymentCardUIState cardData = new SubscriptionEditPaymentCardUIState("9.90", false,
                            currency, "1", false, false, true, periodType, 288);
                    m3_2 localFocusManager = q1_2.f;
                    q_2 composerImpl = (q_2) composer;
                    // The focus manager is read from the local q1_2.f, while the FocusRequester is
                    // created new on each render of this branch.
                    androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.m(localFocusManager);
                    androidx.compose.ui.focus.FocusRequester focusRequester = new androidx.compose.ui.focus.FocusRequester();
                    // Each callback is a fixed instance whose invoke returns Unit: ItemLambda for
                    // one-argument slots, EmptyLambda for zero-argument slots and logLambda for
                    // the two-argument slot. They are passed in the argument order
                    // PaymentCardScreenLambda forwards. The modifier slot gets null, and the slot
                    // that class calls enabled gets false.
                    CategoryComposablesKt.SubscriptionEditPaymentCard(cardData,
                            new CurrencyRateItemState((CurrencyRateState) CurrencyStates.currencies.get(0),
                                    new CurrencyRateItemValue("", 0L), false, true),
                            ItemLambda.firstItemLogger, EmptyLambda.firstLambda, ItemLambda.secondItemLogger,
                            ItemLambda.thirdItemLogger, logLambda, ItemLambda.fourthItemLogger,
                            EmptyLambda.secondLambda, null, focusRequester, focusManager, false,
                            EmptyLambda.thirdLambda, EmptyLambda.fourthLambda, EmptyLambda.kind, composerImpl,
                            115043712, 224704, 512);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        q_2 skippingComposer = (q_2) composer;
                        if (skippingComposer.C()) {
                            skippingComposer.Q();
                            return;
                        }
                    }
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.X(-113410326);
                    ColorPalette colorPalette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
                    composerImpl.u(false);
                    // The palette's surface color goes to f7_2.a together with the shared wrapper
                    // of previewLambda, whose kind 2 draws the sample card.
                    f7_2.a(null, null, colorPalette.surface, 0L, 0.0F, 0.0F, null,
                            PaymentCardComposables.previewLambdaComposable, composer, 12582912, 123);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((m_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                {
                    CurrencyRateState rate = (CurrencyRateState) first;
                    String str = (String) second;
                    // The names passed here are the ones Kotlin gives unnamed lambda parameters.
                    // Both values are checked and then ignored.
                    le.c_2.L("<anonymous parameter 0>", rate);
                    le.c_2.L("<anonymous parameter 1>", str);
                    return unit;
                }
            case 2:
                render((m_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
