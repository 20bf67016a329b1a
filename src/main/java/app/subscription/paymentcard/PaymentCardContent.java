/*
 * Lays out the body of the subscription payment-card editor. A title with a back action comes
 * first. Below it is a row whose left column holds the amount field above an "every" label and a
 * period-count field, and whose right column holds a currency selector above a period-type
 * dropdown. Under the row, an exchange-rate item appears only while formState.isVisible is true,
 * and a button appears only while cardData.switchToMultiButtonVisible is true. Values and
 * callbacks come from the constructor's fields, and the caller supplies the scope, composer and
 * changed mask to invoke.
 */
package app.subscription.paymentcard;

import app.animation.StepAction;
import app.card.CardTitleKt;
import app.coroutines2.CrashReportingHelper;
import app.dropdown.PeriodInfoItem;
import app.focus.FocusManagerLambda;
import app.focus.FocusRequesterLambda;
import app.model2.PeriodTypeState;
import app.selector.PaymentCardFieldsKt;
import app.subscription.edit.CurrencyRateItemState;
import app.subscription.edit.SubscriptionEditPaymentCardUIState;
import app.text.TextComposablesKt;
import app.textfield.ResultUtils;
import app.ui4.CategoryComposablesKt;

import c2.c0_2;

import com.ralrorix.nocta.R;

import app.chart.l1_2;
import app.chart.m1_2;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.actions2.u8_2;

import n0.k2_2;
import n0.m_2;
import n0.q1_2;
import n0.q_2;

import app.subscription3.x0_2;

import s1.l0_2;

import tg.f0_2;

import u1.i_2;
import u1.j_2;

import app.ui2.s0_2;

import app.ui3.i1_2;
import app.ui3.j1_2;
import app.ui3.k1_2;
import app.ui3.x_2;
import app.ui3.y_2;

import z0.r_2;

/**
 * Stores every value and callback the card needs in final fields. This lets invoke, which receives
 * only scope, composer and changed mask, build the whole layout on each pass without further
 * arguments.
 */
public final class PaymentCardContent extends Lambda implements Function3 {
    public final Function0 onBack;
    public final CurrencyRateItemState formState;
    public final Function2 onExchangeRateChange;
    /**
     * Used only by the exchange-rate item. The amount and period-count fields take
     * amountFocusRequester and periodCountFocusRequester instead.
     */
    public final d1.k_2 focusRequester;
    public final SubscriptionEditPaymentCardUIState cardData;
    public final Function0 onSubmit;
    /**
     * Base modifier for both columns. The amount column gets it through j1_2.a with the row scope,
     * and the currency column passes it with 120 to d_2.o.
     */
    public final r_2 modifier;
    public final Function1 onAmountChange;
    public final boolean enabled;
    /**
     * onFieldAction, focusManager and enabled go to both text fields. focusManager also backs the
     * clear-focus actions of the period-count field, when no exchange rate is shown, and of the
     * exchange-rate field.
     */
    public final Function0 onFieldAction;
    public final d1.e_2 focusManager;
    public final d1.k_2 amountFocusRequester;
    /**
     * Serves as the period-count field's own requester and also as the target of the
     * FocusRequesterLambda that the amount field's Next action uses.
     */
    public final d1.k_2 periodCountFocusRequester;
    /**
     * Read only while formState.isVisible is true, where it becomes the period-count field's Next
     * callback.
     */
    public final Function1 onPeriodCountNext;
    public final Function1 onPeriodCountChange;
    public final Function0 onPeriodCountAction;
    /**
     * onCurrencyClick and onCurrencyChange are combined into one StepAction that the currency
     * selector receives as its single Function0.
     */
    public final Function0 onCurrencyClick;
    public final Function1 onCurrencyChange;
    public final Function1 onPeriodTypeChange;

    public PaymentCardContent(Function0 onBack, CurrencyRateItemState formState, Function2 onExchangeRateChange,
            d1.k_2 focusRequester, SubscriptionEditPaymentCardUIState cardData, Function0 onSubmit, r_2 modifier,
            Function1 onAmountChange, boolean enabled, Function0 onFieldAction, d1.e_2 focusManager,
            d1.k_2 amountFocusRequester, d1.k_2 periodCountFocusRequester, Function1 onPeriodCountNext,
            Function1 onPeriodCountChange, Function0 onPeriodCountAction, Function0 onCurrencyClick,
            Function1 onCurrencyChange, Function1 onPeriodTypeChange) {
        super(3);
        this.onBack = onBack;
        this.formState = formState;
        this.onExchangeRateChange = onExchangeRateChange;
        this.focusRequester = focusRequester;
        this.cardData = cardData;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.onAmountChange = onAmountChange;
        this.enabled = enabled;
        this.onFieldAction = onFieldAction;
        this.focusManager = focusManager;
        this.amountFocusRequester = amountFocusRequester;
        this.periodCountFocusRequester = periodCountFocusRequester;
        this.onPeriodCountNext = onPeriodCountNext;
        this.onPeriodCountChange = onPeriodCountChange;
        this.onPeriodCountAction = onPeriodCountAction;
        this.onCurrencyClick = onCurrencyClick;
        this.onCurrencyChange = onCurrencyChange;
        this.onPeriodTypeChange = onPeriodTypeChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 columnScope = (y_2) scopeArg;
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        le.c_2.L("$this$SubsMediumCard", columnScope);
        q_2 skippingComposer;
        // Nothing is laid out when changed & 0x51 equals 16 and C() returns true; Q() is called
        // and invoke just returns Unit. For example, changed 0x12 gives 0x12 & 0x51 = 16, so
        // skipping depends on C(). Changed 0x11 gives 17, so the body always runs.
        if ((changed & 0x51) == 16 && (skippingComposer = (q_2) composer).C()) {
            skippingComposer.Q();
        } else {
            String title = s0_2.H0(R.string.subscription_edit_screen_payment_card_title, composer);
            z0.o_2 modifierCompanion = z0.o_2.b;
            // horizontalPadding (20), spacing (16) and later smallSpacing (12) are reused across
            // the title, the columns, the separators and the rows below the columns.
            float horizontalPadding = 20;
            CardTitleKt.CardTitle(title, androidx.compose.foundation.layout.a_2.s(modifierCompanion, horizontalPadding,
                    horizontalPadding, horizontalPadding, 0.0F, 8), null, onBack, composer, 0, 4);
            r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float spacing = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(fullWidth, spacing),
                    composer);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            Function1 onAmountChange = this.onAmountChange;
            boolean enabled = this.enabled;
            Function0 onFieldAction = this.onFieldAction;
            d1.e_2 focusManager = this.focusManager;
            d1.k_2 amountFocusRequester = this.amountFocusRequester;
            d1.k_2 periodCountFocusRequester = this.periodCountFocusRequester;
            Function1 onPeriodCountChange = this.onPeriodCountChange;
            Function0 onPeriodCountAction = this.onPeriodCountAction;
            // The composer is cast to q_2 once here, and all node building below goes through this
            // reference. A composer of any other type fails with ClassCastException.
            q_2 composerImpl = (q_2) composer;
            // Row holding the amount/period column and the currency column
            composerImpl.X(693286680);
            w.e_2 start = w.l_2.a;
            // The outer row pairs the start arrangement with z0.b_2.E. The period row further down
            // reuses the same start with centerVertically.
            l0_2 rowMeasurePolicy = i1_2.a(start, z0.b_2.E, composerImpl);
            composerImpl.X(-1323940314);
            // The key hash is read from P before the node is opened, so the comparison at the
            // write step uses the value from before this node.
            int rowKeyHash = composerImpl.P;
            q1_2 rowLocals = composerImpl.p();
            u1.l_2.r_3.getClass();
            j_2 nodeConstructor = u1.k_2.b;
            v0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // validApplier is computed once and checked again before every node below. When it is
            // false, each node opening calls f0_2.i0() and then throws, before that node is
            // emitted.
            boolean validApplier = composerImpl.a instanceof n0.d_2;
            if (!validApplier) {
                f0_2.i0();
                throw null;
            }
            composerImpl.a0();
            // O chooses between building the node from nodeConstructor and calling m0(). The same
            // choice repeats for the amount column, period row and currency column.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            i_2 setMeasurePolicy = u1.k_2.f;
            // Measure policy, locals and key hash are applied in this order through the setters
            // fetched here. Every later node reuses these three setters rather than fetching them
            // again.
            mg.i_2.r(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            i_2 setLocals = u1.k_2.e;
            mg.i_2.r(composerImpl, rowLocals, setLocals);
            i_2 setKeyHash = u1.k_2.i;
            // The key hash is written only when O is set or L() differs from rowKeyHash. On a pass
            // where the hash is unchanged and O is clear, nothing is written.
            if (composerImpl.O || !le.c_2.z(composerImpl.L(), rowKeyHash)) {
                q.h_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            q.h_2.u(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            k1_2 rowScope = k1_2.a;
            r_2 columnBaseModifier = modifier;
            r_2 amountColumnModifier = j1_2.a(rowScope, columnBaseModifier);
            composerImpl.X(-483455358);
            w.f_2 top = w.l_2.c;
            z0.g_2 startAlignment = z0.b_2.H;
            l0_2 amountColumnMeasurePolicy = x_2.a(top, startAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int amountColumnKeyHash = composerImpl.P;
            q1_2 amountColumnLocals = composerImpl.p();
            v0.b_2 amountColumnContent = androidx.compose.ui.layout.a_2.j(amountColumnModifier);
            if (!validApplier) {
                f0_2.i0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            mg.i_2.r(composerImpl, amountColumnMeasurePolicy, setMeasurePolicy);
            mg.i_2.r(composerImpl, amountColumnLocals, setLocals);
            if (composerImpl.O || !le.c_2.z(composerImpl.L(), amountColumnKeyHash)) {
                q.h_2.t(amountColumnKeyHash, composerImpl, amountColumnKeyHash, setKeyHash);
            }
            q.h_2.u(0, amountColumnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            String amountTitle = s0_2.H0(R.string.subscription_edit_screen_payment_card_amount_title, composerImpl);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the upper-casing ignore the device locale. A title containing "i"
            // therefore becomes "I" even under a Turkish locale, where it would otherwise get a
            // dotted capital.
            String amountTitleUpper = amountTitle.toUpperCase(locale);
            le.c_2.K("toUpperCase(...)", amountTitleUpper);
            le.c_2.m(0, 2, composerImpl, null, amountTitleUpper);
            SubscriptionEditPaymentCardUIState cardData = this.cardData;
            String amount = cardData.subscriptionAmount;
            m1_2 amountKeyboardOptions = new m1_2(9, 6, 19);
            composerImpl.X(1104666104);
            // A new FocusRequesterLambda is built and passed to j0 only when L() returns the
            // marker held in empty. Any other value from L() is used as the Next action as it is.
            Object amountNextAction = composerImpl.L();
            qe.d_2 empty = n0.l_2.v;
            if (amountNextAction == empty) {
                amountNextAction = new FocusRequesterLambda(periodCountFocusRequester, 2);
                composerImpl.j0(amountNextAction);
            }
            Function1 onAmountNext = (Function1) amountNextAction;
            composerImpl.u(false);
            l1_2 amountKeyboardActions = new l1_2(null, onAmountNext, 59);
            // The amount field passes null in the slot where the period-count field passes
            // onPeriodCountAction. Otherwise both fields get the same enabled flag, onFieldAction
            // and focusManager, each with its own requester.
            ResultUtils.SubsTextField(null, null, amount, cardData.subscriptionAmountInputIsError,
                    s0_2.H0(R.string.subscription_edit_screen_payment_card_amount_hint, composerImpl), true,
                    onAmountChange, amountKeyboardOptions, amountKeyboardActions, 0L, null, null, enabled,
                    onFieldAction, focusManager, amountFocusRequester, composerImpl, 12779520, 32768, 3587);
            float smallSpacing = 12;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    smallSpacing), composerImpl);
            z0.h_2 centerVertically = z0.b_2.F;
            composerImpl.X(693286680);
            l0_2 periodRowMeasurePolicy = i1_2.a(start, centerVertically, composerImpl);
            composerImpl.X(-1323940314);
            int periodRowKeyHash = composerImpl.P;
            q1_2 periodRowLocals = composerImpl.p();
            v0.b_2 periodRowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!validApplier) {
                f0_2.i0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            mg.i_2.r(composerImpl, periodRowMeasurePolicy, setMeasurePolicy);
            mg.i_2.r(composerImpl, periodRowLocals, setLocals);
            if (composerImpl.O || !le.c_2.z(composerImpl.L(), periodRowKeyHash)) {
                q.h_2.t(periodRowKeyHash, composerImpl, periodRowKeyHash, setKeyHash);
            }
            q.h_2.u(0, periodRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            String every = s0_2.H0(R.string.subscription_edit_screen_payment_card_every, composerImpl);
            c0_2 baseTextStyle = TextComposablesKt.bodyTextStyle(composerImpl);
            // The "every" label's style is built from baseTextStyle and a font size from
            // CardTitleKt.toSp(24). These two are the only non-constant inputs to c0_2.a here.
            long fontSize = CardTitleKt.toSp(24);
            composerImpl.X(-603573309);
            c0_2 everyTextStyle = c0_2.a(0, 16646143, 0L, 0L, 0L, fontSize, null, baseTextStyle, null, null, null,
                    null);
            composerImpl.u(false);
            u8_2.b(every, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, everyTextStyle,
                    composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                    smallSpacing), composerImpl);
            String periodCount = cardData.subscriptionBillingPaymentPeriodCount;
            String periodCountHint = s0_2.H0(R.string.subscription_edit_screen_payment_card_period_count_hint,
                    composerImpl);
            CurrencyRateItemState formState = this.formState;
            // The same flag is read again below to decide whether the exchange-rate item is drawn.
            // The period-count field's keyboard action therefore switches together with that
            // item's presence.
            boolean exchangeRateVisible = formState.isVisible;
            // Next moves on to the exchange rate field when it is shown, otherwise Done
            int imeAction = exchangeRateVisible ? 6 : 7;
            m1_2 periodCountKeyboardOptions = new m1_2(9, imeAction, 19);
            l1_2 periodCountKeyboardActions;
            // When the exchange rate is shown, only the Next callback is set, in the second slot
            // of l1_2. Without it, a FocusManagerLambda of kind 2 takes the first slot instead.
            // The exchange-rate field below uses the same shape with kind 3.
            if (exchangeRateVisible) {
                Function1 onPeriodCountNext = this.onPeriodCountNext;
                periodCountKeyboardActions = new l1_2(null, onPeriodCountNext, 59);
            } else {
                FocusManagerLambda clearFocus = new FocusManagerLambda(focusManager, 2);
                periodCountKeyboardActions = new l1_2(clearFocus, null, 62);
            }
            ResultUtils.SubsTextField(null, null, periodCount, cardData.subscriptionBillingPaymentPeriodCountInputIsError, periodCountHint, true,
                    onPeriodCountChange, periodCountKeyboardOptions, periodCountKeyboardActions, 0L, null,
                    onPeriodCountAction, enabled, onFieldAction, focusManager, periodCountFocusRequester,
                    composerImpl, 196608, 229376, 1539);
            // These two calls close the period row and then the amount column, the two most
            // recently opened nodes. The currency column can then open as the outer row's second
            // child.
            q.h_2.y(composerImpl, false, true, false, false);
            q.h_2.y(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                    spacing), composerImpl);
            // The currency column uses the same base modifier as the amount column, passed through
            // d_2.o with 120, and has no j1_2.a row-scope step.
            r_2 currencyColumnModifier = androidx.compose.foundation.layout.d_2.o(columnBaseModifier, 120);
            composerImpl.X(-483455358);
            l0_2 currencyColumnMeasurePolicy = x_2.a(top, startAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int currencyColumnKeyHash = composerImpl.P;
            q1_2 currencyColumnLocals = composerImpl.p();
            v0.b_2 currencyColumnContent = androidx.compose.ui.layout.a_2.j(currencyColumnModifier);
            if (!validApplier) {
                f0_2.i0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            mg.i_2.r(composerImpl, currencyColumnMeasurePolicy, setMeasurePolicy);
            mg.i_2.r(composerImpl, currencyColumnLocals, setLocals);
            if (composerImpl.O || !le.c_2.z(composerImpl.L(), currencyColumnKeyHash)) {
                q.h_2.t(currencyColumnKeyHash, composerImpl, currencyColumnKeyHash, setKeyHash);
            }
            q.h_2.u(0, currencyColumnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            String currencyTitle = s0_2.H0(R.string.subscription_edit_screen_payment_card_currency_title,
                    composerImpl).toUpperCase(locale);
            le.c_2.K("toUpperCase(...)", currencyTitle);
            le.c_2.m(0, 2, composerImpl, null, currencyTitle);
            String currency = TextComposablesKt.resolve(cardData.currencyName, composerImpl);
            composerImpl.X(1104669137);
            Function0 onCurrencyClick = this.onCurrencyClick;
            // The bitwise | is used instead of || so that i() runs for both callbacks on every
            // pass, even when the first call already returned true. For example, true | false
            // still evaluates i(onCurrencyChange).
            boolean currencyClickChanged = composerImpl.i(onCurrencyClick);
            Function1 onCurrencyChange = this.onCurrencyChange;
            boolean currencyCallbacksChanged = currencyClickChanged | composerImpl.i(onCurrencyChange);
            Object currencySelectAction = composerImpl.L();
            // A new StepAction is built when either callback check is true or L() returned the
            // empty marker. Otherwise the value from L() is used, so stable callbacks keep the
            // same Function0.
            if (currencyCallbacksChanged || currencySelectAction == empty) {
                currencySelectAction = new StepAction((lg.a_2) onCurrencyClick, (lg.k_2) onCurrencyChange, 3);
                composerImpl.j0(currencySelectAction);
            }
            Function0 onCurrencySelect = (Function0) currencySelectAction;
            composerImpl.u(false);
            // ItemLambda.fifthItemLogger has kind 4, so the selector's one-argument callback casts
            // its argument to String and returns Unit. The trailing icon is the shared wrapper of
            // PaymentCardLambda.iconLambda.
            TextComposablesKt.SelectField(null, onCurrencySelect, currency, false, ItemLambda.fifthItemLogger,
                    PaymentCardComposables.iconLambdaComposable, composerImpl, 221184, 9);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    smallSpacing), composerImpl);
            composerImpl.X(1104669952);
            Iterable periodTypes = cardData.periodTypes;
            int capacity = zf.r_2.u2(periodTypes);
            ArrayList items = new ArrayList<>(capacity);
            // Each PeriodTypeState becomes a PeriodInfoItem whose key is its serializedName. Its
            // label is displayText formatted with no arguments and then resolved. An empty
            // periodTypes gives an empty items list.
            for (PeriodTypeState periodType : (Iterable<PeriodTypeState>) periodTypes) {
                String key = periodType.serializedName;
                Object[] formatArgs = new Object[0];
                String label = TextComposablesKt.resolve(CrashReportingHelper.format(periodType.displayText, formatArgs),
                        composerImpl);
                items.add(new PeriodInfoItem(label, key));
            }
            composerImpl.u(false);
            r_2 selectorModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            PeriodTypeState selectedPeriodType = cardData.paymentPeriodType;
            String selectedKey = selectedPeriodType.serializedName;
            Object[] selectedFormatArgs = new Object[0];
            String selectedLabel = TextComposablesKt.resolve(CrashReportingHelper.format(selectedPeriodType.displayText,
                    selectedFormatArgs), composerImpl);
            // The selected item is built in the same way as the list entries. When
            // paymentPeriodType is one of periodTypes, it therefore carries the same label and key
            // as its list entry.
            PeriodInfoItem selectedItem = new PeriodInfoItem(selectedLabel, selectedKey);
            String selectIconDescription = s0_2.H0(
                    R.string.subscription_edit_screen_payment_card_period_type_select_icon_content_description,
                    composerImpl);
            composerImpl.X(1104670487);
            Function1 onPeriodTypeChange = this.onPeriodTypeChange;
            boolean periodTypeCallbackChanged = composerImpl.i(onPeriodTypeChange);
            Object periodTypeSelectAction = composerImpl.L();
            // The x0_2 wrapper around onPeriodTypeChange is rebuilt when i() reports that callback
            // as changed, or when L() still holds the empty marker.
            if (periodTypeCallbackChanged || periodTypeSelectAction == empty) {
                periodTypeSelectAction = new x0_2(17, onPeriodTypeChange);
                composerImpl.j0(periodTypeSelectAction);
            }
            Function1 onPeriodTypeSelect = (Function1) periodTypeSelectAction;
            composerImpl.u(false);
            PaymentCardFieldsKt.DropdownSelector(items, selectorModifier, null, selectedItem, false,
                    onPeriodTypeSelect, selectIconDescription, 0L, composerImpl, 56, 148);
            // These calls close the currency column and the outer row, so the exchange-rate item
            // and the button are laid out below the row rather than inside it.
            q.h_2.y(composerImpl, false, true, false, false);
            q.h_2.y(composerImpl, false, true, false, false);
            // X and u(false) run whether or not the exchange-rate item is drawn, so this group is
            // opened and closed in both states. The button group below works the same way.
            composerImpl.X(1372941494);
            if (formState.isVisible) {
                // Padding is horizontalPadding on the sides and spacing on top, as with the button
                // below, and the item spans the full width.
                r_2 exchangeRateModifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.s(modifierCompanion, horizontalPadding, spacing,
                                horizontalPadding, 0.0F, 8), 1.0F);
                d1.e_2 exchangeRateFocusManager = this.focusManager;
                FocusManagerLambda clearFocus = new FocusManagerLambda(exchangeRateFocusManager, 3);
                l1_2 exchangeRateKeyboardActions = new l1_2(clearFocus, null, 62);
                m1_2 exchangeRateKeyboardOptions = new m1_2(9, 7, 19);
                PaymentCardFieldsKt.ExchangeRateItem(exchangeRateModifier, this.formState, onExchangeRateChange,
                        this.focusRequester, exchangeRateKeyboardOptions, exchangeRateKeyboardActions, composerImpl,
                        27648, 0);
            }
            composerImpl.u(false);
            composerImpl.X(1372942219);
            // Visibility and enabled state come from two separate flags, so the button can be
            // shown but disabled. A click calls onSubmit.
            if (cardData.switchToMultiButtonVisible) {
                r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.s(modifierCompanion, horizontalPadding, spacing,
                                horizontalPadding, 0.0F, 8), 1.0F);
                String buttonTitle = s0_2.H0(R.string.subscription_edit_screen_payment_card_button_title,
                        composerImpl);
                boolean buttonEnabled = cardData.switchToMultiButtonEnabled;
                CategoryComposablesKt.SubsButton(0, 0, composerImpl, buttonModifier, buttonTitle, onSubmit,
                        buttonEnabled);
            }
            composerImpl.u(false);
            // The card ends with an element sized by horizontalPadding (20), where the earlier
            // separators used spacing or smallSpacing.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    horizontalPadding), composerImpl);
        }
        // Unit is returned both after a full layout and after the skip path.
        return Unit.INSTANCE;
    }
}
