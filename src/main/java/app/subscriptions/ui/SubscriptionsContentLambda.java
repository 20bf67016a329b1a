/*
 * Renders several screen sections of a Compose UI from one three-argument lambda object. kind
 * chooses the section, and the five Object fields are cast differently for each kind. p is the
 * entry point: kinds 0 and 3 go to renderSubsMediumCard (a chart card, or the billing card of the
 * edit screen), kind 2 draws an analytics list item inline, and every other kind goes to
 * renderListContent (currency settings for 1, the subscriptions list for 4, and a navigation host
 * otherwise). The two typed constructors fix kind at 0 and 5 and put their arguments in the slots
 * those branches read.
 */
package app.subscriptions.ui;

import com.ralrorix.nocta.R;

import app.subscription.LoadedSubscriptionState;
import app.subscription.SelectSubscriptionAction;
import app.subscription.SubscriptionActions;
import app.viewitems.SubscriptionAnalyticsExtendedCardItemState;
import app.viewitems.SubscriptionAnalyticsViewItem;
import app.cards.AnalyticsCards;
import app.components.UiComponents;
import app.settings.currency.CurrencyRateActions;
import app.settings.currency.SyncTask;
import app.settings.currency.CurrencyRateStateIdle;
import app.settings.currency.CurrencyRateStateSuccess;
import app.database.queries.ComposeHelpers;
import app.database.queries.NavigationFunctionRef;
import app.dispatch.DispatchLambda;
import app.subscription3.HashHelper;
import app.lambdas.FunctionWrapper;
import app.model2.CurrencyState;
import app.navigation.DestinationNavigator;
import app.notifications.NotificationComponents;
import app.results.ResultUtils;
import app.subscription.edit.EditScreenActionRef;
import app.subscription.edit.SubscriptionEditBillingCardUIState;
import app.subscriptions2.EmptyState;
import app.subscriptions2.LoadingState;
import app.subscriptions2.ScreenActions;
import app.subscriptions.SubscriptionsComposablesKt;
import app.subscriptions2.ScreenState;
import app.subscriptions2.SubscriptionsState;
import app.ui.CurrencyMapper;
import app.widgets.Widgets;

import java.util.List;
import java.util.WeakHashMap;

import app.actions2.u8_2;

import lg.n_2;
import lg.o_2;

import mg.k_2;

import n0.f1_2;
import n0.k2_2;
import n0.m_2;
import n0.q1_2;
import n0.q_2;

import s1.l0_2;

import tg.f0_2;

import u1.i_2;

import app.ui2.s0_2;

import app.ui3.i1_2;
import app.ui3.l_2;
import app.ui3.s1_2;
import app.ui3.t0_2;
import app.ui3.u1_2;
import app.ui3.x_2;
import app.ui3.y_2;
import app.ui3.z0_2;

import w4.d0_2;

import w5.f_2;

import yf.g_2;

import z0.r_2;

/**
 * Three-argument composable lambda; {@code kind} selects which screen content is rendered.
 */
public final class SubscriptionsContentLambda extends k_2 implements o_2 {
    /**
     * kind is set once at construction. Only 0, 2, 3 and 4 have branches of their own in p, so 1,
     * the 5 set by the navigation constructor, and any other value reach renderListContent, where
     * 1 and 4 have cases and everything else gets the navigation host.
     */
    public final int kind;
    /**
     * The five slots below hold different types per kind and are only cast where they are used.
     * For kind 0, label is the card title, params the center text, extra the legend items, action
     * the chart items and onClick the optional button pair. For kinds 1 and 4, label is the state
     * being shown and params the base modifier.
     */
    public final Object label;
    public final Object params;
    public final Object extra;
    public final Object action;
    public final Object onClick;

    /**
     * Stores the arguments as given. Nothing here checks that their runtime types match what the
     * branch for kind will cast them to, so a mismatch only shows up as a ClassCastException when
     * p runs.
     */
    public SubscriptionsContentLambda(Object label, Object params, Object extra, Object action, Object onClick, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.params = params;
        this.extra = extra;
        this.action = action;
        this.onClick = onClick;
    }

    /**
     * Builds a kind 0 chart card. The argument order differs from the field order: title goes to
     * label, center text to params, legend entries to extra, chart entries to action, and the
     * optional g_2 button pair to onClick.
     */
    public SubscriptionsContentLambda(String label, List extra, g_2 onClick, List action, String params) {
        super(3);
        this.kind = 0;
        this.label = label;
        this.extra = extra;
        this.onClick = onClick;
        this.action = action;
        this.params = params;
    }

    /**
     * Builds the kind 5 navigation host. The default branch of renderListContent reads the start
     * destination from label, the navigator from extra, the back callback from params, the lg.k_2
     * callback from action, and from onClick the f1_2 whose value gates back handling.
     */
    public SubscriptionsContentLambda(lg.a_2 onBack, DestinationNavigator navigator, String startDestination,
            lg.k_2 callback, f1_2 backState) {
        super(3);
        this.kind = 5;
        this.params = onBack;
        this.extra = navigator;
        this.label = startDestination;
        this.action = callback;
        this.onClick = backState;
    }

    /**
     * Draws the kind 0 chart card, or the billing card for any other kind. p only calls this
     * method for kinds 0 and 3.
     */
    public final void renderSubsMediumCard(y_2 scope, m_2 composer, int changed) {
        Integer integer = 0;
        z0.o_2 baseModifier = z0.o_2.b;
        int kind = this.kind;
        Object onClick = this.onClick;
        Object action = this.action;
        Object extra = this.extra;
        Object params = this.params;
        Object label = this.label;
        switch (kind) {
            case 0:
                {
                    le.c_2.L("$this$SubsMediumCard", scope);
                    // When changed masked with 0x51 equals 16 and impl.C() returns true, impl.Q()
                    // is called and nothing is drawn. For example, changed 16 gives 16 & 0x51 = 16
                    // and reaches that check, while changed 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        q_2 impl = (q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 20);
                    String title = (String) label;
                    List legendItems = (List) extra;
                    g_2 actionPair = (g_2) onClick;
                    List chartItems = (List) action;
                    String centerText = (String) params;
                    q_2 impl = (q_2) composer;
                    // The column is emitted step by step. After impl.X, the key hash P and the
                    // locals from p() are captured before a_2.j wraps cardModifier. The u1.k_2
                    // values read next (nodeFactory, setPolicy, setLocals, setKeyHash) are reused
                    // unchanged for the box below.
                    impl.X(-483455358);
                    l0_2 columnPolicy = x_2.a(l_2.c, z0.b_2.H, impl);
                    impl.X(-1323940314);
                    int columnKeyHash = impl.P;
                    q1_2 columnLocals = impl.p();
                    u1.l_2.r_3.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(cardModifier);
                    // validApplier is computed once because the box below checks the same impl.a.
                    // When it is false, f0_2.i0() is called and the method throws before any node
                    // is emitted.
                    boolean validApplier = impl.a instanceof n0.d_2;
                    if (!validApplier) {
                        f0_2.i0();
                        throw null;
                    }
                    impl.a0();
                    // impl.O chooses between impl.o(nodeFactory) and impl.m0(); the same flag
                    // later forces the key hash to be written.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.m0();
                    }
                    i_2 setPolicy = u1.k_2.f;
                    mg.i_2.r(impl, columnPolicy, setPolicy);
                    i_2 setLocals = u1.k_2.e;
                    mg.i_2.r(impl, columnLocals, setLocals);
                    i_2 setKeyHash = u1.k_2.i;
                    // HashHelper.setCompositeKeyHash runs only when impl.O is set or
                    // le.c_2.z(impl.L(), columnKeyHash) is false; otherwise the stored hash is
                    // left as it is.
                    if (impl.O || !le.c_2.z(impl.L(), columnKeyHash)) {
                        HashHelper.setCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    HashHelper.materializeAndStartGroup(impl, columnContent, impl, integer, 2058660585);
                    CurrencyMapper.Title(title, null, null, impl, 0, 6);
                    r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    // The same 16 is reused for the element after the title, the element after the
                    // chart box and the top offset of the action button, so changing it moves all
                    // three.
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(fullWidth, spacing), impl);
                    // chartItems and the center text are both emitted inside the box built from
                    // this modifier, the list first and the text after it, so any change to this
                    // modifier affects both.
                    r_2 chartModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(baseModifier, 60, 0.0f, 2), 172);
                    z0.i_2 center = z0.b_2.z;
                    impl.X(733328855);
                    // The box repeats the column's emit sequence with its own policy, locals and
                    // key hash. validApplier and the u1.k_2 setters captured above are not read
                    // again.
                    l0_2 boxPolicy = w.r_2.c(center, false, impl);
                    impl.X(-1323940314);
                    int boxKeyHash = impl.P;
                    q1_2 boxLocals = impl.p();
                    v0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(chartModifier);
                    if (!validApplier) {
                        f0_2.i0();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.m0();
                    }
                    mg.i_2.r(impl, boxPolicy, setPolicy);
                    mg.i_2.r(impl, boxLocals, setLocals);
                    if (impl.O || !le.c_2.z(impl.L(), boxKeyHash)) {
                        HashHelper.setCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    HashHelper.materializeAndStartGroup(impl, boxContent, impl, integer, 2058660585);
                    ComposeHelpers.ShowItemList(null, chartItems, impl, 64, 1);
                    u8_2.b(centerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiComponents.centerTextStyle(impl), impl, 0, 0, 65534);
                    // This HashHelper.endGroups call comes after the two box children; the spacer
                    // and the legend list that follow are emitted after it, outside the box.
                    HashHelper.endGroups(impl, false, true, false, false);
                    HashHelper.addFullWidthSpacer(baseModifier, 1.0f, spacing, impl);
                    CurrencyMapper.LegendList(64, 1, impl, null, legendItems);
                    // impl.X(-2003913362) and the closing calls below run whether or not
                    // actionPair is null, and only the button depends on it. When actionPair is
                    // present, its v field is cast to the button text and its w field to the click
                    // callback.
                    impl.X(-2003913362);
                    if (actionPair != null) {
                        app.ui4.CategoryComposablesKt.ActionButton(48, 4, impl, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13), (String) actionPair.v, (lg.a_2) actionPair.w, false);
                    }
                    HashHelper.endGroups(impl, false, false, true, false);
                    impl.u(false);
                    return;
                }
            // Billing card for kind 3. params is the SubscriptionEditBillingCardUIState, label the
            // header callback, extra the date change callback, action the base modifier of the
            // notification row, and onClick the notification callback.
            default:
                {
                    le.c_2.L("$this$SubsMediumCard", scope);
                    if ((changed & 0x51) == 16) {
                        q_2 impl = (q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Every visible text comes from a string resource through s0_2.H0 with the
                    // composer, and a padding of 20 is applied on both sides of each row.
                    String cardTitle = s0_2.H0(R.string.subscription_edit_screen_billing_card_title, composer);
                    float padding = 20;
                    CurrencyMapper.SectionHeader(cardTitle, androidx.compose.foundation.layout.a_2.s(baseModifier, padding, padding, padding, 0.0f, 8), null, (lg.a_2) label, composer, 0, 4);
                    le.c_2.m(48, 0, composer, androidx.compose.foundation.layout.a_2.s(baseModifier, padding, 0.0f, padding, 0.0f, 10), s0_2.H0(R.string.subscription_edit_screen_billing_card_payment_date, composer));
                    SubscriptionEditBillingCardUIState state = (SubscriptionEditBillingCardUIState) params;
                    long initialDate = state.paymentDate;
                    r_2 dateModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), padding, 0.0f, padding, 0.0f, 10);
                    String dateDescription = s0_2.H0(R.string.subscription_edit_screen_billing_card_initial_date_select_content_description, composer);
                    app.ui4.CategoryComposablesKt.DateTextField(dateModifier, initialDate, s0_2.H0(R.string.subscription_edit_screen_billing_card_initial_date_select, composer), (lg.k_2) extra, false, dateDescription, composer, 6, 16);
                    q_2 impl = (q_2) composer;
                    impl.X(-1660437647);
                    // impl.X(-1660437647) and impl.u(false) run on both outcomes; only the initial
                    // date row, built from newInitialDateInline and newInitialDateSummary, depends
                    // on showInitialDateChanges.
                    if (state.showInitialDateChanges) {
                        r_2 initialDateModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), padding, 0.0f, padding, 0.0f, 10);
                        UiComponents.LabeledValue(s0_2.H0(R.string.subscription_edit_screen_billing_card_initial_date, impl), initialDateModifier, UiComponents.asString(state.newInitialDateInline, impl), UiComponents.asString(state.newInitialDateSummary, impl), impl, 48, 0);
                    }
                    impl.u(false);
                    r_2 summaryModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), padding, 0.0f, padding, 0.0f, 10);
                    // The next payment date row passes only its label string; its two other text
                    // arguments are null.
                    UiComponents.LabeledValue(UiComponents.asString(state.nextPaymentDate, impl), summaryModifier, null, null, impl, 48, 12);
                    // Unlike the other rows, the notification row starts from the caller's
                    // modifier in action rather than baseModifier, and uses a top offset of 16.
                    r_2 notificationModifier = androidx.compose.foundation.layout.a_2.s((r_2) action, padding, 16, padding, 0.0f, 8);
                    String notificationTitle = s0_2.H0(R.string.subscription_edit_screen_billing_card_notification_title, impl);
                    String notificationValue = UiComponents.asString(state.notificationButtonTitle, impl);
                    boolean notificationEnabled = state.selectNotificationButtonEnabled;
                    NotificationComponents.NotificationSetting(notificationTitle, notificationValue, UiComponents.asString(state.notificationSubtitle, impl), (lg.a_2) onClick, notificationModifier, notificationEnabled, impl, 0, 0);
                    impl.X(-1660436515);
                    // The archived notice is the second block that depends on data; as with the
                    // initial date row, its X and u(false) calls run either way.
                    if (state.isArchived) {
                        r_2 archivedModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, padding, 12, padding, 0.0f, 8);
                        u8_2.b(s0_2.H0(R.string.subscription_edit_screen_billing_card_notification_notification_archived, impl), archivedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiComponents.noticeTextStyle(impl), impl, 0, 0, 65532);
                    }
                    impl.u(false);
                    // The card always ends with an element built from baseModifier through d_2.c
                    // and d_2.d with the padding of 20, whatever the state holds.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), padding), impl);
                    return;
                }
        }
    }

    /**
     * Draws the screen body for kinds 1 and 4, and the navigation host for every other kind. Each
     * branch first passes innerPadding to le.c_2.L and may then return early before drawing
     * anything.
     */
    public final void renderListContent(z0_2 innerPadding, m_2 composer, int changed) {
        int kind = this.kind;
        Object onClick = this.onClick;
        Object params = this.params;
        Object action = this.action;
        Object label = this.label;
        Object extra = this.extra;
        // unchangedBit is or-ed into changed when changed & 0xe is zero and impl.g(innerPadding)
        // is false; when that call is true, 4 is or-ed in instead.
        int unchangedBit = 2;
        switch (kind) {
            case 1:
                {
                    le.c_2.L("innerPadding", innerPadding);
                    // For example, changed 16 with impl.g(innerPadding) false becomes 18, and 18 &
                    // 0x5b = 18, so impl.C() is consulted. changed 0 becomes 2 or 4 and always
                    // draws. If changed & 0xe is already nonzero, changed is used as it is.
                    if ((((changed & 0xe) == 0 ? changed | (((q_2) composer).g(innerPadding) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                        q_2 impl = (q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // label holds the currency rate state. It is matched in the order loading,
                    // success, idle, and any other state only calls impl.X(-1163073946) and
                    // impl.u(false) and draws nothing.
                    SyncTask currencyState = (SyncTask) label;
                    if (le.c_2.z(currencyState, CurrencyRateStateIdle.loading)) {
                        q_2 impl = (q_2) composer;
                        impl.X(-1163075114);
                        ComposeHelpers.InfoMessage(u1_2.a(androidx.compose.foundation.layout.a_2.n((r_2) params, innerPadding), innerPadding), s0_2.H0(R.string.currency_settings_loading, impl), impl, 0, 0);
                        impl.u(false);
                    } else if (currencyState instanceof CurrencyRateStateSuccess) {
                        q_2 impl = (q_2) composer;
                        impl.X(-1163074776);
                        // Only the success branch reads extra, action and onClick, which are cast
                        // to a cj.b_2, an lg.a_2 and the CurrencyRateActions passed to
                        // Widgets.CurrencySettingsContent along with mainCurrency.
                        CurrencyState data = ((CurrencyRateStateSuccess) currencyState).mainCurrency;
                        r_2 contentModifier = HashHelper.fillWithPadding((r_2) params, androidx.compose.foundation.layout.d_2.c, innerPadding, innerPadding);
                        Widgets.CurrencySettingsContent(data, (cj.b_2) extra, contentModifier, (lg.a_2) action, (CurrencyRateActions) onClick, impl, 0, 0);
                        impl.u(false);
                    } else if (le.c_2.z(currencyState, CurrencyRateStateIdle.idle)) {
                        q_2 impl = (q_2) composer;
                        impl.X(-1163074224);
                        ResultUtils.ErrorContent(0, 30, impl, u1_2.a(androidx.compose.foundation.layout.a_2.n((r_2) params, innerPadding), innerPadding), null, null, null, null);
                        impl.u(false);
                    } else {
                        q_2 impl = (q_2) composer;
                        impl.X(-1163073946);
                        impl.u(false);
                    }
                    return;
                }
            case 4:
                {
                    le.c_2.L("innerPadding", innerPadding);
                    if ((((changed & 0xe) == 0 ? changed | (((q_2) composer).g(innerPadding) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                        q_2 impl = (q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // For kind 4, label is the list screen state and extra the ScreenActions.
                    // States are checked in the order EmptyState.INSTANCE, SubscriptionsState,
                    // LoadingState, and anything else draws nothing.
                    ScreenState subscriptionsState = (ScreenState) label;
                    if (le.c_2.z(subscriptionsState, EmptyState.INSTANCE)) {
                        q_2 impl = (q_2) composer;
                        impl.X(426462183);
                        // EmptyState.INSTANCE is shown with the subscriptions_list_screen_loading
                        // string.
                        ComposeHelpers.InfoMessage(HashHelper.fillWithPadding((r_2) params, androidx.compose.foundation.layout.d_2.c, innerPadding, innerPadding), s0_2.H0(R.string.subscriptions_list_screen_loading, impl), impl, 0, 0);
                        impl.u(false);
                    } else if (subscriptionsState instanceof SubscriptionsState) {
                        q_2 impl = (q_2) composer;
                        impl.X(426462567);
                        ScreenActions actions;
                        // Four EditScreenActionRef wrappers with codes 7 to 10 share one
                        // ScreenActions instance and are built anew on each pass through this
                        // branch. They reach SubscriptionsList in the order 8, 9, 10, 7, after the
                        // two lg.k_2 callbacks taken from action and onClick.
                        EditScreenActionRef actionRef7 = new EditScreenActionRef(7, actions = (ScreenActions) extra);
                        EditScreenActionRef actionRef8 = new EditScreenActionRef(8, actions);
                        EditScreenActionRef actionRef9 = new EditScreenActionRef(9, actions);
                        EditScreenActionRef actionRef10 = new EditScreenActionRef(10, actions);
                        r_2 contentModifier = HashHelper.fillWithPadding((r_2) params, androidx.compose.foundation.layout.d_2.c, innerPadding, innerPadding);
                        SubscriptionsComposablesKt.SubscriptionsList((SubscriptionsState) subscriptionsState, (lg.k_2) action, (lg.k_2) onClick, actionRef8, actionRef9, actionRef10, actionRef7, contentModifier, impl, 0, 0);
                        impl.u(false);
                    } else if (subscriptionsState instanceof LoadingState) {
                        q_2 impl = (q_2) composer;
                        impl.X(426463297);
                        // LoadingState is drawn by le.c_2.k using the empty-active-subscriptions
                        // title and subtitle strings.
                        le.c_2.k(0, 24, impl, HashHelper.fillWithPadding((r_2) params, androidx.compose.foundation.layout.d_2.c, innerPadding, innerPadding), s0_2.H0(R.string.subscriptions_list_screen_empty_active_subs_title, impl), s0_2.H0(R.string.subscriptions_list_screen_empty_active_subs_subtitle, impl), null, null);
                        impl.u(false);
                    } else {
                        q_2 impl = (q_2) composer;
                        impl.X(426463730);
                        impl.u(false);
                    }
                    return;
                }
            default:
                {
                    // Navigation host for kind 5 and any other kind not matched above; here
                    // innerPadding is passed to le.c_2.L under the name padding.
                    le.c_2.L("padding", innerPadding);
                    if ((((changed & 0xe) == 0 ? changed | (((q_2) composer).g(innerPadding) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                        q_2 impl = (q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // innerPadding is applied to d_2.c, then combined with a t0_2 built from
                    // insets.k and Widgets.insetSides. The insets lookup through w.f0_2.c runs
                    // inside its own X and u(false) pair.
                    r_2 paddedModifier = u1_2.a(androidx.compose.foundation.layout.d_2.c, innerPadding);
                    q_2 impl = (q_2) composer;
                    impl.X(-49441252);
                    WeakHashMap insetsCache = s1_2.v;
                    s1_2 insets = w.f0_2.c(impl);
                    impl.u(false);
                    r_2 rowModifier = u1_2.b(paddedModifier, new t0_2(insets.k, Widgets.insetSides));
                    DestinationNavigator navigator = (DestinationNavigator) extra;
                    String startDestination = (String) label;
                    lg.k_2 callback = (lg.k_2) action;
                    lg.a_2 onBack = (lg.a_2) params;
                    // The row is emitted with the same node sequence as the card column, except
                    // that it gets its policy from i1_2.a.
                    impl.X(693286680);
                    l0_2 rowPolicy = i1_2.a(l_2.a, z0.b_2.E, impl);
                    impl.X(-1323940314);
                    int rowKeyHash = impl.P;
                    q1_2 rowLocals = impl.p();
                    u1.l_2.r_3.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(impl.a instanceof n0.d_2)) {
                        f0_2.i0();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.m0();
                    }
                    mg.i_2.r(impl, rowPolicy, u1.k_2.f);
                    mg.i_2.r(impl, rowLocals, u1.k_2.e);
                    i_2 setKeyHash = u1.k_2.i;
                    if (impl.O || !le.c_2.z(impl.L(), rowKeyHash)) {
                        HashHelper.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    HashHelper.invokeMaterializer(0, rowContent, new k2_2(impl), impl, 2058660585);
                    // navController and both remembered callbacks below all come from the same
                    // navigator cast from extra.
                    d0_2 navController = navigator.navController;
                    // Each remembered callback is rebuilt and stored with impl.j0 only when
                    // impl.g(navigator) is true or the slot read through impl.L() still holds
                    // n0.l_2.v. Otherwise the stored object is reused and cast back.
                    impl.X(233237450);
                    boolean navigatorChanged = impl.g(navigator);
                    Object firstRemembered = impl.L();
                    qe.d_2 empty = n0.l_2.v;
                    if (navigatorChanged || firstRemembered == empty) {
                        firstRemembered = new EditScreenActionRef(17, navigator);
                        impl.j0(firstRemembered);
                    }
                    tg.g_2 navigateUp = (tg.g_2) firstRemembered;
                    impl.u(false);
                    impl.X(233237523);
                    boolean navigatorChangedAgain = impl.g(navigator);
                    Object secondRemembered = impl.L();
                    if (navigatorChangedAgain || secondRemembered == empty) {
                        secondRemembered = new NavigationFunctionRef(20, navigator);
                        impl.j0(secondRemembered);
                    }
                    tg.g_2 navigate = (tg.g_2) secondRemembered;
                    impl.u(false);
                    // navigate is cast to n_2, the two-argument type that ScreenContentLambda
                    // implements for r, and navigateUp to lg.a_2, before both are passed to
                    // SubscriptionsNavHost with startDestination, callback and onBack.
                    SubscriptionsComposablesKt.SubscriptionsNavHost(navController, (n_2) navigate, (lg.a_2) navigateUp, null, startDestination, callback, onBack, impl, 8, 8);
                    boolean backEnabled = true;
                    HashHelper.endGroups(impl, false, true, false, false);
                    // backEnabled starts true and becomes false when the value read from onClick
                    // through getValue is null; in that case f_2.d receives false.
                    if ((o_2) ((f1_2) onClick).getValue() == null) {
                        backEnabled = false;
                    }
                    impl.X(1234520739);
                    // The back handler is remembered like the navigation refs but depends on
                    // impl.i(onBack): a new FunctionWrapper(onBack, 25) is stored only when that
                    // call is true or the slot holds n0.l_2.v.
                    boolean onBackChanged = impl.i(onBack);
                    Object backRemembered = impl.L();
                    if (onBackChanged || backRemembered == empty) {
                        backRemembered = new FunctionWrapper(onBack, 25);
                        impl.j0(backRemembered);
                    }
                    lg.a_2 backHandler = (lg.a_2) backRemembered;
                    impl.u(false);
                    f_2.d(backEnabled, backHandler, impl, 0, 0);
                    return;
                }
        }
    }

    /**
     * Casts the three arguments for the branch that kind selects, so an argument of the wrong type
     * for that kind fails with ClassCastException. Every branch returns yf.o_2.a.
     */
    @Override
    public final Object p(Object o1, Object o2, Object o3) {
        yf.o_2 unit = yf.o_2.a;
        switch (kind) {
            case 0:
                renderSubsMediumCard((y_2) o1, (m_2) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                renderListContent((z0_2) o1, (m_2) o2, ((Number) o3).intValue());
                return unit;
            // Kind 2 draws one lazy-list item. label is the SubscriptionAnalyticsViewItem, params
            // the LoadedSubscriptionState, extra the selection callback, and action with onClick
            // feed the DispatchLambda of the extended card.
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    m_2 composer = (m_2) o2;
                    int changed = ((Number) o3).intValue();
                    le.c_2.L("$this$item", itemScope);
                    // This uses the same masked check on changed as renderSubsMediumCard: 16 after
                    // masking with 0x51, plus impl.C() returning true, skips drawing.
                    if ((changed & 0x51) == 16) {
                        q_2 impl = (q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    SubscriptionAnalyticsViewItem item = (SubscriptionAnalyticsViewItem) label;
                    // isCompact picks the card. false gives ResultUtils.ExtendedCard with a
                    // DispatchLambda tagged 14; true gives AnalyticsCards.CompactCard with no
                    // dispatch. Both read extendedCardState and get the title through
                    // ComposeHelpers.titleFor.
                    boolean compact = item.subscription.isCompact;
                    qe.d_2 empty = n0.l_2.v;
                    Object extra = this.extra;
                    Object params = this.params;
                    if (!compact) {
                        q_2 impl = (q_2) composer;
                        impl.X(700738405);
                        LoadedSubscriptionState loaded = (LoadedSubscriptionState) params;
                        SubscriptionAnalyticsExtendedCardItemState cardState = loaded.data.extendedCardState;
                        impl.X(700738574);
                        lg.k_2 onSelect = (lg.k_2) extra;
                        // With a single |, both impl.i(onSelect) and impl.g(item) are always
                        // called, and the SelectSubscriptionAction is rebuilt when either returns
                        // true or nothing has been stored yet.
                        boolean selectChanged = impl.i(onSelect) | impl.g(item);
                        Object remembered = impl.L();
                        if (selectChanged || remembered == empty) {
                            // The last argument is 0 here and 1 in the compact branch below; it is
                            // the only difference between the two remembered actions.
                            remembered = new SelectSubscriptionAction(onSelect, item, 0);
                            impl.j0(remembered);
                        }
                        lg.a_2 onItemClick = (lg.a_2) remembered;
                        impl.u(false);
                        ResultUtils.ExtendedCard(cardState, null, onItemClick, new DispatchLambda(loaded, (SubscriptionActions) action, (lg.k_2) onClick, 14), ComposeHelpers.titleFor(loaded.data.title, impl), impl, 0, 2);
                        impl.u(false);
                    } else {
                        q_2 impl = (q_2) composer;
                        impl.X(700739080);
                        LoadedSubscriptionState loaded = (LoadedSubscriptionState) params;
                        SubscriptionAnalyticsExtendedCardItemState cardState = loaded.data.extendedCardState;
                        impl.X(700739250);
                        lg.k_2 onSelect = (lg.k_2) extra;
                        boolean selectChanged = impl.i(onSelect) | impl.g(item);
                        Object remembered = impl.L();
                        if (selectChanged || remembered == empty) {
                            remembered = new SelectSubscriptionAction(onSelect, item, 1);
                            impl.j0(remembered);
                        }
                        lg.a_2 onItemClick = (lg.a_2) remembered;
                        impl.u(false);
                        AnalyticsCards.CompactCard(cardState, null, onItemClick, ComposeHelpers.titleFor(loaded.data.title, impl), impl, 0, 2);
                        impl.u(false);
                    }
                    return unit;
                }
            // Kinds 3 and 0 share renderSubsMediumCard, and kinds 4 and 1 share renderListContent,
            // which branch on kind again to choose what they draw.
            case 3:
                renderSubsMediumCard((y_2) o1, (m_2) o2, ((Number) o3).intValue());
                return unit;
            case 4:
                renderListContent((z0_2) o1, (m_2) o2, ((Number) o3).intValue());
                return unit;
            // Kind 5 from the navigation constructor, and any other kind not listed above, arrives
            // here and gets the navigation host branch.
            default:
                renderListContent((z0_2) o1, (m_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
