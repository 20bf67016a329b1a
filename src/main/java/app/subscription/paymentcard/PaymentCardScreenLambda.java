/*
 * Captures the arguments of one call to CategoryComposablesKt.SubscriptionEditPaymentCard so that
 * the same call can be made again later with a new composer. The constructor stores each argument
 * as given, including the two changed masks and the defaults mask. invoke then replays them in the
 * original order, with only the first mask altered.
 */
package app.subscription.paymentcard;

import app.subscription.edit.CurrencyRateItemState;
import app.subscription.edit.SubscriptionEditPaymentCardUIState;
import app.ui4.CategoryComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.m_2;
import n0.s_2;

import z0.r_2;

public final class PaymentCardScreenLambda extends Lambda implements Function2 {
    public final SubscriptionEditPaymentCardUIState cardData;
    public final CurrencyRateItemState formState;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final Function1 onAmountChange;
    public final Function1 onPeriodChange;
    public final Function2 onSubmit;
    public final Function1 onPeriodSelect;
    public final Function0 onCurrencyClick;
    public final r_2 modifier;
    public final androidx.compose.ui.focus.FocusRequester inputState;
    public final androidx.compose.ui.focus.FocusManager keyboardState;
    public final boolean enabled;
    public final Function0 onPeriodPick;
    public final Function0 onSuggestionClick;
    public final Function0 onBackClick;
    /**
     * changed, changed2 and defaultsMask are the integer arguments of the captured call. Only
     * changed is modified when the call is replayed.
     */
    public final int changed;
    public final int changed2;
    public final int defaultsMask;

    public PaymentCardScreenLambda(SubscriptionEditPaymentCardUIState cardData, CurrencyRateItemState formState,
            Function1 onAction, Function0 onDismiss, Function1 onAmountChange, Function1 onPeriodChange,
            Function2 onSubmit, Function1 onPeriodSelect, Function0 onCurrencyClick, r_2 modifier,
            androidx.compose.ui.focus.FocusRequester inputState, androidx.compose.ui.focus.FocusManager keyboardState, boolean enabled, Function0 onPeriodPick,
            Function0 onSuggestionClick, Function0 onBackClick, int changed, int changed2, int defaultsMask) {
        super(2);
        this.cardData = cardData;
        this.formState = formState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onAmountChange = onAmountChange;
        this.onPeriodChange = onPeriodChange;
        this.onSubmit = onSubmit;
        this.onPeriodSelect = onPeriodSelect;
        this.onCurrencyClick = onCurrencyClick;
        this.modifier = modifier;
        this.inputState = inputState;
        this.keyboardState = keyboardState;
        this.enabled = enabled;
        this.onPeriodPick = onPeriodPick;
        this.onSuggestionClick = onSuggestionClick;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before s_2.n, so a stored 0x30 becomes 0x31 and a stored
        // 0x31 stays 0x31. changed2 goes through s_2.n with no OR, and defaultsMask is passed
        // unchanged.
        CategoryComposablesKt.SubscriptionEditPaymentCard(cardData, formState, onAction, onDismiss, onAmountChange,
                onPeriodChange, onSubmit, onPeriodSelect, onCurrencyClick, modifier, inputState, keyboardState,
                enabled, onPeriodPick, onSuggestionClick, onBackClick, composer, s_2.n(changed | 1), s_2.n(changed2),
                defaultsMask);
        return Unit.INSTANCE;
    }
}
