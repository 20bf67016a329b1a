/*
 * Holds five unrelated composable bodies in one class and picks one by the variant number that the
 * chosen constructor fixes. The p method unpacks its three arguments and routes them. Variants 0
 * and 4 go to the padding-value invoke, variants 1 and 3 go to the scope invoke, and variant 2
 * runs inline because its first argument is a Boolean. The ten Object slots are shared storage
 * whose meaning changes with the variant, so each body casts them back to exactly what its
 * constructor stored. The bodies cover the statistics content, an average-expense card, a payment
 * editor switch, a subscription screen's bottom sheet and that screen's main content.
 */
package app.categories.store;

import com.ralrorix.nocta.R;

import app.callbacks.ActionListener;
import app.chart.CallbackAdapter;
import app.database.queries.ComposeHelpers;
import app.database.queries.ReferenceAdapter;
import app.loadstate.LoadState;
import app.loadstate.LoadStateError;
import app.loadstate.LoadStateKind;
import app.motion.ActionBlock;
import app.pricing.CurrencyMapper;
import app.remember.HashUtil;
import app.results.ResultUtils;
import collections.ComposablesKt;
import app.settings.currency.CurrencyRateLaunchEffect;
import app.settings.currency.CurrencyRateLoadEffect;
import app.settings2.SettingsActionLambda;
import app.statistics.ui.AppUtils;
import app.subscription.LaunchCoroutineAction;
import app.subscription.actions.SubscriptionEditActions;
import app.subscription.edit.CurrencyRateItemState;
import app.subscription.edit.PaymentPlansCardUiState;
import app.subscription.edit.SubscriptionEditListener;
import app.subscription.edit.SubscriptionEditPaymentCardUIState;
import app.subscription.edit.SubscriptionEditSuccess;
import app.subscription2.CategoriesStateIdle;
import app.subscription2.CategoriesStateLoading;
import app.subscription2.CategoriesStateSuccess;
import app.subscription2.CategoryActions;
import app.subscription2.CategoryFunctionReference;
import app.subscription2.CategoryLaunchAction;
import app.subscription2.SubscriptionScreenState;
import app.subscription3.HashHelper;
import app.ui4.CategoryComposablesKt;
import app.unarchive.UnarchiveDialogUIState;
import fj.c0_2;
import app.coroutines.e3_2;
import n0.f1_2;
import n0.k2_2;
import n0.q1_2;
import s1.l0_2;
import tg.f0_2;
import app.ui2.s0_2;
import app.ui3.u1_2;
import app.ui3.x_2;
import app.ui3.y_2;
import app.ui3.z0_2;

/**
 * All fields are final and set only by the constructors, so every run of p for one instance sees
 * the same captured values.
 */
public final class ComposeLambdaBlock extends mg.k_2 implements lg.o_2 {
    // Selects which composable body this lambda instance runs.
    public final int variant;
    /**
     * Shared slots whose meaning depends on the variant. For example, modifier holds a z0.r_2 in
     * variants 0 and 4, the UnarchiveDialogUIState in variant 3, the SubscriptionEditListener in
     * variant 2 and the weekly amount String in variant 1. Read a slot only as the constructor of
     * the current variant filled it.
     */
    public final Object content;
    public final Object onClick;
    public final Object modifier;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object onDismiss;
    public final Object stateHolder;
    public final Object onAction;
    /**
     * Declared as yf.a_2, yet it receives an lg.a_2 in variants 0 to 3 and an lg.k_2 in variant 4,
     * and the bodies cast it back to the matching type.
     */
    public final yf.a_2 callback;

    /**
     * Variant 0, the statistics content. The state goes to content and the other values are spread
     * so that StatisticsTabs gets them back in order; for example, action2 lands in callback and
     * becomes that call's fifth argument.
     */
    public ComposeLambdaBlock(StatisticsUiState statisticsUiState, z0.r_2 modifier2, lg.k_2 flingBehavior, lg.a_2 action, lg.a_2 action2, lg.n_2 composeFunction, lg.a_2 action3, lg.k_2 flingBehavior2, lg.a_2 action4, lg.a_2 action5) {
        // Every constructor passes 3, the same count as the parameters that p takes.
        super(3);
        this.variant = 0;
        this.content = statisticsUiState;
        this.modifier = modifier2;
        this.secondary = flingBehavior;
        this.onClick = action;
        this.callback = action2;
        this.onAction = composeFunction;
        this.quaternary = action3;
        this.tertiary = flingBehavior2;
        this.onDismiss = action4;
        this.stateHolder = action5;
    }

    /**
     * Variant 3, the bottom sheet body. The LoadState holder goes to quaternary, the coroutine
     * scope to onDismiss and the sheet state to stateHolder. The CurrencyRateLaunchEffect kept in
     * onClick is later handed to UnarchiveDialog cast as an lg.a_2.
     */
    public ComposeLambdaBlock(SubscriptionScreenState subscriptionScreenState, UnarchiveDialogUIState unarchiveDialogUIState, ActionListener actionListener, CurrencyRateLaunchEffect currencyRateLaunchEffect, CategoryActions categoryActions, f1_2 mutableStateHolder, c0_2 coroutineScope, e3_2 sheetState, lg.n_2 composeFunction, lg.a_2 action) {
        super(3);
        this.variant = 3;
        this.content = subscriptionScreenState;
        this.modifier = unarchiveDialogUIState;
        this.secondary = actionListener;
        this.onClick = currencyRateLaunchEffect;
        this.tertiary = categoryActions;
        this.quaternary = mutableStateHolder;
        this.onDismiss = coroutineScope;
        this.stateHolder = sheetState;
        this.onAction = composeFunction;
        this.callback = action;
    }

    /**
     * Variant 1, the average-expense card. Slots are filled in display order: the title and its
     * click action, then the week, month and year amount and detail pairs, the footnote, and in
     * callback the optional add-subscription action.
     */
    public ComposeLambdaBlock(String str, lg.a_2 action, String str2, String str3, String str4, String str5, String str6, String str7, String str8, lg.a_2 action2) {
        super(3);
        this.variant = 1;
        this.content = str;
        this.onClick = action;
        this.modifier = str2;
        this.secondary = str3;
        this.tertiary = str4;
        this.quaternary = str5;
        this.onDismiss = str6;
        this.stateHolder = str7;
        this.onAction = str8;
        this.callback = action2;
    }

    /**
     * Variant 2, the payment editor switch. stateHolder is the holder that both remembered
     * callbacks are built from, while onAction is a second holder whose Boolean value the false
     * branch reads.
     */
    public ComposeLambdaBlock(SubscriptionEditSuccess subscriptionEditSuccess, SubscriptionEditListener subscriptionEditListener, SubscriptionEditActions subscriptionEditActions, lg.a_2 action, androidx.compose.ui.focus.FocusRequester pagerState, lg.k_2 flingBehavior, androidx.compose.ui.focus.FocusManager pagerPosition, lg.a_2 action2, f1_2 mutableStateHolder, f1_2 mutableStateHolder2) {
        super(3);
        this.variant = 2;
        this.content = subscriptionEditSuccess;
        this.modifier = subscriptionEditListener;
        this.tertiary = subscriptionEditActions;
        this.onClick = action;
        this.quaternary = pagerState;
        this.secondary = flingBehavior;
        this.onDismiss = pagerPosition;
        this.callback = action2;
        this.stateHolder = mutableStateHolder;
        this.onAction = mutableStateHolder2;
    }

    /**
     * Variant 4, the subscription screen content. Here quaternary holds the sheet state, onDismiss
     * the state holder and stateHolder the coroutine scope, a different layout from variant 3 for
     * the same kinds of values.
     */
    public ComposeLambdaBlock(SubscriptionScreenState subscriptionScreenState, z0.r_2 modifier2, lg.k_2 flingBehavior, lg.k_2 flingBehavior2, lg.n_2 composeFunction, CategoryActions categoryActions, lg.k_2 flingBehavior3, e3_2 sheetState, f1_2 mutableStateHolder, c0_2 coroutineScope) {
        super(3);
        this.variant = 4;
        this.content = subscriptionScreenState;
        this.modifier = modifier2;
        this.secondary = flingBehavior;
        this.tertiary = flingBehavior2;
        this.onAction = composeFunction;
        this.onClick = categoryActions;
        this.callback = flingBehavior3;
        this.quaternary = sheetState;
        this.onDismiss = mutableStateHolder;
        this.stateHolder = coroutineScope;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3) {
        // The same yf.o_2.a value is returned from every branch.
        yf.o_2 unit = yf.o_2.a;
        // Since the constructors only set 0 to 4, the default branch here serves variant 4, which
        // shares the padding-value invoke with variant 0.
        switch (this.variant) {
            case 0:
                invoke((z0_2) p1, (n0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                invoke((y_2) p1, (n0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 2: {
                boolean booleanValue = (Boolean) p1;
                n0.m_2 composer = (n0.m_2) p2;
                int intValue = ((Number) p3).intValue();
                // Skip check. When bits 0xe of the flags are zero, it first adds 4 or 2 depending
                // on h(booleanValue), then masks with 0x5b. For example, flags 18 stay 18 because
                // 18 & 0xe is 2, and 18 & 0x5b is 18, so if C() holds, Q() runs and nothing is
                // drawn. Flags 0 with h false become 2, which is not 18, so the body runs.
                if ((((intValue & 0xe) == 0 ? intValue | (((n0.q_2) composer).h(booleanValue) ? 4 : 2) : intValue) & 0x5b) == 18) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Whatever L() returns is compared with this value, and a new callback is built
                // only on a match; otherwise the returned object itself is used as the callback.
                qe.d_2 sentinel = n0.l_2.v;
                Object quaternary = this.quaternary;
                Object stateHolder = this.stateHolder;
                Object onClick = this.onClick;
                Object content = this.content;
                Object modifier = this.modifier;
                // The Boolean picks between the plans editor and the single-payment editor. Both
                // branches pass the FocusRequester from quaternary and the action from onClick, so
                // those are shared whichever editor is shown.
                if (booleanValue) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(-371030325);
                    SubscriptionEditSuccess subscriptionEditSuccess = (SubscriptionEditSuccess) content;
                    PaymentPlansCardUiState paymentPlansCardUiState = subscriptionEditSuccess.subscriptionEditPaymentPlansCardUIState;
                    CallbackAdapter callbackAdapter = new CallbackAdapter(18, (SubscriptionEditListener) modifier);
                    // This is the only adapter that wraps the SubscriptionEditActions from
                    // tertiary; every other adapter in both branches wraps the same listener with
                    // its own numeric tag.
                    SettingsActionLambda settingsActionLambda = new SettingsActionLambda(25, (SubscriptionEditActions) this.tertiary);
                    CallbackAdapter callbackAdapter2 = new CallbackAdapter(19, (SubscriptionEditListener) modifier);
                    CurrencyRateItemState currencyRateItemState = subscriptionEditSuccess.currencyRateItemState;
                    ReferenceAdapter referenceAdapter = new ReferenceAdapter(19, (SubscriptionEditListener) modifier);
                    lg.a_2 action = (lg.a_2) onClick;
                    composerImpl.X(-371029803);
                    f1_2 mutableStateHolder = (f1_2) stateHolder;
                    Object remembered = composerImpl.L();
                    // Built with tag 5 from the stateHolder holder only when L() returned the
                    // sentinel, between its own X and u(false) pair.
                    lg.a_2 action2 = (lg.a_2) (remembered == sentinel ? HashUtil.rememberCallback(5, mutableStateHolder, composerImpl) : remembered);
                    composerImpl.u(false);
                    // Null goes in the eighth position, and the trailing numbers are fixed values
                    // passed through unchanged.
                    ResultUtils.PaymentPlansEditor(paymentPlansCardUiState, currencyRateItemState, callbackAdapter, callbackAdapter2, settingsActionLambda, referenceAdapter, action, null, action2, (androidx.compose.ui.focus.FocusRequester) quaternary, composerImpl, 907542528, 128);
                    composerImpl.u(false);
                } else {
                    // The false branch also needs the fling behaviour, the FocusManager and the
                    // extra callback from callback, none of which the plans editor takes.
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(-371029505);
                    SubscriptionEditSuccess subscriptionEditSuccess2 = (SubscriptionEditSuccess) content;
                    SubscriptionEditPaymentCardUIState subscriptionEditPaymentCardUIState = subscriptionEditSuccess2.subscriptionEditPaymentCardUIState;
                    CallbackAdapter callbackAdapter3 = new CallbackAdapter(20, (SubscriptionEditListener) modifier);
                    SettingsActionLambda settingsActionLambda2 = new SettingsActionLambda(26, (SubscriptionEditListener) modifier);
                    CallbackAdapter callbackAdapter4 = new CallbackAdapter(21, (SubscriptionEditListener) modifier);
                    CallbackAdapter callbackAdapter5 = new CallbackAdapter(22, (SubscriptionEditListener) modifier);
                    // Read on each run of this branch, so the editor gets the holder's current
                    // value rather than a value captured at construction.
                    boolean stateValue = (Boolean) ((f1_2) this.onAction).getValue();
                    SettingsActionLambda settingsActionLambda3 = new SettingsActionLambda(24, (SubscriptionEditListener) modifier);
                    CurrencyRateItemState currencyRateItemState2 = subscriptionEditSuccess2.currencyRateItemState;
                    ReferenceAdapter referenceAdapter2 = new ReferenceAdapter(18, (SubscriptionEditListener) modifier);
                    lg.k_2 flingBehavior = (lg.k_2) this.secondary;
                    androidx.compose.ui.focus.FocusRequester pagerState = (androidx.compose.ui.focus.FocusRequester) quaternary;
                    androidx.compose.ui.focus.FocusManager pagerPosition = (androidx.compose.ui.focus.FocusManager) this.onDismiss;
                    lg.a_2 action3 = (lg.a_2) onClick;
                    lg.a_2 action4 = (lg.a_2) this.callback;
                    composerImpl.X(-371028554);
                    f1_2 mutableStateHolder2 = (f1_2) stateHolder;
                    Object remembered2 = composerImpl.L();
                    // Same lookup as the true branch but with tag 4, so the two editors get
                    // different callbacks built from the same holder.
                    lg.a_2 action5 = (lg.a_2) (remembered2 == sentinel ? HashUtil.rememberCallback(4, mutableStateHolder2, composerImpl) : remembered2);
                    composerImpl.u(false);
                    // Null fills the tenth position here too, and the four trailing numbers are
                    // fixed values passed through unchanged.
                    CategoryComposablesKt.SubscriptionEditor(subscriptionEditPaymentCardUIState, currencyRateItemState2, callbackAdapter3, settingsActionLambda2, callbackAdapter4, callbackAdapter5, referenceAdapter2, flingBehavior, settingsActionLambda3, null, pagerState, pagerPosition, stateValue, action3, action4, action5, composerImpl, 0, 224326, 512);
                    composerImpl.u(false);
                }
                return unit;
            }
            case 3:
                invoke((y_2) p1, (n0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                invoke((z0_2) p1, (n0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Scope-based body: variant 1 takes case 1 and variant 3 falls to the default branch. The
     * fields are first copied into locals, which each branch casts as its constructor stored them.
     */
    public final void invoke(y_2 boxScope, n0.m_2 composer, int i) {
        z0.o_2 modifierCompanion = z0.o_2.b;
        Object modifier = this.modifier;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object content = this.content;
        Object onDismiss = this.onDismiss;
        Object stateHolder = this.stateHolder;
        Object onAction = this.onAction;
        yf.a_2 callback = this.callback;
        Object secondary = this.secondary;
        Object onClick = this.onClick;
        int i3 = this.variant;
        switch (i3) {
            case 1: {
                le.c_2.L("$this$SubsMediumCard", boxScope);
                // Skip check for the card. The flags are masked with 81, and only a result of 16
                // together with C() returns early after Q(). Flags 18 also give 16 (18 & 81),
                // while flags 0 give 0, so the card is drawn.
                if ((i & 81) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Built from the companion with 20 and used only as the column's own modifier
                // through j, so every child below sits inside it.
                z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 20);
                String title = (String) this.content;
                lg.a_2 onTitleClick = (lg.a_2) this.onClick;
                String weeklyAmount = (String) this.modifier;
                String weeklyDetail = (String) this.secondary;
                String monthlyAmount = (String) this.tertiary;
                String monthlyDetail = (String) this.quaternary;
                String yearlyAmount = (String) this.onDismiss;
                String yearlyDetail = (String) this.stateHolder;
                String footnote = (String) this.onAction;
                lg.a_2 onAddSubscription = (lg.a_2) this.callback;
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(-483455358);
                // The column is assembled step by step: the measure policy, the local map, the
                // layout factory and the materializer are obtained first, then stored in the fixed
                // order below.
                l0_2 measurePolicy = x_2.a(w.l_2.c, z0.b_2.H, composerImpl);
                composerImpl.X(-1323940314);
                int compoundKeyHash = composerImpl.P;
                q1_2 localMap = composerImpl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 layoutFactory = u1.k_2.b;
                v0.b_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                // Depending on O, either o(layoutFactory) or m0() runs. After that, the measure
                // policy and the local map are both stored through mg.i_2.r under their own u1.k_2
                // keys.
                if (composerImpl.O) {
                    composerImpl.o(layoutFactory);
                } else {
                    composerImpl.m0();
                }
                mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                mg.i_2.r(composerImpl, localMap, u1.k_2.e);
                u1.i_2 layoutInitializer = u1.k_2.i;
                // The compound key hash is written when O is set or when L() no longer equals it,
                // so an unchanged hash is not written again.
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), compoundKeyHash)) {
                    HashHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, layoutInitializer);
                }
                // The children (title, price rows, footnote and optional button) are emitted only
                // after this materializer step.
                HashHelper.applyModifierMaterializer(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
                CurrencyMapper.Title(title, androidx.compose.foundation.layout.a_2.k(modifierCompanion), null, onTitleClick, composerImpl, 48, 4);
                // Three PriceText rows follow in week, month, year order, each titled by its
                // resource string through spacedString. The week row passes 16 and the other two
                // pass 12.
                CategoryComposablesKt.PriceText(HashHelper.spacedString(modifierCompanion, 16, composerImpl, R.string.statistics_distribution_average_expenses_per_week, composerImpl), null, weeklyAmount, weeklyDetail, composerImpl, 0, 2);
                CategoryComposablesKt.PriceText(HashHelper.spacedString(modifierCompanion, 12, composerImpl, R.string.statistics_distribution_average_expenses_per_month, composerImpl), null, monthlyAmount, monthlyDetail, composerImpl, 0, 2);
                CategoryComposablesKt.PriceText(HashHelper.spacedString(modifierCompanion, 12, composerImpl, R.string.statistics_distribution_average_expenses_per_year, composerImpl), null, yearlyAmount, yearlyDetail, composerImpl, 0, 2);
                // The element built with 16 sits between the yearly row and the footnote.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16), composerImpl);
                le.c_2.c(0, 2, composerImpl, null, footnote);
                composerImpl.X(-830196635);
                // The button appears only when an action was supplied. A null action leaves the
                // card without it, and endColumnGroups still runs afterwards.
                if (onAddSubscription != null) {
                    CategoryComposablesKt.ActionButton(48, 4, composerImpl, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), s0_2.H0(R.string.statistics_distribution_average_expenses_add_subscription_button_title, composerImpl), onAddSubscription, false);
                }
                HashHelper.endColumnGroups(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            // Variant 3: the sheet contents depend on both the screen state and the current
            // LoadState. A state other than CategoriesStateSuccess emits nothing before the
            // trailing element.
            default: {
                le.c_2.L("$this$ActionBottomSheet", boxScope);
                if ((i & 81) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(-304854489);
                SubscriptionScreenState subscriptionScreenState = (SubscriptionScreenState) content;
                if (subscriptionScreenState instanceof CategoriesStateSuccess) {
                    // The LoadState is read from the quaternary holder on each run, so changing
                    // that holder switches which sheet content appears.
                    LoadState loadState = (LoadState) ((f1_2) quaternary).getValue();
                    // The checks run in a fixed order: the unarchive dialog kind, then any
                    // LoadStateError, then the category sheet kind. Any other value gets an empty
                    // X and u(false) pair.
                    if (le.c_2.z(loadState, LoadStateKind.unarchiveDialog)) {
                        composerImpl.X(-304854342);
                        ResultUtils.UnarchiveDialog((UnarchiveDialogUIState) modifier, (ActionListener) secondary, (lg.a_2) onClick, null, composerImpl, 0, 8);
                        composerImpl.u(false);
                    } else if (loadState instanceof LoadStateError) {
                        composerImpl.X(-304854082);
                        // The error content gets three actions that share the same scope and sheet
                        // state. One is an ActionBlock that also carries the compose function and
                        // the screen state; the other two are CategoryLaunchAction objects told
                        // apart by 0 and 1.
                        le.c_2.a(new ActionBlock((c0_2) onDismiss, (e3_2) stateHolder, (lg.n_2) onAction, subscriptionScreenState, 8), new CategoryLaunchAction((c0_2) onDismiss, (CategoryActions) tertiary, (e3_2) stateHolder, 0), new CategoryLaunchAction((c0_2) onDismiss, (CategoryActions) tertiary, (e3_2) stateHolder, 1), null, composerImpl, 0, 8);
                        composerImpl.u(false);
                    } else if (le.c_2.z(loadState, LoadStateKind.categorySheet)) {
                        composerImpl.X(-304853155);
                        CategoriesStateSuccess categoriesStateSuccess = (CategoriesStateSuccess) subscriptionScreenState;
                        // The sheet gets the full category list, the current subscription's
                        // category, a CategoryFunctionReference over the category actions, and a
                        // LaunchCoroutineAction built with tag 3 around the callback action.
                        AppUtils.CategoryBottomSheet(categoriesStateSuccess.categories, categoriesStateSuccess.subscriptionItem.subscription.category, new CategoryFunctionReference(0, (CategoryActions) tertiary), new LaunchCoroutineAction((c0_2) onDismiss, (e3_2) stateHolder, (lg.a_2) callback, 3), null, composerImpl, 0, 16);
                        composerImpl.u(false);
                    } else {
                        composerImpl.X(-304852629);
                        composerImpl.u(false);
                    }
                }
                // Matches the X(-304854489) call on every path, including states that never enter
                // the success check.
                composerImpl.u(false);
                // Emitted after every branch, built from full width 1.0f and 8, so even a sheet
                // with no other content gets it.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 8), composerImpl);
                return;
            }
        }
    }

    /**
     * Padding-value body for variant 0 and, through default, variant 4. Both first pass the
     * padding to le.c_2.L and then apply the same flag check that variant 2 uses.
     */
    public final void invoke(z0_2 innerPaddingValues, n0.m_2 composer, int i) {
        Object tertiary = this.tertiary;
        Object content = this.content;
        Object modifier = this.modifier;
        Object secondary = this.secondary;
        Object onClick = this.onClick;
        Object onAction = this.onAction;
        Object quaternary = this.quaternary;
        Object onDismiss = this.onDismiss;
        Object callback = this.callback;
        Object stateHolder = this.stateHolder;
        int i2 = this.variant;
        switch (i2) {
            case 0: {
                le.c_2.L("innerPadding", innerPaddingValues);
                // Same rule as in p, except that g(innerPaddingValues) supplies the 4 or 2 when
                // bits 0xe are empty.
                if ((((i & 0xe) == 0 ? i | (((n0.q_2) composer).g(innerPaddingValues) ? 4 : 2) : i) & 0x5b) == 18) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                StatisticsUiState statisticsUiState = (StatisticsUiState) content;
                // Loading is matched against the single LoadingState.instance rather than by type,
                // and shows the statistics_loading message inside the padded modifier.
                if (le.c_2.z(statisticsUiState, LoadingState.instance)) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(-621868142);
                    ComposeHelpers.InfoMessage(0, 0, composerImpl, u1_2.a(androidx.compose.foundation.layout.a_2.n((z0.r_2) modifier, innerPaddingValues), innerPaddingValues), s0_2.H0(R.string.statistics_loading, composerImpl));
                    composerImpl.u(false);
                    return;
                }
                // StatisticsState and EmptyState both lead to StatisticsTabs with the same
                // callbacks and modifier. Only the first two arguments differ: distribution and
                // analytics data in one case, their empty counterparts in the other.
                if (statisticsUiState instanceof StatisticsState) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(-621867818);
                    StatisticsState statisticsState = (StatisticsState) statisticsUiState;
                    DistributionState cancelled = statisticsState.distributionState;
                    Analytics analyticsData = statisticsState.analytics;
                    // The caller's modifier is combined with innerPaddingValues, passed twice,
                    // before it reaches the tabs.
                    z0.r_2 paddedModifier = HashHelper.fillPadded((z0.r_2) modifier, androidx.compose.foundation.layout.d_2.c, innerPaddingValues, innerPaddingValues);
                    StatisticsDistributionScreenKt.StatisticsTabs(cancelled, analyticsData, (lg.k_2) secondary, (lg.a_2) onClick, (lg.a_2) callback, (lg.n_2) onAction, (lg.a_2) quaternary, paddedModifier, (lg.k_2) tertiary, (lg.a_2) onDismiss, (lg.a_2) stateHolder, composerImpl, 0, 0, 0);
                    composerImpl.u(false);
                    return;
                }
                if (statisticsUiState instanceof EmptyState) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(-621866756);
                    EmptyState emptyState = (EmptyState) statisticsUiState;
                    Empty empty = emptyState.empty;
                    AnalyticsEmptyState analyticsEmptyState = emptyState.analyticsEmptyState;
                    z0.r_2 paddedModifier = HashHelper.fillPadded((z0.r_2) modifier, androidx.compose.foundation.layout.d_2.c, innerPaddingValues, innerPaddingValues);
                    StatisticsDistributionScreenKt.StatisticsTabs(empty, analyticsEmptyState, (lg.k_2) secondary, (lg.a_2) onClick, (lg.a_2) callback, (lg.n_2) onAction, (lg.a_2) quaternary, paddedModifier, (lg.k_2) tertiary, (lg.a_2) onDismiss, (lg.a_2) stateHolder, composerImpl, 0, 0, 0);
                    composerImpl.u(false);
                    return;
                }
                // Any other statistics state renders nothing but still makes its X and u(false)
                // pair.
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(-621865744);
                composerImpl.u(false);
                return;
            }
            default: {
                le.c_2.L("innerPadding", innerPaddingValues);
                if ((((i & 0xe) == 0 ? i | (((n0.q_2) composer).g(innerPaddingValues) ? 4 : 2) : i) & 0x5b) == 18) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                SubscriptionScreenState subscriptionScreenState = (SubscriptionScreenState) content;
                // Loading applies the padding to the modifier through n alone, without the
                // fillPadded step that the success branch uses.
                if (subscriptionScreenState instanceof CategoriesStateLoading) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(1616970326);
                    ComposeHelpers.InfoMessage(0, 0, composerImpl, androidx.compose.foundation.layout.a_2.n((z0.r_2) modifier, innerPaddingValues), s0_2.H0(R.string.subscription_screen_loading, composerImpl));
                    composerImpl.u(false);
                } else if (subscriptionScreenState instanceof CategoriesStateIdle) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(1616970572);
                    String header = s0_2.H0(R.string.subscription_screen_not_found_header, composerImpl);
                    String text = s0_2.H0(R.string.subscription_screen_not_found_text, composerImpl);
                    ResultUtils.MessageScreen(0, 25, composerImpl, null, header, text, null, null);
                    composerImpl.u(false);
                } else if (subscriptionScreenState instanceof CategoriesStateSuccess) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(1616970930);
                    z0.r_2 paddedModifier = HashHelper.fillPadded((z0.r_2) modifier, androidx.compose.foundation.layout.d_2.c, innerPaddingValues, innerPaddingValues);
                    CategoriesStateSuccess categoriesStateSuccess = (CategoriesStateSuccess) subscriptionScreenState;
                    lg.k_2 flingBehavior = (lg.k_2) secondary;
                    lg.k_2 flingBehavior2 = (lg.k_2) tertiary;
                    lg.n_2 composeFunction = (lg.n_2) onAction;
                    CategoryActions categoryActions = (CategoryActions) onClick;
                    lg.k_2 flingBehavior3 = (lg.k_2) callback;
                    // The callback for CategoriesContent is L()'s value unless that equals the
                    // sentinel. In that case it is built with tag 16 from onDismiss, which in this
                    // variant is the state holder.
                    composerImpl.X(1616971376);
                    Object remembered = composerImpl.L();
                    qe.d_2 sentinel = n0.l_2.v;
                    if (remembered == sentinel) {
                        remembered = HashUtil.rememberCallback(16, (f1_2) onDismiss, composerImpl);
                    }
                    composerImpl.u(false);
                    // The remembered value is cast to lg.a_2 here, so whatever L() returned must
                    // be of that type.
                    ComposablesKt.CategoriesContent(categoriesStateSuccess, flingBehavior, flingBehavior2, composeFunction, categoryActions, paddedModifier, flingBehavior3, (lg.a_2) remembered, composerImpl, 12582912, 0);
                    composerImpl.u(false);
                } else {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(1616971639);
                    composerImpl.u(false);
                }
                // Runs after every state branch, including loading and idle. It passes
                // sheetState.d() and a CurrencyRateLoadEffect tagged 5 that holds the sheet state
                // and the coroutine scope from stateHolder.
                e3_2 sheetState = (e3_2) quaternary;
                w5.f_2.d(sheetState.d(), new CurrencyRateLoadEffect(5, sheetState, (c0_2) stateHolder), composer, 0, 0);
                return;
            }
        }
    }
}
