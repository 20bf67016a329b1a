/*
 * A single three-argument Kotlin function object whose body is chosen by caseIndex. invoke casts
 * its arguments to the types each case expects. It then either handles the case itself (a typeface
 * span, a tab indicator, padded list content) or sends it to a helper for modifiers, lazy-list
 * items, card content, widget column and row content, or animated-visibility content. capturedA
 * and capturedB carry each case's data and callbacks and are cast per case, so the same field
 * holds different types in different instances. composeContent returns the z0.r_2 it builds; every
 * other path returns Unit.INSTANCE.
 */
package app.ui.callbacks;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.ralrorix.nocta.R;
import com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.entities.GroupedSubscriptionsItemList;
import com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.entities.GroupedSubscriptionsItemLists;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.actions2.s7_2;
import app.actions2.t3_2;
import app.actions2.t7_2;
import app.actions2.u3_2;
import app.actions2.u8_2;

import n0.l3_2;
import n0.m3_2;
import n0.o3_2;

import subscription.view.CalendarMonthlyState;
import app.animation.OffsetPairModifier;
import app.components.TextFieldSlots;
import app.coroutines2.StringValue;
import app.model2.CurrencyState;
import app.settings.currency.CurrencyRateActions;
import themes.ColorThemeOption;
import app.settings2.ScrollCallbacks;
import app.settings2.SettingsCallbacks;
import app.settings2.SettingsActionLambda;
import app.settings2.SettingsUiState;
import app.share.ShareAction;
import app.subscription.LoadedSubscriptionState;
import app.subscription.edit.EditScreenActionRef;
import expenses.SubscriptionEditLambda;
import app.subscription.model.SubscriptionPlanItem;
import app.subscription.model.SubscriptionStatusItem;
import app.subscriptions.SuccessState;
import app.theme.SubsGlanceDimens;
import app.theme.SubsTheme;
import app.theme.SubsTypography;
import app.theme.SubsTypographyStyles;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import app.ui.icons.SubscriptionPaymentData;
import app.viewitems.AverageExpensesViewItem;
import app.viewitems.PlanExpensesViewItem;
import app.viewitems.SubscriptionAnalyticsExtendedCardItemState;
import widget.subscriptions.state.GroupedSubscriptionsData;
import widget.subscriptions.state.SubscriptionsPlaceholderState;
import widget.subscriptions.state.SubscriptionsState;

import billing.ui.ViewCallbacks;

/**
 * Several three-argument composable lambda bodies merged into one class;
 * {@link #caseIndex} selects which body runs.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction. invoke switches on it first and each helper switches on it again, so
     * a case number must be routed consistently in both places. Values invoke does not list, such
     * as 27 and up or any negative number, fall into its default branch and therefore into the
     * default body of renderColumn.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a Spannable in case 4, a SubscriptionsState in case 24, a
     * Function0 in case 23. Each branch casts it directly, so a wrong type fails with
     * ClassCastException at the cast. A null fails with NullPointerException where a member is
     * read, except in case 0, which substitutes s.x1_2.a for null.
     */
    public final Object capturedA;
    /**
     * Typed per case like capturedA: a Function4 typeface resolver in case 4, the list of
     * indicator widths in case 6, and the Context used for string lookups in case 24.
     */
    public final Object capturedB;

    /**
     * The parameter order puts caseIndex between the two captured values. Swapping capturedA and
     * capturedB at a call site still compiles and only fails later at a cast. super(3) gives
     * kotlin.jvm.internal.Lambda the arity that matches Function3.
     */
    public ComposeLambda(Object capturedA, int caseIndex, Object capturedB) {
        super(3);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Builds a z0.r_2 for cases 0, 1 and 2; case 2 reaches the default branch. Each branch opens
     * with an X(...) call and ends with a matching u(false) before returning. Cached objects are
     * read with L() and passed to j0 when the branch's rebuild condition holds.
     */
    public final z0.r_2 composeContent(z0.r_2 modifier, n0.m_2 composer) {
        // Every value returned by L() in this method is compared against this sentinel. When a
        // value equals it, the branch builds a fresh object and passes it to j0; any other value
        // is reused as is.
        qe.d_2 empty = n0.l_2.v;
        switch (caseIndex) {
            case 0: {
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(-353972293);
                s.i1_2 indication = (s.i1_2) capturedA;
                // Case 0 is the one case that accepts a null capturedA, because it falls back to
                // s.x1_2.a. Whichever object is chosen gets capturedB, cast to v.l_2, in its
                // a(...) call.
                s.j1_2 indicationInstance = (indication == null ? s.x1_2.a : indication).a((v.l_2) capturedB, composerImpl);
                composerImpl.X(1157296644);
                // The s.m1_2 wrapper is rebuilt only when g(indicationInstance) returns true or
                // the slot holds the sentinel. Otherwise the wrapper stored on the previous pass
                // is returned unchanged.
                boolean changed = composerImpl.g(indicationInstance);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new s.m1_2(indicationInstance);
                    composerImpl.j0(remembered);
                }
                // These two u(false) calls pair with the two X calls opened above, the inner
                // X(1157296644) first and the outer X(-353972293) second.
                composerImpl.u(false);
                s.m1_2 indicationModifier = (s.m1_2) remembered;
                composerImpl.u(false);
                return indicationModifier;
            }
            case 1: {
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(-102778667);
                composerImpl.X(773894976);
                composerImpl.X(-492369756);
                Object rememberedScope = composerImpl.L();
                // The stored holder is reused unless L() returned the sentinel; only then is a new
                // one made with q.h_2.n from n0.s_2.i(composerImpl). Either way it is cast to
                // n0.c0_2, and its v field is passed to the e0.g2_2 built below.
                Object scopeHolder = rememberedScope == empty
                        ? q.h_2.n(n0.s_2.i(composerImpl), composerImpl) : rememberedScope;
                composerImpl.u(false);
                fj.c0_2 coroutineScope = ((n0.c0_2) scopeHolder).v;
                Object rememberedState = q.h_2.h(composerImpl, false, -492369756);
                // The state holder starts as tg.f0_2.o0(null, o3_2.a). It is created only when the
                // slot holds the sentinel and is reused on later passes.
                if (rememberedState == empty) {
                    rememberedState = tg.f0_2.o0(null, o3_2.a);
                    composerImpl.j0(rememberedState);
                }
                composerImpl.u(false);
                n0.f1_2 mutableState = (n0.f1_2) rememberedState;
                // currentCallback is obtained through tg.f0_2.s0 from capturedA on every pass
                // rather than being cached by this branch. Each new e0.g2_2 therefore receives
                // what s0 returns for the current capturedA.
                n0.f1_2 currentCallback = tg.f0_2.s0((Function1) capturedA, composerImpl);
                v.m_2 effectKey = (v.m_2) capturedB;
                composerImpl.X(922652220);
                // The non-short-circuit | makes g run for both mutableState and effectKey on every
                // pass. With || the second call would be skipped whenever the first returned true,
                // which would change the sequence of g calls the composer sees.
                boolean changed = composerImpl.g(mutableState) | composerImpl.g(effectKey);
                Object rememberedEffect = composerImpl.L();
                if (changed || rememberedEffect == empty) {
                    // s.r_2(mutableState, 12, effectKey) is rebuilt when either g call returned
                    // true or the slot held the sentinel. It is then passed to n0.s_2.b under
                    // effectKey.
                    rememberedEffect = new s.r_2(mutableState, 12, effectKey);
                    composerImpl.j0(rememberedEffect);
                }
                Function1 disposableEffect = (Function1) rememberedEffect;
                composerImpl.u(false);
                n0.s_2.b(effectKey, disposableEffect, composerImpl);
                // The result starts from z0.o_2.b with effectKey as key. A fresh e0.g2_2 carrying
                // the scope, the state, the key and the current callback is created on each pass,
                // with null as its last argument.
                z0.r_2 result = p1.i0.a(z0.o_2.b, effectKey,
                        new e0.g2_2(coroutineScope, mutableState, effectKey, currentCallback, null));
                composerImpl.u(false);
                return result;
            }
            default: {
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(759876635);
                // Case 2: capturedA is a Function0 that supplies the target value, and capturedB
                // is a Function1 that turns a value provider into the returned modifier.
                Function0 targetProvider = (Function0) capturedA;
                r.r_2 animationSpec = g0.k0_2.a;
                Object rememberedTarget = q.h_2.g(composerImpl, -1589795249, -492369756);
                // tg.f0_2.V(targetProvider) runs only when the slot holds the sentinel, and no
                // change check guards it. A different Function0 in capturedA on a later pass
                // therefore does not replace the stored object.
                if (rememberedTarget == empty) {
                    rememberedTarget = tg.f0_2.V(targetProvider);
                    composerImpl.j0(rememberedTarget);
                }
                composerImpl.u(false);
                l3_2 targetState = (l3_2) rememberedTarget;
                composerImpl.X(-492369756);
                Object rememberedAnimatable = composerImpl.L();
                // The r.e_2 is built only when its slot holds the sentinel. It starts from the
                // e1.c_2 packed long currently in targetState, with converter g0.k0_2.b and
                // threshold g0.k0_2.c wrapped in e1.c_2. Later passes reuse the same instance.
                if (rememberedAnimatable == empty) {
                    long initialPacked = ((e1.c_2) targetState.getValue()).a;
                    e1.c_2 initialValue = new e1.c_2(initialPacked);
                    r.y1_2 converter = g0.k0_2.b;
                    long thresholdPacked = g0.k0_2.c;
                    e1.c_2 visibilityThreshold = new e1.c_2(thresholdPacked);
                    rememberedAnimatable = new r.e_2(initialValue, converter, visibilityThreshold, 8);
                    composerImpl.j0(rememberedAnimatable);
                }
                composerImpl.u(false);
                r.e_2 animatable = (r.e_2) rememberedAnimatable;
                // The effect is keyed on Unit.INSTANCE, which is the same object on every pass. A
                // new g0.j0 holding targetState and the animatable is still constructed each time
                // this line runs.
                n0.s_2.d(Unit.INSTANCE, new g0.j0(targetState, animatable, null), composerImpl);
                r.p_2 animationState = animatable.c;
                composerImpl.u(false);
                Function1 modifierFactory = (Function1) capturedB;
                composerImpl.X(1227294510);
                boolean changed = composerImpl.g(animationState);
                Object rememberedProvider = composerImpl.L();
                // x.q_2(animationState, 4) is rebuilt only when g(animationState) returns true or
                // the slot holds the sentinel. modifierFactory therefore usually receives the same
                // Function0 across passes.
                if (changed || rememberedProvider == empty) {
                    rememberedProvider = new x.q_2(animationState, 4);
                    composerImpl.j0(rememberedProvider);
                }
                Function0 valueProvider = (Function0) rememberedProvider;
                composerImpl.u(false);
                // capturedB is invoked only after every cached slot in this branch has been read.
                // Its z0.r_2 is returned after the outer u(false).
                z0.r_2 result = (z0.r_2) modifierFactory.invoke(valueProvider);
                composerImpl.u(false);
                return result;
            }
        }
    }

    /**
     * Draws one lazy-list item for cases 13, 14, 16, 18 and 23; case 23 reaches the default
     * branch. Each branch first masks changedFlags with 0x51 and, if the result is 16 and C()
     * returns true, calls Q() and draws nothing. For example, flags 16 or 18 mask to 16 and allow
     * the skip, while 17 masks to 17 and always draws.
     */
    public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 itemScope, n0.m_2 composer, int changedFlags) {
        z0.o_2 modifierCompanion = z0.o_2.b;
        switch (caseIndex) {
            case 13: {
                le.c_2.L("$this$item", itemScope);
                if ((changedFlags & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Case 13: the label comes from the main-currency string resource and the checked
                // flag from CurrencyState.isMain. capturedB is passed as the Function0 for clicks.
                x6.a_2.F(v1.s0_2.H0(R.string.currency_settings_item_main_currency, composer), null, null, null,
                        ((CurrencyState) capturedA).isMain, null, null, (Function0) capturedB, true, true, false,
                        composer, 905969664, 0, 1134);
                return;
            }
            case 14: {
                le.c_2.L("$this$item", itemScope);
                if ((changedFlags & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Collection items = (cj.b_2) capturedA;
                // Case 14: an empty collection draws nothing, not even the le.c_2.n container.
                // Otherwise the container wraps a SubscriptionEditLambda built from the same
                // collection and the CurrencyRateActions in capturedB.
                if (!items.isEmpty()) {
                    le.c_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), true, true, null,
                            w5.f_2.x(composer, 1057026558,
                                    new SubscriptionEditLambda(items, 3, (CurrencyRateActions) capturedB)),
                            composer, 25014, 8);
                }
                return;
            }
            case 16: {
                le.c_2.L("$this$item", itemScope);
                if ((changedFlags & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Case 16: the name is read through
                // SuccessState.subscriptionPlansItem.subscription.name, so a null at any step
                // throws NullPointerException while the item is drawn.
                n5.g0_2.C(null, (Function0) capturedA, ((SuccessState) capturedB).subscriptionPlansItem.subscription.name, composer, 48, 1);
                return;
            }
            case 18: {
                le.c_2.L("$this$item", itemScope);
                if ((changedFlags & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
                AverageExpensesViewItem averageExpenses = ((LoadedSubscriptionState) capturedA).averageExpenses;
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(700740124);
                n0.f1_2 state = (n0.f1_2) capturedB;
                Object remembered = composerImpl.L();
                // The click callback has no change check. q.h_2.f(26, state, composerImpl) runs
                // only when L() returns the sentinel, so a different state object in capturedB on
                // a later pass does not replace the stored Function0.
                Function0 onClick = (Function0) (remembered == n0.l_2.v ? q.h_2.f(26, state, composerImpl) : remembered);
                // This u(false) closes X(700740124) before o5.j0.a is called, so the card itself
                // is drawn outside that bracket.
                composerImpl.u(false);
                o5.j0.a(paddedModifier, averageExpenses, onClick, composerImpl, 390, 0);
                return;
            }
            default: {
                le.c_2.L("$this$item", itemScope);
                if ((changedFlags & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Default (case 23): the button is enabled only when capturedA returns a number
                // above zero. For example, 3 enables it while 0 or -1 disables it. intValue()
                // truncates, so a Double 0.9 counts as 0 and also disables it.
                boolean enabled = ((Number) ((Function0) capturedA).invoke()).intValue() > 0;
                z0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                float horizontalPadding = 17;
                // horizontalPadding fills both the second and fourth value slots of a_2.s around
                // 16. The click action wraps the ViewCallbacks from capturedB in
                // EditScreenActionRef(13, ...).
                de.m1_2.c(0, 0, composer,
                        androidx.compose.foundation.layout.a_2.s(fillWidth, horizontalPadding, 16, horizontalPadding, 0.0F, 8),
                        v1.s0_2.H0(R.string.pay_upfront_screen_button_proceed_title, composer),
                        new EditScreenActionRef(13, (ViewCallbacks) capturedB), enabled);
                return;
            }
        }
    }

    /**
     * Builds column content for case 24 and for every caseIndex that invoke sends to its default
     * branch. Neither branch has a change-flag skip test, so the body runs on every call.
     */
    public final void renderColumn(h4.h_2 columnScope, n0.m_2 composer) {
        switch (caseIndex) {
            case 24: {
                le.c_2.L("$this$Column", columnScope);
                // The dimension values come from the SubsGlanceDimens read through
                // composerImpl.m(SubsTheme.typography). The same local serves the header and the
                // single-group layout below.
                m3_2 localDimens = SubsTheme.typography;
                n0.q_2 composerImpl = (n0.q_2) composer;
                qa.r_2.e(((SubsGlanceDimens) composerImpl.m(localDimens)).subscriptionsWidgetHeaderPaddingTop, null, false, composer, 0, 6);
                z3.m_2 glanceModifier = z3.m_2.b;
                Context context;
                // context is assigned inside this argument list, and the getString calls further
                // down read it. This call must therefore stay ahead of them, or the assignment
                // must be moved out first. The header content is SubscriptionsWidgetLambda(17,
                // context).
                de.m1_2.n(le.c_2.f0(glanceModifier), 0, h4.c_2.c.d(),
                        w5.f_2.x(composer, 310235499, new app.subscription3.SubscriptionsWidgetLambda(17, context = (Context) capturedB)), composer, 3072, 2);
                qa.r_2.e(((SubsGlanceDimens) composerImpl.m(localDimens)).subscriptionsWidgetHeaderPaddingBottom, null, false, composer, 0, 6);
                SubscriptionsState state = (SubscriptionsState) capturedA;
                // The state is checked by le.c_2.z against LOADING, EMPTY and ERROR in that order,
                // then by instanceof GroupedSubscriptionsData. Each placeholder draws one message
                // from its own string resource with the le.c_2.e0 modifier. Any other state draws
                // nothing after the header.
                if (le.c_2.z(state, SubscriptionsPlaceholderState.LOADING)) {
                    composerImpl.X(-244573164);
                    z3.o_2 fillModifier = le.c_2.e0(glanceModifier);
                    String message = context.getString(R.string.subscriptions_loading_title);
                    le.c_2.I(message);
                    le.c_2.f(message, fillModifier, composerImpl, 0, 0);
                    composerImpl.u(false);
                } else if (le.c_2.z(state, SubscriptionsPlaceholderState.EMPTY)) {
                    composerImpl.X(-244572898);
                    z3.o_2 fillModifier = le.c_2.e0(glanceModifier);
                    String message = context.getString(R.string.subscriptions_empty_title);
                    le.c_2.I(message);
                    le.c_2.f(message, fillModifier, composerImpl, 0, 0);
                    composerImpl.u(false);
                } else if (le.c_2.z(state, SubscriptionsPlaceholderState.ERROR)) {
                    composerImpl.X(-244572633);
                    z3.o_2 fillModifier = le.c_2.e0(glanceModifier);
                    String message = context.getString(R.string.subscriptions_error_title);
                    le.c_2.I(message);
                    le.c_2.f(message, fillModifier, composerImpl, 0, 0);
                    composerImpl.u(false);
                } else if (state instanceof GroupedSubscriptionsData) {
                    composerImpl.X(-244572366);
                    GroupedSubscriptionsData groupedData = (GroupedSubscriptionsData) state;
                    // The group count picks the layout: 0 shows the empty message, 1 the
                    // single-group layout, 2 the loop below, and 3 or more only the
                    // R.string.unknown text. For example, a list of three groups shows none of its
                    // subscriptions.
                    int size = groupedData.data.getList().size();
                    if (size != 0) {
                        GroupedSubscriptionsItemLists itemLists = groupedData.data;
                        if (size != 1) {
                            if (size != 2) {
                                composerImpl.X(-244570041);
                                String message = context.getString(R.string.unknown);
                                le.c_2.K("getString(...)", message);
                                le.c_2.f(message, null, composerImpl, 0, 2);
                                composerImpl.u(false);
                            } else {
                                composerImpl.X(-244571021);
                                composerImpl.X(-244570975);
                                int index = 0;
                                // Each group draws its header,
                                // subscriptionsCardHeaderBottomMoreGroupsPadding and its list. For
                                // groups [A, B] the sequence is A header, A list,
                                // subscriptionsBetweenCardGroupsPadding, B header, B list.
                                // subscriptionsBottomPadding is then applied once after the loop.
                                for (Object item : itemLists.getList()) {
                                    int nextIndex = index + 1;
                                    // index starts at 0 and grows by one per element. This check
                                    // can only trip after int overflow, never for the two-element
                                    // list that reaches this loop.
                                    if (index < 0) {
                                        lf.h_2.c2();
                                        throw null;
                                    }
                                    GroupedSubscriptionsItemList list = (GroupedSubscriptionsItemList) item;
                                    Number titleRes = list.getTitle();
                                    String title;
                                    // A null title resource gives an empty title. A present one is
                                    // resolved through context.getString, and a null result from
                                    // that is also turned into an empty string.
                                    if (titleRes != null) {
                                        titleRes.intValue();
                                        title = context.getString(list.getTitle().intValue());
                                        if (title == null) {
                                            title = "";
                                        }
                                    } else {
                                        title = "";
                                    }
                                    // A null inline title becomes empty, so x6.a_2.i receives a
                                    // non-null third argument on this path.
                                    String inlineTitle = list.getInlineTitle();
                                    if (inlineTitle == null) {
                                        inlineTitle = "";
                                    }
                                    x6.a_2.i(title, null, inlineTitle, composerImpl, 0, 2);
                                    m3_2 dimensLocal = SubsTheme.typography;
                                    qa.r_2.e(((SubsGlanceDimens) composerImpl.m(dimensLocal)).subscriptionsCardHeaderBottomMoreGroupsPadding,
                                            null, false, composerImpl, 0, 6);
                                    x6.a_2.a0(list.getSubscriptions(), null, composerImpl, 8, 2);
                                    composerImpl.X(-244570383);
                                    // Only the first group gets a separator below it
                                    if (index == 0) {
                                        qa.r_2.e(((SubsGlanceDimens) composerImpl.m(dimensLocal)).subscriptionsBetweenCardGroupsPadding,
                                                null, false, composerImpl, 0, 6);
                                    }
                                    composerImpl.u(false);
                                    index = nextIndex;
                                }
                                // This u(false) closes X(-244570975). The one after the bottom
                                // padding closes X(-244571021).
                                composerImpl.u(false);
                                qa.r_2.e(((SubsGlanceDimens) composerImpl.m(SubsTheme.typography)).subscriptionsBottomPadding,
                                        null, false, composerImpl, 0, 6);
                                composerImpl.u(false);
                            }
                        } else {
                            composerImpl.X(-244571990);
                            // Single group: index 0 exists because size is exactly 1 here. With a
                            // title, the header and subscriptionsCardHeaderBottomOneGroupPadding
                            // are drawn. Without one, only
                            // subscriptionsCardHeaderBottomNoGroupPadding comes before the list.
                            GroupedSubscriptionsItemList list = (GroupedSubscriptionsItemList) itemLists.getList().get(0);
                            if (list.getTitle() != null) {
                                composerImpl.X(-244571876);
                                String title = context.getString(list.getTitle().intValue());
                                le.c_2.K("getString(...)", title);
                                String inlineTitle = list.getInlineTitle();
                                x6.a_2.i(title, null, inlineTitle == null ? "" : inlineTitle, composerImpl, 0, 2);
                                qa.r_2.e(((SubsGlanceDimens) composerImpl.m(localDimens)).subscriptionsCardHeaderBottomOneGroupPadding,
                                        null, false, composerImpl, 0, 6);
                                composerImpl.u(false);
                            } else {
                                composerImpl.X(-244571482);
                                qa.r_2.e(((SubsGlanceDimens) composerImpl.m(localDimens)).subscriptionsCardHeaderBottomNoGroupPadding,
                                        null, false, composerImpl, 0, 6);
                                composerImpl.u(false);
                            }
                            x6.a_2.a0(list.getSubscriptions(), null, composerImpl, 8, 2);
                            qa.r_2.e(((SubsGlanceDimens) composerImpl.m(localDimens)).subscriptionsBottomPadding,
                                    null, false, composerImpl, 0, 6);
                            composerImpl.u(false);
                        }
                    } else {
                        // GroupedSubscriptionsData with zero groups shows the same empty-title
                        // message as the EMPTY placeholder.
                        composerImpl.X(-244572285);
                        z3.o_2 fillModifier = le.c_2.e0(glanceModifier);
                        String message = context.getString(R.string.subscriptions_empty_title);
                        le.c_2.I(message);
                        le.c_2.f(message, fillModifier, composerImpl, 0, 0);
                        composerImpl.u(false);
                    }
                    // Closes X(-244572366) after whichever group-count path ran.
                    composerImpl.u(false);
                } else {
                    // An unrecognised state still opens and closes its own X/u pair but draws
                    // nothing.
                    composerImpl.X(-244569814);
                    composerImpl.u(false);
                }
                return;
            }
            default: {
                le.c_2.L("$this$Column", columnScope);
                // Default: capturedA is the title String, drawn with
                // SubsTypographyStyles.INSTANCE.title. It is followed by qa.r_2.e with 2 and by
                // the SubscriptionPaymentData from capturedB passed to x6.a_2.P.
                l4.i_2 titleStyle = SubsTypographyStyles.INSTANCE.title;
                lf.h_2.N((String) capturedA, null, titleStyle, 1, composer, 3456, 2);
                qa.r_2.e(2, null, false, composer, 6, 6);
                x6.a_2.P(null, (SubscriptionPaymentData) capturedB, composer, 64, 1);
                return;
            }
        }
    }

    /**
     * Builds row content for case 25, and for case 26, which reaches the default branch. Like
     * renderColumn, it has no change-flag skip test.
     */
    public final void renderRow(h4.s_2 rowScope, n0.m_2 composer) {
        switch (caseIndex) {
            case 25: {
                le.c_2.L("$this$Row", rowScope);
                String text = (String) capturedA;
                SubsTypography typography = SubsTypographyStyles.INSTANCE;
                lf.h_2.N(text, null, typography.body, 0, composer, 384, 10);
                String secondaryText = (String) capturedB;
                // The dash and the secondary text appear only when capturedB is non-empty. For
                // example, ("Music", "") draws one text, while ("Music", "Family") draws three. A
                // null capturedB throws NullPointerException at length().
                if (secondaryText.length() > 0) {
                    z3.m_2 glanceModifier = z3.m_2.b;
                    float padding = 2;
                    z3.o_2 paddedModifier = xc.a_2.F0(glanceModifier, padding, padding, 0.0F, 10);
                    m3_2 localContext = z3.i_2.b;
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    // The dash string comes from the Context read through z3.i_2.b, not from a
                    // captured Context. It is drawn with 2 in both padding slots of xc.a_2.F0.
                    String dash = ((Context) composerImpl.m(localContext)).getString(R.string.dash);
                    l4.i_2 bodyStyle = typography.body;
                    le.c_2.I(dash);
                    lf.h_2.N(dash, paddedModifier, bodyStyle, 0, composerImpl, 384, 8);
                    lf.h_2.N(secondaryText, null, typography.body, 0, composerImpl, 384, 10);
                }
                return;
            }
            default: {
                le.c_2.L("$this$Row", rowScope);
                SubsTypography typography = SubsTypographyStyles.INSTANCE;
                l4.i_2 nameStyle = typography.label;
                SubscriptionPaymentData payment = (SubscriptionPaymentData) capturedA;
                // The field named intValue holds the String drawn first with the label style.
                // textModifier from capturedB is shared by every text in this row.
                String name = payment.intValue;
                z3.o_2 textModifier = (z3.o_2) capturedB;
                lf.h_2.N(name, textModifier, nameStyle, 1, composer, 3456, 0);
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(1143788278);
                // fractionValue, with its own qa.r_2.f(2, ...) after it, is drawn only when it is
                // non-empty. The X(1143788278) and u(false) around it stay paired either way.
                if (payment.fractionValue.length() > 0) {
                    l4.i_2 captionStyle = typography.caption;
                    lf.h_2.N(payment.fractionValue, textModifier, captionStyle, 1, composerImpl, 3456, 0);
                    qa.r_2.f(2, null, false, composerImpl, 6, 6);
                }
                composerImpl.u(false);
                l4.i_2 amountStyle = typography.label;
                lf.h_2.N(payment.currencySymbol, textModifier, amountStyle, 1, composerImpl, 3456, 0);
                qa.r_2.f(2, null, false, composerImpl, 6, 6);
                l4.i_2 dateStyle = typography.label;
                Context context = (Context) composerImpl.m(z3.i_2.b);
                oj.h_2 paymentDate = payment.nextPayment;
                le.c_2.L("<this>", paymentDate);
                le.c_2.L("context", context);
                // The int from oj.i_2.f between n5.g0_2.Y() and the payment date selects the
                // label. 0 gives R.string.today and 1 gives R.string.tomorrow. 2 or more gives
                // R.string.in with the date formatted by x6.a_2.j1, and any negative value gives
                // R.string.passed with the same formatted date. For example, 5 yields the in-text
                // and -3 the passed-text.
                int daysUntil = oj.i_2.f(n5.g0_2.Y(), paymentDate, oj.e_2.a);
                String dateText;
                if (daysUntil == 0) {
                    dateText = context.getString(R.string.today);
                    le.c_2.K("getString(...)", dateText);
                } else if (daysUntil == 1) {
                    dateText = context.getString(R.string.tomorrow);
                    le.c_2.K("getString(...)", dateText);
                } else if (daysUntil >= 2) {
                    dateText = context.getString(R.string.in, x6.a_2.j1(paymentDate, context));
                    le.c_2.K("getString(...)", dateText);
                } else {
                    dateText = context.getString(R.string.passed, x6.a_2.j1(paymentDate, context));
                    le.c_2.K("getString(...)", dateText);
                }
                lf.h_2.N(dateText, textModifier, dateStyle, 1, composerImpl, 3456, 0);
                return;
            }
        }
    }

    /**
     * Builds animated-visibility content for case 11 and for case 22, which reaches the default
     * branch. Neither branch tests change flags.
     */
    public final void renderAnimatedContent(q.l0_2 visibilityScope, n0.m_2 composer) {
        z0.o_2 modifierCompanion = z0.o_2.b;
        switch (caseIndex) {
            case 11:
                le.c_2.L("$this$AnimatedVisibility", visibilityScope);
                // Case 11: the ScrollCallbacks in capturedA feed SettingsActionLambda(10, ...),
                // and the Context in capturedB feeds ShareAction(..., 12). The modifier gets 24 in
                // its second value slot.
                o5.j0.H(6, 0, composer, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13),
                        new SettingsActionLambda(10, (ScrollCallbacks) capturedA), new ShareAction((Context) capturedB, 12));
                return;
            default: {
                le.c_2.L("$this$AnimatedVisibility", visibilityScope);
                // Default (case 22): horizontalPadding fills the second and fourth value slots,
                // with 24 between them. capturedA and capturedB are handed on as Function0
                // callbacks in that order.
                float horizontalPadding = 18;
                zc.g_2.X(0, 0, composer,
                        androidx.compose.foundation.layout.a_2.s(modifierCompanion, horizontalPadding, 24, horizontalPadding, 0.0F, 8),
                        (Function0) capturedA, (Function0) capturedB);
                return;
            }
        }
    }

    /**
     * Draws card content for cases 3, 5, 7, 9, 10, 12, 15, 17, 19, 20 and 21; case 21 reaches the
     * default branch. Most branches use the 0x51 skip test described in renderLazyItem, but case 3
     * masks with 0x11. For example, flags 80 mask to 16 under 0x11 and may skip there, while under
     * 0x51 they mask to 80 and always draw.
     */
    public final void renderCard(w.y_2 cardScope, n0.m_2 composer, int changedFlags) {
        z0.g_2 startAlignment = z0.b_2.H;
        // A boxed 0 passed to each q.h_2.x call in the layout branches below.
        Integer zero = 0;
        z0.o_2 modifierCompanion = z0.o_2.b;
        switch (caseIndex) {
            case 3: {
                if ((changedFlags & 0x11) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Case 3 passes its two captured Function2 values straight to s7_2.d. Unlike the
                // other branches, it does not run le.c_2.L on cardScope.
                s7_2.d((Function2) capturedA, (Function2) capturedB, composer, 0);
                return;
            }
            case 5: {
                le.c_2.L("$this$Card", cardScope);
                if ((changedFlags & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Case 5: the text is read from the l3_2 in capturedB on every pass. capturedA is
                // the Function1 that receives edits.
                String value = (String) ((l3_2) capturedB).getValue();
                z0.r_2 heightModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 48);
                c2.c0_2 textStyle = c2.c0_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, de.m1_2.g1(composer), null, null, null, null);
                e0.m1_2 keyboardOptions = new e0.m1_2(9, 0, 27);
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(-103440453);
                Function1 onValueChange = (Function1) capturedA;
                // This change check uses i(onValueChange) rather than g. The q.x0_2(15, ...)
                // wrapper is rebuilt when i returns true or the slot holds the sentinel.
                boolean changed = composerImpl.i(onValueChange);
                Object remembered = composerImpl.L();
                if (changed || remembered == n0.l_2.v) {
                    remembered = new q.x0_2(15, onValueChange);
                    composerImpl.j0(remembered);
                }
                Function1 onValueChanged = (Function1) remembered;
                composerImpl.u(false);
                mg.i_2.b(value, onValueChanged, heightModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0,
                        null, null, null, null, TextFieldSlots.DEFAULT, composerImpl, 102236544, 196608, 32408);
                return;
            }
            case 7: {
                le.c_2.L("$this$DatePickerDialog", cardScope);
                if ((changedFlags & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                l0.d2_2 datePickerDefaults = l0.d2_2.a;
                // Case 7: x6.a_2.M0(composer) is called once per color read. The locals repeat
                // fields: a twice, c four times, i twice, j three times, and b once here plus once
                // inline.
                long colorA = x6.a_2.M0(composer).a;
                long colorC = x6.a_2.M0(composer).c;
                long colorJ = x6.a_2.M0(composer).j;
                long colorI = x6.a_2.M0(composer).i;
                long colorJ2 = x6.a_2.M0(composer).j;
                long colorJ3 = x6.a_2.M0(composer).j;
                long colorI2 = x6.a_2.M0(composer).i;
                long colorA2 = x6.a_2.M0(composer).a;
                long colorC2 = x6.a_2.M0(composer).c;
                long colorC3 = x6.a_2.M0(composer).c;
                long colorC4 = x6.a_2.M0(composer).c;
                long colorB = x6.a_2.M0(composer).b;
                // l0.d2_2.d takes colors by position in the order a, j, i, i, j, c, b, c, j, b, c,
                // c, a. Reordering the arguments changes which field fills which slot.
                l0.a2_2 datePickerColors = l0.d2_2.d(colorA, colorJ2, colorI, colorI2, colorJ3, colorC,
                        x6.a_2.M0(composer).b, colorC3, colorJ, colorB, colorC4, colorC2, colorA2, composer, 31806640);
                // capturedA is the u3_2 handed to t3_2.b. capturedB is the String wrapped in
                // l0.u1_2(..., 5) and passed as content.
                t3_2.b((u3_2) capturedA, null, null, w5.f_2.x(composer, 1196913819, new l0.u1_2((String) capturedB, 5)),
                        null, false, datePickerColors, composer, 199680, 22);
                return;
            }
            case 9: {
                le.c_2.L("$this$SubsMediumCard", cardScope);
                if ((changedFlags & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Case 9: capturedA is the version name used as the format argument of
                // R.string.about_screen_version_number. capturedB is the Context given to
                // ShareAction.
                z0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 26, 20);
                String versionName = (String) capturedA;
                Context context = (Context) capturedB;
                n0.q_2 composerImpl = (n0.q_2) composer;
                // Inlined Column layout
                composerImpl.X(-483455358);
                s1.l0_2 measurePolicy = w.x_2.a(w.l_2.c, startAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n0.q1_2 localMap = composerImpl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(contentModifier);
                // When composerImpl.a is not an n0.d_2, tg.f0_2.i0() is called. The throw null
                // after it raises NullPointerException if i0 returns.
                if (!(composerImpl.a instanceof n0.d_2)) {
                    tg.f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                // O chooses o(nodeFactory) over m0(); the same flag also forces the key-hash write
                // below.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                mg.i_2.r(composerImpl, localMap, u1.k_2.e);
                u1.i_2 setCompositeKeyHash = u1.k_2.i;
                // The key hash is written when O is true or when L() returns something other than
                // compositeKeyHash. Otherwise the stored value is left as it is.
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
                    q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // q.h_2.x receives the boxed zero and 2058660585. The matching
                // q.h_2.y(composerImpl, false, true, false, false) ends this branch.
                q.h_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                z0.g_2 centerAlignment = z0.b_2.I;
                // Content order in the column: o5.j0.E centred with HorizontalAlignElement, then
                // a_2.d on a full-width modifier sized with 16. Next come the centred name and
                // version through x6.a_2.q and q.h_2.z with the same 16. Last is the full-width
                // share button with ShareAction(context, 3).
                o5.j0.E(0, 2, composerImpl, new HorizontalAlignElement(centerAlignment), null);
                z0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                float spacing = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(fillWidth, spacing), composerImpl);
                x6.a_2.q(0, 24, composerImpl, new HorizontalAlignElement(centerAlignment),
                        v1.s0_2.H0(R.string.about_screen_app_name, composerImpl),
                        v1.s0_2.I0(R.string.about_screen_version_number, new Object[]{versionName}, composerImpl), null, null);
                q.h_2.z(modifierCompanion, 1.0F, spacing, composerImpl);
                de.m1_2.c(48, 4, composerImpl, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                        v1.s0_2.H0(R.string.about_screen_share_button_title, composerImpl), new ShareAction(context, 3), false);
                q.h_2.y(composerImpl, false, true, false, false);
                return;
            }
            case 10: {
                le.c_2.L("$this$SubsMediumCard", cardScope);
                if ((changedFlags & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 0.0F, 0.0F, 18, 7);
                // Case 10: the monthlyCalendar list from CalendarMonthlyState and the Function1 in
                // capturedB go to zc.g_2.k. The modifier carries 18 in its fifth argument.
                cj.b_2 days = ((CalendarMonthlyState) capturedA).monthlyCalendar;
                zc.g_2.k((Function1) capturedB, days, paddedModifier, composer, 384, 0);
                return;
            }
            case 12: {
                le.c_2.L("$this$invoke", cardScope);
                if ((changedFlags & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Case 12: the selected theme and the option list both come from the same
                // SettingsUiState, and showSystemThemeButton is forwarded unchanged. The
                // SettingsCallbacks in capturedB are wrapped in e0.b2_2(9, ...).
                SettingsUiState settingsUiState = (SettingsUiState) capturedA;
                ColorThemeOption colorTheme = settingsUiState.settingsMainViewItem.colorThemeSelectedItem;
                List themeOptions = settingsUiState.colorThemeItemsList;
                e0.b2_2 onThemeSelected = new e0.b2_2(9, (SettingsCallbacks) capturedB);
                n5.g0_2.g(null, themeOptions, colorTheme, settingsUiState.showSystemThemeButton, onThemeSelected, composer, 64, 1);
                return;
            }
            case 15: {
                le.c_2.L("$this$SubsMediumCard", cardScope);
                if ((changedFlags & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Case 15: outerPadding 20 is used three times: around the column content, before
                // the per-week row, and before the message at the end. The month and year rows use
                // rowSpacing 12 instead.
                float outerPadding = 20;
                z0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, outerPadding);
                SubscriptionPlanItem plan = (SubscriptionPlanItem) capturedA;
                Function0 onClick = (Function0) capturedB;
                n0.q_2 composerImpl = (n0.q_2) composer;
                // Inlined Column layout
                composerImpl.X(-483455358);
                s1.l0_2 measurePolicy = w.x_2.a(w.l_2.c, startAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n0.q1_2 localMap = composerImpl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(contentModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    tg.f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                mg.i_2.r(composerImpl, localMap, u1.k_2.e);
                u1.i_2 setCompositeKeyHash = u1.k_2.i;
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
                    q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                q.h_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // Title, subtitle and button title are resolved with de.m1_2.O during this pass.
                // plan.buttonEnabled is forwarded together with onClick from capturedB.
                o5.j0.Y(de.m1_2.O(plan.title, composerImpl), de.m1_2.O(plan.subTitle, composerImpl),
                        de.m1_2.O(plan.buttonTitle, composerImpl), onClick, null, plan.buttonEnabled, composerImpl, 0, 16);
                z0.r_2 weekModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, outerPadding, 0.0F, 0.0F, 13);
                String weekLabel = v1.s0_2.H0(R.string.subscription_plans_plan_card_per_week, composerImpl);
                String weekValue = de.m1_2.O(plan.expensesPerWeek, composerImpl);
                // Each period row passes, in order, the label, modifier, inline value, true, main
                // value and false to n5.g0_2.D. The inline and main values are separate fields,
                // such as expensesPerWeekInline and expensesPerWeek.
                n5.g0_2.D(weekLabel, weekModifier, de.m1_2.O(plan.expensesPerWeekInline, composerImpl), true, weekValue, false,
                        composerImpl, 3120, 32);
                float rowSpacing = 12;
                z0.r_2 monthModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                String monthLabel = v1.s0_2.H0(R.string.subscription_plans_plan_card_per_month, composerImpl);
                String monthValue = de.m1_2.O(plan.expensesPerMonth, composerImpl);
                n5.g0_2.D(monthLabel, monthModifier, de.m1_2.O(plan.expensesPerMonthInline, composerImpl), true, monthValue, false,
                        composerImpl, 3120, 32);
                z0.r_2 yearModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                String yearLabel = v1.s0_2.H0(R.string.subscription_plans_plan_card_per_year, composerImpl);
                String yearValue = de.m1_2.O(plan.expensesPerYear, composerImpl);
                n5.g0_2.D(yearLabel, yearModifier, de.m1_2.O(plan.expensesPerYearInline, composerImpl), true, yearValue, false,
                        composerImpl, 3120, 32);
                String description = de.m1_2.O(plan.message, composerImpl);
                le.c_2.c(48, 0, composerImpl,
                        androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, outerPadding, 0.0F, 2, 5), description);
                q.h_2.y(composerImpl, false, true, false, false);
                return;
            }
            case 17: {
                le.c_2.L("$this$SubsMediumCard", cardScope);
                if ((changedFlags & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                z0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 20);
                // Case 17: rows for the next billing date and total plans, and a full-width button
                // bound to capturedB. An extra message styled by de.m1_2.f1 is added only when
                // status.isArchived is true.
                SubscriptionStatusItem status = (SubscriptionStatusItem) capturedA;
                Function0 onClick = (Function0) capturedB;
                n0.q_2 composerImpl = (n0.q_2) composer;
                // Inlined Column layout
                composerImpl.X(-483455358);
                s1.l0_2 measurePolicy = w.x_2.a(w.l_2.c, startAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n0.q1_2 localMap = composerImpl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(contentModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    tg.f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                mg.i_2.r(composerImpl, localMap, u1.k_2.e);
                u1.i_2 setCompositeKeyHash = u1.k_2.i;
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
                    q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                q.h_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                xc.a_2.b(v1.s0_2.H0(R.string.subscription_plans_status_card_title, composerImpl), null, null, composerImpl, 0, 6);
                float spacing = 16;
                z0.r_2 nextBillingModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                n5.g0_2.D(v1.s0_2.H0(R.string.subscription_plans_status_card_next_billing, composerImpl), nextBillingModifier,
                        null, false, de.m1_2.O(status.nextPaymentDate, composerImpl), false, composerImpl, 48, 44);
                z0.r_2 totalPlansModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                n5.g0_2.D(v1.s0_2.H0(R.string.subscription_plans_status_card_total_plans, composerImpl), totalPlansModifier,
                        null, false, de.m1_2.O(status.total, composerImpl), false, composerImpl, 48, 44);
                zc.g_2.M(48, 4, composerImpl,
                        androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                                0.0F, spacing, 0.0F, 0.0F, 13),
                        v1.s0_2.H0(R.string.subscription_plans_status_card_button_title, composerImpl), onClick, false);
                // This X is opened before the isArchived test. No u(false) follows it inside the
                // if block, so both paths reach the closing calls below with it still open.
                composerImpl.X(1103122044);
                if (status.isArchived) {
                    z0.r_2 messageModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    u8_2.b(v1.s0_2.H0(R.string.subscription_plans_status_card_button_archived_message, composerImpl),
                            messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            de.m1_2.f1(composerImpl), composerImpl, 48, 0, 65532);
                }
                // The other column cards end with y(composerImpl, false, true, false, false)
                // alone. This one passes false, false, true, false and then calls u(false) once
                // more, so these two lines must change together.
                q.h_2.y(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            case 19: {
                le.c_2.L("$this$EnhancedSubCard", cardScope);
                if ((changedFlags & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Case 19: capturedB holds the card state and capturedA the button callback. A Box
                // holds a Row plus an lf.h_2.f call aligned with z0.b_2.z. After the Box come two
                // full-width a_2.d calls sized 16, the button, and one more sized 20.
                SubscriptionAnalyticsExtendedCardItemState itemState = (SubscriptionAnalyticsExtendedCardItemState) capturedB;
                n0.q_2 composerImpl = (n0.q_2) composer;
                // Inlined Box layout
                composerImpl.X(733328855);
                s1.l0_2 boxMeasurePolicy = w.r_2.c(z0.b_2.v, false, composerImpl);
                composerImpl.X(-1323940314);
                int boxKeyHash = composerImpl.P;
                n0.q1_2 boxLocalMap = composerImpl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.b_2 boxSkippableUpdate = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // validApplier is computed once and reused for the nested Row check, because both
                // checks read the same composerImpl.a. nodeFactory and the setter values are
                // reused the same way.
                boolean validApplier = composerImpl.a instanceof n0.d_2;
                if (!validApplier) {
                    tg.f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                u1.i_2 setMeasurePolicy = u1.k_2.f;
                mg.i_2.r(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                u1.i_2 setLocalMap = u1.k_2.e;
                mg.i_2.r(composerImpl, boxLocalMap, setLocalMap);
                u1.i_2 setCompositeKeyHash = u1.k_2.i;
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), boxKeyHash)) {
                    q.h_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                q.h_2.x(composerImpl, boxSkippableUpdate, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion);
                // Inlined Row layout
                composerImpl.X(693286680);
                s1.l0_2 rowMeasurePolicy = w.i1_2.a(w.l_2.a, z0.b_2.E, composerImpl);
                composerImpl.X(-1323940314);
                int rowKeyHash = composerImpl.P;
                n0.q1_2 rowLocalMap = composerImpl.p();
                v0.b_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!validApplier) {
                    tg.f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                mg.i_2.r(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                mg.i_2.r(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), rowKeyHash)) {
                    q.h_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                q.h_2.x(composerImpl, rowSkippableUpdate, composerImpl, zero, 2058660585);
                w.k1_2 rowScope = w.k1_2.a;
                composerImpl.X(-884754565);
                // When isCategoryVisible is false, the row holds only the percentage of the total:
                // no category cell and no fj.d0_2.i call. When it is true and the category text is
                // non-empty, that text shows with its description. When the text is empty, a
                // select-category prompt fills the weighted slot instead.
                if (itemState.isCategoryVisible) {
                    StringValue categoryName = itemState.percentageInCategory;
                    // de.m1_2.O runs twice on percentageInCategory, once for the emptiness test
                    // and once for display.
                    if (de.m1_2.O(categoryName, composerImpl).length() > 0) {
                        composerImpl.X(-884754459);
                        z0.r_2 weightedModifier = w.j1_2.a(rowScope, modifierCompanion);
                        xc.a_2.r(de.m1_2.O(categoryName, composerImpl), de.m1_2.O(itemState.percentageInCategoryDescription, composerImpl),
                                weightedModifier, true, composerImpl, 3072, 0);
                        composerImpl.u(false);
                    } else {
                        composerImpl.X(-884754045);
                        z0.r_2 weightedModifier = w.j1_2.a(rowScope, androidx.compose.foundation.layout.d_2.b);
                        xc.a_2.i(v1.s0_2.H0(R.string.statistics_analytics_archive_subscription_extended_card_select_category,
                                composerImpl), weightedModifier, true, composerImpl, 384, 0);
                        composerImpl.u(false);
                    }
                    composerImpl.X(-113410326);
                    ColorPalette palette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
                    composerImpl.u(false);
                    // palette.divider is passed with 0.1F to f1.s_2.b. The width handed to d_2.o
                    // is 1.
                    long dividerColor = f1.s_2.b(palette.divider, 0.1F);
                    fj.d0_2.i(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.b, 1),
                            0.0F, dividerColor, composerImpl, 6, 2);
                }
                composerImpl.u(false);
                z0.r_2 weightedModifier = w.j1_2.a(rowScope, modifierCompanion);
                xc.a_2.r(de.m1_2.O(itemState.percentageOfTotal, composerImpl), de.m1_2.O(itemState.percentageOfTotalDescription, composerImpl),
                        weightedModifier, true, composerImpl, 3072, 0);
                // This q.h_2.y pairs with the Row opened above. The second one, after the aligned
                // lf.h_2.f call, pairs with the Box, matching the Box-then-Row opening order.
                q.h_2.y(composerImpl, false, true, false, false);
                lf.h_2.f(boxScope.a(modifierCompanion, z0.b_2.z), composerImpl, 0, 0);
                q.h_2.y(composerImpl, false, true, false, false);
                z0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                float spacerHeight = 16;
                // Two identical full-width a_2.d calls sized 16 come back to back before the
                // button.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(fillWidth, spacerHeight), composerImpl);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), spacerHeight), composerImpl);
                zc.g_2.M(48, 4, composerImpl,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 19,
                                0.0F, 2), 1.0F),
                        v1.s0_2.H0(R.string.statistics_analytics_archive_subscription_extended_card_button_title,
                                composerImpl), (Function0) capturedA, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 20), composerImpl);
                return;
            }
            case 20: {
                le.c_2.L("$this$SubsMediumCard", cardScope);
                if ((changedFlags & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Case 20: capturedA is the info-click callback on the header. capturedB is the
                // AverageExpensesViewItem whose week, month and year values fill three rows.
                // Unlike case 15, these rows pass null for the inline value and false after the
                // label modifier.
                z0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 20);
                Function0 onInfoClick = (Function0) capturedA;
                AverageExpensesViewItem expenses = (AverageExpensesViewItem) capturedB;
                n0.q_2 composerImpl = (n0.q_2) composer;
                // Inlined Column layout
                composerImpl.X(-483455358);
                s1.l0_2 measurePolicy = w.x_2.a(w.l_2.c, startAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n0.q1_2 localMap = composerImpl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(contentModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    tg.f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                mg.i_2.r(composerImpl, localMap, u1.k_2.e);
                u1.i_2 setCompositeKeyHash = u1.k_2.i;
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
                    q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                q.h_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                xc.a_2.e(v1.s0_2.H0(R.string.subscription_average_expenses_card_average_expenses, composerImpl), null, null,
                        onInfoClick, composerImpl, 0, 6);
                z0.r_2 weekModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
                n5.g0_2.D(v1.s0_2.H0(R.string.subscription_average_expenses_card_average_expenses_per_week, composerImpl),
                        weekModifier, null, false, de.m1_2.O(expenses.expensesPerWeek, composerImpl), false, composerImpl, 48, 44);
                float rowSpacing = 12;
                z0.r_2 monthModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                n5.g0_2.D(v1.s0_2.H0(R.string.subscription_average_expenses_card_average_expenses_per_month, composerImpl),
                        monthModifier, null, false, de.m1_2.O(expenses.expensesPerMonth, composerImpl), false, composerImpl, 48, 44);
                z0.r_2 yearModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                n5.g0_2.D(v1.s0_2.H0(R.string.subscription_average_expenses_card_average_expenses_per_year, composerImpl),
                        yearModifier, null, false, de.m1_2.O(expenses.expensesPerYear, composerImpl), false, composerImpl, 48, 44);
                q.h_2.y(composerImpl, false, true, false, false);
                return;
            }
            default: {
                le.c_2.L("$this$SubsMediumCard", cardScope);
                if ((changedFlags & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Default (case 21) shows the title, the message, three period rows with inline
                // values, and a full-width button labelled with planExpenses.buttonTitle that
                // calls capturedB. The message, the week row and the button each get 16 before
                // them; the month and year rows get 12.
                z0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 20);
                SubscriptionPlanItem planExpenses = (SubscriptionPlanItem) capturedA;
                Function0 onClick = (Function0) capturedB;
                n0.q_2 composerImpl = (n0.q_2) composer;
                // Inlined Column layout
                composerImpl.X(-483455358);
                s1.l0_2 measurePolicy = w.x_2.a(w.l_2.c, startAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n0.q1_2 localMap = composerImpl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(contentModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    tg.f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                mg.i_2.r(composerImpl, localMap, u1.k_2.e);
                u1.i_2 setCompositeKeyHash = u1.k_2.i;
                if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
                    q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                q.h_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                xc.a_2.b(de.m1_2.O(planExpenses.title, composerImpl), null, null, composerImpl, 0, 6);
                String subtitle = de.m1_2.O(planExpenses.message, composerImpl);
                float spacing = 16;
                xc.a_2.l(subtitle, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                        0.0F, composerImpl, 48, 4);
                z0.r_2 weekModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                String weekLabel = v1.s0_2.H0(R.string.statistics_analytics_subscription_plan_expenses_card_per_week, composerImpl);
                String weekValue = de.m1_2.O(planExpenses.expensesPerWeek, composerImpl);
                n5.g0_2.D(weekLabel, weekModifier, de.m1_2.O(planExpenses.expensesPerWeekInline, composerImpl), true, weekValue,
                        false, composerImpl, 3120, 32);
                float rowSpacing = 12;
                z0.r_2 monthModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                String monthLabel = v1.s0_2.H0(R.string.statistics_analytics_subscription_plan_expenses_card_per_month, composerImpl);
                String monthValue = de.m1_2.O(planExpenses.expensesPerMonth, composerImpl);
                n5.g0_2.D(monthLabel, monthModifier, de.m1_2.O(planExpenses.expensesPerMonthInline, composerImpl), true, monthValue,
                        false, composerImpl, 3120, 32);
                z0.r_2 yearModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                String yearLabel = v1.s0_2.H0(R.string.statistics_analytics_subscription_plan_expenses_card_per_year, composerImpl);
                String yearValue = de.m1_2.O(planExpenses.expensesPerYear, composerImpl);
                n5.g0_2.D(yearLabel, yearModifier, de.m1_2.O(planExpenses.expensesPerYearInline, composerImpl), true, yearValue,
                        false, composerImpl, 3120, 32);
                zc.g_2.M(48, 4, composerImpl,
                        androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                                0.0F, spacing, 0.0F, 0.0F, 13), de.m1_2.O(planExpenses.buttonTitle, composerImpl), onClick, false);
                q.h_2.y(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Every branch converts arg3 with intValue(), even where the value is ignored. A non-Number
     * third argument therefore fails with ClassCastException in every case, and a null one with
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Style value case 4 uses when the span has no font style.
        int normalFontStyle = 0;
        switch (caseIndex) {
            // Cases 0, 1 and 2 return the modifier from composeContent. The integer in arg3 is
            // converted but not passed on.
            case 0: {
                z0.r_2 modifier = (z0.r_2) arg1;
                n0.m_2 composer = (n0.m_2) arg2;
                ((Number) arg3).intValue();
                return composeContent(modifier, composer);
            }
            case 1: {
                z0.r_2 modifier = (z0.r_2) arg1;
                n0.m_2 composer = (n0.m_2) arg2;
                ((Number) arg3).intValue();
                return composeContent(modifier, composer);
            }
            case 2: {
                z0.r_2 modifier = (z0.r_2) arg1;
                n0.m_2 composer = (n0.m_2) arg2;
                ((Number) arg3).intValue();
                return composeContent(modifier, composer);
            }
            // Cases 3, 5, 7, 9, 10, 12, 15, 17, 19, 20 and 21 all go to renderCard, which switches
            // on caseIndex again. The other helpers are grouped the same way below.
            case 3:
                renderCard((w.y_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 4: {
                // Case 4: arg1 is the span style, and arg2 and arg3 are the start and end offsets.
                // A missing weight, style or synthesis falls back to h2.d0_2.A, 0 or 1
                // respectively before the Function4 in capturedB resolves the Typeface.
                c2.x_2 spanStyle = (c2.x_2) arg1;
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                Spannable spannable = (Spannable) capturedA;
                Function4 resolveTypeface = (Function4) capturedB;
                h2.s_2 fontFamily = spanStyle.f;
                h2.d0_2 fontWeight = spanStyle.c;
                h2.d0_2 resolvedWeight = fontWeight == null ? h2.d0_2.A : fontWeight;
                h2.z_2 fontStyle = spanStyle.d;
                int styleValue = fontStyle != null ? fontStyle.a : normalFontStyle;
                h2.z_2 resolvedStyle = new h2.z_2(styleValue);
                h2.a0_2 fontSynthesis = spanStyle.e;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, resolvedWeight, resolvedStyle,
                        new h2.a0_2(synthesisValue));
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
                // range is not covered. start and end must lie within the Spannable's text, as
                // setSpan requires.
                spannable.setSpan(new f2.m_2(typeface), start, end, 33);
                return unit;
            }
            case 5:
                renderCard((w.y_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 6: {
                List tabPositions = (List) arg1;
                n0.m_2 composer = (n0.m_2) arg2;
                ((Number) arg3).intValue();
                le.c_2.L("tabPositions", tabPositions);
                z0.o_2 modifierCompanion = z0.o_2.b;
                a0.h0_2 pagerState = (a0.h0_2) capturedA;
                // Case 6: the current index comes from pagerState.e.b.g() and is used for both
                // tabPositions and the width list in capturedB. Each list must have an entry at
                // that index, or List.get throws IndexOutOfBoundsException.
                t7_2 currentTab = (t7_2) tabPositions.get(pagerState.e.b.g());
                List indicatorWidths = (List) capturedB;
                a0.a0_2 scrollPosition = pagerState.e;
                // The width is read here for OffsetPairModifier and read again, at the same index,
                // for the size modifier below.
                float indicatorWidth = ((p2.e_2) indicatorWidths.get(scrollPosition.b.g())).v;
                le.c_2.L("currentTabPosition", currentTab);
                z0.r_2 offsetModifier = z0.a_2.b(modifierCompanion, new OffsetPairModifier(indicatorWidth, currentTab));
                float indicatorHeight = 3;
                // The indicator gets height 3 and the selected width. The shape takes
                // indicatorHeight for its first two values and 0 for the last two, and the
                // background is palette.accent.
                z0.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.d(offsetModifier,
                        indicatorHeight), ((p2.e_2) indicatorWidths.get(scrollPosition.b.g())).v);
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.X(-113410326);
                ColorPalette palette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
                composerImpl.u(false);
                long indicatorColor = palette.accent;
                float bottomRadius = 0;
                w.r_2.a(androidx.compose.foundation.a_2.e(sizeModifier, indicatorColor,
                        d0.f_2.b(indicatorHeight, indicatorHeight, bottomRadius, bottomRadius)), composer, 0);
                return unit;
            }
            case 7:
                renderCard((w.y_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 8: {
                w.z0_2 innerPadding = (w.z0_2) arg1;
                n0.m_2 composer = (n0.m_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                le.c_2.L("innerPadding", innerPadding);
                // When the low flag bits are empty, 4 or 2 is added depending on g(innerPadding),
                // and the result is then masked with 0x5b. For example, flags 16 with g false
                // become 18 and may skip. With g true they become 20, mask to 16 and draw. Flags 2
                // keep their value and draw.
                if ((((changedFlags & 0xe) == 0
                        ? changedFlags | (((n0.q_2) composer).g(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // innerPadding is applied twice, through a_2.n and through w.u1_2.a, before
                // capturedA, cast to p2_2, is passed on. capturedB is the List handed to lf.h_2.x.
                lf.h_2.x(8, 0, composer,
                        androidx.compose.foundation.a_2.n(w.u1_2.a(androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.c, innerPadding), innerPadding), (p2_2) capturedA),
                        (List) capturedB);
                return unit;
            }
            case 9:
                renderCard((w.y_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                renderCard((w.y_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            // Cases 11 and 22 both go to renderAnimatedContent; case 22 gets its default body.
            case 11: {
                q.l0_2 visibilityScope = (q.l0_2) arg1;
                n0.m_2 composer = (n0.m_2) arg2;
                ((Number) arg3).intValue();
                renderAnimatedContent(visibilityScope, composer);
                return unit;
            }
            case 12:
                renderCard((w.y_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            // Cases 13, 14, 16, 18 and 23 go to renderLazyItem; case 23 gets its default body.
            case 13:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 14:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                renderCard((w.y_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 16:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 17:
                renderCard((w.y_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 18:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 19:
                renderCard((w.y_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 20:
                renderCard((w.y_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 21:
                renderCard((w.y_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 22: {
                q.l0_2 visibilityScope = (q.l0_2) arg1;
                n0.m_2 composer = (n0.m_2) arg2;
                ((Number) arg3).intValue();
                renderAnimatedContent(visibilityScope, composer);
                return unit;
            }
            case 23:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) arg1, (n0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            // Case 24 is the only value that reaches the widget-state body of renderColumn.
            case 24: {
                h4.h_2 columnScope = (h4.h_2) arg1;
                n0.m_2 composer = (n0.m_2) arg2;
                ((Number) arg3).intValue();
                renderColumn(columnScope, composer);
                return unit;
            }
            case 25: {
                h4.s_2 rowScope = (h4.s_2) arg1;
                n0.m_2 composer = (n0.m_2) arg2;
                ((Number) arg3).intValue();
                renderRow(rowScope, composer);
                return unit;
            }
            // Case 26 reaches the payment row in renderRow's default body; case 25 reaches the
            // text-and-dash row.
            case 26: {
                h4.s_2 rowScope = (h4.s_2) arg1;
                n0.m_2 composer = (n0.m_2) arg2;
                ((Number) arg3).intValue();
                renderRow(rowScope, composer);
                return unit;
            }
            // Any caseIndex not listed, including negative ones, lands here. It draws
            // renderColumn's default body, which casts capturedA to String and capturedB to
            // SubscriptionPaymentData.
            default: {
                h4.h_2 columnScope = (h4.h_2) arg1;
                n0.m_2 composer = (n0.m_2) arg2;
                ((Number) arg3).intValue();
                renderColumn(columnScope, composer);
                return unit;
            }
        }
    }
}
