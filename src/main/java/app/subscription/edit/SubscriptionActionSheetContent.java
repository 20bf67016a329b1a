/*
 * Builds the body of an action bottom sheet on the subscription edit screen as a function of
 * scope, composer and flags. When dialogState is a SubscriptionEditSuccess, the SheetType held in
 * selectedCurrencyFlow picks one of five sheets: notification time, payment method, currency,
 * category, or icon and color. Each sheet reads its current value from the success state's
 * subscription and gets a CallbackAdapter that wraps presenter with its own code. The payment
 * method, currency and category sheets also get a dismiss action built from coroutineScope and
 * inputFocus. One further layout element always follows unless the body is skipped.
 */
package app.subscription.edit;

import app.jallavio.StateSetterLambda;
import app.chart.CallbackAdapter;
import app.database.queries.ComposeHelpers;
import app.model2.CategoryState;
import app.model2.CurrencyState;
import app.model2.PaymentMethodState;
import app.model2.SubscriptionState;
import app.paymentmethods.PaymentMethodSheets;
import app.settings.currency.CurrencyRateLaunchEffect;
import app.statistics.ui.AppUtils;
import app.subscription.LaunchCoroutineAction;
import app.subscription.edit.sheet.NotificationTimeSheet;
import app.subscription.edit.sheet.SheetType;
import app.subscription.edit.sheet.SimpleSheet;
import app.subscriptions2.SubscriptionComposablesKt;
import app.theme2.PaletteName;
import com.ralrorix.nocta.R;
import app.coroutines.e3_2;
import n0.f1_2;

public final class SubscriptionActionSheetContent extends mg.k_2 implements lg.o_2 {
    public final SubscriptionEditState dialogState;
    public final cj.b_2 paymentPeriodLabel;
    public final cj.b_2 currencyName;
    public final cj.b_2 alternativePlanLabel;
    public final cj.b_2 paymentTypeLabel;
    /**
     * Its current value is read as a SheetType and decides which sheet, if any, is shown.
     */
    public final f1_2 selectedCurrencyFlow;
    public final f1_2 dialogStateFlow;
    public final fj.c0_2 coroutineScope;
    public final f1_2 subscriptionFlow;
    public final e3_2 inputFocus;
    public final lg.a_2 onDismissAction;
    public final lg.a_2 onDismissRequest;
    public final SubscriptionEditListener presenter;

    public SubscriptionActionSheetContent(final SubscriptionEditState dialogState, final SubscriptionEditListener presenter, final cj.b_2 paymentPeriodLabel, final cj.b_2 currencyName, final cj.b_2 alternativePlanLabel, final cj.b_2 paymentTypeLabel, final f1_2 selectedCurrencyFlow, final f1_2 dialogStateFlow, final fj.c0_2 coroutineScope, final e3_2 inputFocus, final lg.a_2 onDismissAction, final f1_2 subscriptionFlow, final lg.a_2 onDismissRequest) {
        super(3);
        this.dialogState = dialogState;
        this.presenter = presenter;
        this.paymentPeriodLabel = paymentPeriodLabel;
        this.currencyName = currencyName;
        this.alternativePlanLabel = alternativePlanLabel;
        this.paymentTypeLabel = paymentTypeLabel;
        this.selectedCurrencyFlow = selectedCurrencyFlow;
        this.dialogStateFlow = dialogStateFlow;
        this.coroutineScope = coroutineScope;
        this.inputFocus = inputFocus;
        this.onDismissAction = onDismissAction;
        this.subscriptionFlow = subscriptionFlow;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object p(final Object o, final Object o2, final Object o3) {
        final w.y_2 boxScope = (w.y_2)o;
        final n0.m_2 composer = (n0.m_2)o2;
        final int intValue = ((Number)o3).intValue();
        le.c_2.L("$this$ActionBottomSheet", boxScope);
        content: {
            // Skip path: when the flags masked with 0x51 equal 0x10 (true for 0x10, false for
            // 0x11) and composerImpl.C() is true, Q() is called and the whole body, including the
            // trailing element, is passed over.
            if ((intValue & 0x51) == 0x10) {
                final n0.q_2 composerImpl = (n0.q_2)composer;
                if (composerImpl.C()) {
                    composerImpl.Q();
                    break content;
                }
            }
            final n0.q_2 composerImpl2 = (n0.q_2)composer;
            // Every X(...) here is matched by a u(false). This one is closed after the branches,
            // each branch's group by the call that ends that branch, and the nested group in the
            // notification branch right after the remembered callback; new branches must keep that
            // pairing.
            composerImpl2.X(2027171270);
            final SubscriptionEditState dialogState = this.dialogState;
            if (dialogState instanceof SubscriptionEditSuccess) {
                // Read afresh on each call, so a change to the flow's value switches the sheet the
                // next time this runs.
                final SheetType sheet = (SheetType)this.selectedCurrencyFlow.getValue();
                if (sheet instanceof NotificationTimeSheet) {
                    composerImpl2.X(2027171440);
                    final SubscriptionEditSuccess subscriptionEditSuccess = (SubscriptionEditSuccess)dialogState;
                    final cj.b_2 notificationTimeTypes = subscriptionEditSuccess.subscription.notificationTimeTypes;
                    final cj.b_2 notificationTimeTypeList = subscriptionEditSuccess.notificationTimeTypeList;
                    // Each sheet's selection callback wraps the same presenter with a different
                    // code, 24 to 29 across this method.
                    final CallbackAdapter callbackAdapter = new CallbackAdapter(25, this.presenter);
                    composerImpl2.X(2027171754);
                    // Remembered dismiss callback, created once per composition
                    Object dismissCallback;
                    // L() returns the stored slot value; only when it equals the n0.l_2.v marker
                    // is a new StateSetterLambda built for dialogStateFlow and stored with j0, so
                    // later calls reuse that object.
                    if ((dismissCallback = composerImpl2.L()) == n0.l_2.v) {
                        dismissCallback = new StateSetterLambda(13, this.dialogStateFlow);
                        composerImpl2.j0(dismissCallback);
                    }
                    final lg.a_2 onDismiss = (lg.a_2)dismissCallback;
                    composerImpl2.u(false);
                    ComposeHelpers.NotificationTimeBottomSheet(notificationTimeTypes, notificationTimeTypeList, callbackAdapter, onDismiss, null, composerImpl2, 3072, 16);
                    composerImpl2.u(false);
                }
                else if (le.c_2.z(sheet, SimpleSheet.PAYMENT_METHOD)) {
                    composerImpl2.X(2027171877);
                    final PaymentMethodState paymentMethod = ((SubscriptionEditSuccess)dialogState).subscription.paymentMethod;
                    final CallbackAdapter callbackAdapter2 = new CallbackAdapter(26, this.presenter);
                    // The dismiss action pairs the scope and focus with onDismissAction and code
                    // 1; the category sheet uses onDismissRequest with code 2 instead.
                    PaymentMethodSheets.PaymentMethodBottomSheet(this.paymentPeriodLabel, paymentMethod, callbackAdapter2, new LaunchCoroutineAction(this.coroutineScope, this.inputFocus, this.onDismissAction, 1), null, composerImpl2, 0, 16);
                    composerImpl2.u(false);
                }
                else if (le.c_2.z(sheet, SimpleSheet.CURRENCY)) {
                    composerImpl2.X(2027172437);
                    final String title = v1.s0_2.H0(R.string.subscription_edit_screen_currency_dialog_title, composerImpl2);
                    final CurrencyState currency = ((SubscriptionEditSuccess)dialogState).subscription.currency;
                    final CallbackAdapter callbackAdapter3 = new CallbackAdapter(27, this.presenter);
                    // Here dismissal goes through a CurrencyRateLaunchEffect tied to
                    // subscriptionFlow, with code 3, rather than a LaunchCoroutineAction.
                    AppUtils.CurrencyBottomSheetContent(title, this.currencyName, currency, callbackAdapter3, new CurrencyRateLaunchEffect(this.coroutineScope, this.inputFocus, this.subscriptionFlow, 3), null, composerImpl2, 0, 32);
                    composerImpl2.u(false);
                }
                else if (le.c_2.z(sheet, SimpleSheet.CATEGORY)) {
                    composerImpl2.X(2027173090);
                    final CategoryState category = ((SubscriptionEditSuccess)dialogState).subscription.category;
                    final CallbackAdapter callbackAdapter4 = new CallbackAdapter(28, this.presenter);
                    AppUtils.CategoryBottomSheet(this.alternativePlanLabel, category, callbackAdapter4, new LaunchCoroutineAction(this.coroutineScope, this.inputFocus, this.onDismissRequest, 2), null, composerImpl2, 0, 16);
                    composerImpl2.u(false);
                }
                else if (le.c_2.z(sheet, SimpleSheet.ICON)) {
                    composerImpl2.X(2027173623);
                    final SubscriptionState subscription = ((SubscriptionEditSuccess)dialogState).subscription;
                    final String icon = subscription.icon;
                    final CallbackAdapter callbackAdapter5 = new CallbackAdapter(29, this.presenter);
                    final CallbackAdapter callbackAdapter6 = new CallbackAdapter(24, this.presenter);
                    final String color = subscription.color;
                    // Look up the palette by its stored value, falling back to a random one
                    final PaletteName[] palettes = PaletteName.values();
                    final int length = palettes.length;
                    int index = 0;
                    PaletteName palette;
                    // Linear search: the first palette whose value le.c_2.z matches with the
                    // stored color is used, and running off the end leaves palette null.
                    while (true) {
                        if (index >= length) {
                            palette = null;
                            break;
                        }
                        palette = palettes[index];
                        if (le.c_2.z(palette.value, color)) {
                            break;
                        }
                        index++;
                    }
                    // A null palette is replaced by the element zf.q_2.l1 picks from
                    // PaletteName.values() with qg.d_2.v; this sheet gets two callbacks, codes 29
                    // and 24, and no dismiss action.
                    SubscriptionComposablesKt.IconColorPickerSheet(palette == null ? (PaletteName)zf.q_2.l1(PaletteName.values(), qg.d_2.v) : palette, this.paymentTypeLabel, icon, callbackAdapter5, callbackAdapter6, null, composerImpl2, 0, 32);
                    composerImpl2.u(false);
                }
                else {
                    // Any other sheet value draws nothing but still opens and closes a group, so
                    // the group structure matches the other branches.
                    composerImpl2.X(2027174021);
                    composerImpl2.u(false);
                }
            }
            // Closes the group opened before the dialogState check, so it also runs when the state
            // is not a success.
            composerImpl2.u(false);
            // Emitted after whichever sheet was chosen, with a modifier built from 1.0f and 8, on
            // every pass that was not skipped.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(z0.o_2.b, 1.0f), 8), composerImpl2);
        }
        return yf.o_2.a;
    }
}
