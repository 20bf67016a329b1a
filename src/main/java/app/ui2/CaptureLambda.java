/*
 * Bundles many unrelated one-argument callbacks into a single class: each instance stores an
 * integer kind and two captured objects, and s() switches on kind to pick the body that runs.
 * Several kinds are handed on to helper methods grouped by argument type: disposable effects, text
 * changes, currency results, failures and lazy list building. Each helper switches on the same
 * kind again, so a kind that reaches a helper without a case of its own runs that helper's default
 * branch. The largest body, kind 2, matches fonts from a family against a requested weight and
 * style, loads them through a cache guarded by a lock, and otherwise falls back to platform
 * sans-serif typefaces. The fields are final, so every effect lands on the captured objects or on
 * the argument.
 */
package app.ui2;

import android.graphics.Typeface;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.jallavio.SubscriptionScreensKt;
import app.coroutines2.DragState;
import app.currency2.Currencies;
import app.currency2.CurrencyLambdas;
import app.distribution2.Distribution;
import app.distribution2.SubscriptionComposableCache;
import app.distribution2.SubscriptionLazyItemContent;
import app.distribution2.SubscriptionScreenLambda;
import app.jobs.Handler;
import app.jobs.HandlerList;
import app.jobs.ItemContentFactory;
import app.help.ItemRenderer;
import app.model2.CurrencyState;
import app.settings.currency.CurrencyRateActions;
import app.settings.currency.CurrencyRateItemState;
import app.subscription.ui.CurrenciesState;
import app.subscription.ui.CurrencyComposables;
import app.subscriptionedit.SubscriptionEditActions;
import app.subscriptions2.ItemLambdas;
import app.subscriptions2.ScreenActions;
import app.subscriptions2.SubscriptionsScreenLambda;
import app.theme2.PaletteName;
import app.ui.screens.TextData;
import currency.CurrencyListener;
import app.actions2.aa_2;

/**
 * One-argument function shared by many small lambdas: {@code kind} selects the body that runs,
 * {@code first} and {@code second} hold the captured values.
 */
public final class CaptureLambda extends mg.k_2 implements lg.k_2 {
    /**
     * Selects the body in s() and again inside whichever helper s() delegates to. Values 0 to 10
     * and 13 to 28 have their own cases in s(); any other value, including 11 and 12, runs the
     * palette grid branch at the end of s().
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind and each branch recovers it with an unchecked
     * cast, so a kind paired with the wrong object type fails with ClassCastException only when
     * the callback runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first; several branches use it as
     * a flag, an item state or a function to forward to.
     */
    public final Object second;

    /**
     * The arguments come in the order (first, kind, second), not the order the fields are declared
     * in, so call sites pass the kind in the middle.
     */
    public CaptureLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Called from s() for kinds 6, 8, 9, 16 and 18. Kind 18 has no case here and takes the default
     * branch. Every branch returns a newly built object made from the same captured values it
     * used.
     */
    public final n0.m0_2 disposableEffect(n0.n0_2 effectScope) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 6:
                {
                    s2.r_2 popupLayout = (s2.r_2) first;
                    // The captured provider is set before l() is called, so l() already runs with
                    // the new provider in place.
                    popupLayout.setPositionProvider((s2.t_2) second);
                    popupLayout.l();
                    return new s2.g_2();
                }
            case 8:
                {
                    w4.p_2 navController = (w4.d0_2) first;
                    q4.w_2 lifecycleOwner = (q4.w_2) second;
                    // getClass() throws NullPointerException here if first is null, before any
                    // owner state is touched.
                    navController.getClass();
                    le.c_2.L("owner", lifecycleOwner);
                    // Owners are swapped only when z rejects the pair of new owner and stored p.
                    // Otherwise the observer registration is left as it is and only the return
                    // object is built.
                    if (!le.c_2.z(lifecycleOwner, navController.p)) {
                        q4.w_2 previousOwner = navController.p;
                        aa_2 ownerObserver = navController.t;
                        // The observer t is passed to c on the old owner's lifecycle before p is
                        // replaced. A null previous owner or a null lifecycle skips that call and
                        // goes straight to the swap.
                        if (previousOwner != null) {
                            q4.r_2 previousLifecycle = previousOwner.l();
                            if (previousLifecycle != null) {
                                previousLifecycle.c(ownerObserver);
                            }
                        }
                        // p is updated before a is called on the new lifecycle, so code reached
                        // from that call already sees the new owner in p.
                        navController.p = lifecycleOwner;
                        lifecycleOwner.l().a(ownerObserver);
                    }
                    return new x4.r_2();
                }
            case 9:
                {
                    n0.l3_2 state = (n0.l3_2) first;
                    x4.i_2 observer = (x4.i_2) second;
                    // Nothing is registered for kind 9. The state and observer are only captured
                    // into the return object, with selector 9.
                    return new r.r0_2(state, 9, observer);
                }
            case 16:
                {
                    le.c_2.L("$this$DisposableEffect", effectScope);
                    HandlerList handlerList = (HandlerList) first;
                    Handler handler = (Handler) second;
                    handlerList.getClass();
                    le.c_2.L("handler", handler);
                    // The handler is added every time this effect starts, with no check for an
                    // earlier copy, and the same instance is captured into the returned object.
                    handlerList.handlers.add(handler);
                    return new r.r0_2(handlerList, 10, handler);
                }
            default:
                {
                    // Reached for kind 18 and for any other kind routed here without a case. a is
                    // called on the lifecycle with the observer at once, and the returned object
                    // keeps that same pair with selector 11.
                    le.c_2.L("$this$DisposableEffect", effectScope);
                    q4.r_2 lifecycle = (q4.r_2) first;
                    q4.v_2 observer = (q4.v_2) second;
                    lifecycle.a(observer);
                    return new r.r0_2(lifecycle, 11, observer);
                }
        }
    }

    /**
     * Handles kinds 21, 26 and 27 from s(). Kind 27 has no case here and runs the default sorting
     * branch.
     */
    public final void onTextChanged(String str) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 21:
                {
                    // Kinds 21 and 26 differ only in which CurrencyRateItemState class the second
                    // value is cast to. Both forward that item's currencyRate and the typed text
                    // to r on the two-argument function in first.
                    le.c_2.L("it", str);
                    ((lg.n_2) first).r(((CurrencyRateItemState) second).currencyRate, str);
                    return;
                }
            case 26:
                {
                    le.c_2.L("it", str);
                    ((lg.n_2) first).r(((app.subscription.edit.CurrencyRateItemState) second).currencyRate, str);
                    return;
                }
            default:
                {
                    le.c_2.L("it", str);
                    ScreenActions screenActions = (ScreenActions) first;
                    n0.f1_2 expanded = (n0.f1_2) second;
                    // The sort change is applied before the captured flag is set to false, so
                    // onSortChanged runs while the flag still holds its earlier value.
                    screenActions.onSortChanged(lf.h_2.d0(str));
                    expanded.setValue(Boolean.FALSE);
                    return;
                }
        }
    }

    /**
     * Routed from s() for kinds 0 and 10. Kind 10 runs the default branch, which treats a null
     * argument as success and a non-null one as failure.
     */
    public final void onFailure(Throwable th) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((g1_2) first).v.removeFrameCallback((Choreographer.FrameCallback) second);
                return;
            default:
                // Three outcomes: a CancellationException goes to cancel(true) on the future, any
                // other throwable goes to j, and a null argument takes the value from second.h()
                // and passes it to i.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        t2.i_2 completer = (t2.i_2) first;
                        // d is set to true before the call on the future in every path, whether or
                        // not the future accepts the outcome.
                        completer.d = true;
                        t2.k_2 future = completer.b;
                        // The references a, b and c are cleared only when the call on w returns
                        // true. When it returns false, or when b is already null, all three are
                        // kept.
                        if (future != null && future.w.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        t2.i_2 completer = (t2.i_2) first;
                        completer.d = true;
                        t2.k_2 future = completer.b;
                        if (future != null && future.w.j(th)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    t2.i_2 completer = (t2.i_2) first;
                    // The value is read from second only on the success path, after the null check
                    // on th, so h() is never called for a failure.
                    Object value = ((fj.g0_2) second).h();
                    completer.d = true;
                    t2.k_2 future = completer.b;
                    if (future != null && future.w.i(value)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return;
        }
    }

    /**
     * Handles kinds 20, 22 and 25 from s(). Kind 25 has no case here and runs the default branch.
     */
    public final void onResult(CurrencyState currencyState) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 20:
                {
                    // onSearchTextChanged is called with an empty string before the selected state
                    // is forwarded to the function in second. Both calls run on every call.
                    le.c_2.L("it", currencyState);
                    ((CurrencyListener) first).onSearchTextChanged("");
                    ((lg.k_2) second).s(currencyState);
                    return;
                }
            case 22:
                ((n0.f1_2) second).setValue(Boolean.FALSE);
                if (currencyState != null) {
                    ((CurrencyRateActions) first).onMainCurrencySelected(currencyState);
                }
                return;
            default:
                {
                    n0.f1_2 expanded = (n0.f1_2) second;
                    cj.d_2 plans = SubscriptionScreensKt.plans;
                    // Same order as kind 22: the flag is reset first, and onCurrencyChanged is
                    // called only when a non-null state arrives.
                    expanded.setValue(Boolean.FALSE);
                    if (currencyState != null) {
                        ((SubscriptionEditActions) first).onCurrencyChanged(currencyState);
                    }
                    return;
                }
        }
    }

    /**
     * Handles kinds 19, 23, 24 and 28; kind 28 runs the default branch. Every branch has the same
     * shape: header items added through x.b0_2.b, then one b0 call that registers list.size()
     * items with a content-type object and an ItemRenderer, then two fixed trailing items. The
     * count is read when this runs, so the item count stays fixed until the list is built again.
     */
    public final void buildLazyList(x.b0_2 lazyScope) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 19:
                {
                    le.c_2.L("$this$LazyColumn", lazyScope);
                    CurrenciesState currenciesState = (CurrenciesState) first;
                    app.subscription3.SubscriptionsWidgetLambda header = new app.subscription3.SubscriptionsWidgetLambda(10, currenciesState);
                    x.b0_2.b(lazyScope, new v0.b_2(1597829562, header, true));
                    List list = currenciesState.currencies;
                    lg.k_2 onClick = (lg.k_2) second;
                    int size = list.size();
                    q.z_2 contentType = new q.z_2(10, list);
                    // The renderer receives the list, the whole CurrenciesState and the click
                    // function, so each item can read from the full state as well as from its own
                    // element.
                    ItemRenderer itemContent = new ItemRenderer(list, currenciesState, onClick, 1);
                    v0.b_2 content = new v0.b_2(-1091073711, itemContent, true);
                    ((x.h_2) lazyScope).b0(size, null, contentType, content);
                    x.b0_2.b(lazyScope, CurrencyComposables.spacerItem);
                    x.b0_2.b(lazyScope, CurrencyComposables.insetsSpacerItem);
                    return;
                }
            case 23:
                {
                    le.c_2.L("$this$LazyColumn", lazyScope);
                    Currencies currencies = (Currencies) first;
                    app.subscription3.SubscriptionsWidgetLambda header = new app.subscription3.SubscriptionsWidgetLambda(13, currencies);
                    x.b0_2.b(lazyScope, new v0.b_2(1261548865, header, true));
                    List list = currencies.currencies;
                    lg.n_2 onChange = (lg.n_2) second;
                    int size = list.size();
                    q.z_2 contentType = new q.z_2(13, list);
                    // Here the callback in second is the two-argument function lg.n_2, not the
                    // one-argument lg.k_2 used by kind 19.
                    ItemRenderer itemContent = new ItemRenderer(list, currencies, onChange, 4);
                    v0.b_2 content = new v0.b_2(-1091073711, itemContent, true);
                    ((x.h_2) lazyScope).b0(size, null, contentType, content);
                    x.b0_2.b(lazyScope, CurrencyLambdas.second);
                    x.b0_2.b(lazyScope, CurrencyLambdas.third);
                    return;
                }
            case 24:
                {
                    le.c_2.L("$this$LazyColumn", lazyScope);
                    Distribution distribution = (Distribution) first;
                    // Two headers built from the same distribution, with selectors 0 and 1, are
                    // added in that order before the subscription items.
                    SubscriptionLazyItemContent firstHeader = new SubscriptionLazyItemContent(distribution, 0);
                    x.b0_2.b(lazyScope, new v0.b_2(-842835766, firstHeader, true));
                    SubscriptionLazyItemContent secondHeader = new SubscriptionLazyItemContent(distribution, 1);
                    x.b0_2.b(lazyScope, new v0.b_2(1038308147, secondHeader, true));
                    List list = distribution.subscriptions;
                    SubscriptionScreenLambda keySelector = SubscriptionScreenLambda.contentSeven;
                    lg.k_2 onClick = (lg.k_2) second;
                    int size = list.size();
                    // The key factory pairs the subscription list with the contentSeven selector,
                    // and it is built once for the whole list.
                    ItemContentFactory key = new ItemContentFactory(3, list, keySelector);
                    q.z_2 contentType = new q.z_2(14, list);
                    ItemRenderer itemContent = new ItemRenderer(list, distribution, onClick, 5);
                    v0.b_2 content = new v0.b_2(-1091073711, itemContent, true);
                    ((x.h_2) lazyScope).b0(size, key, contentType, content);
                    x.b0_2.b(lazyScope, SubscriptionComposableCache.lambdaTwo);
                    x.b0_2.b(lazyScope, SubscriptionComposableCache.lambdaThree);
                    return;
                }
            default:
                {
                    le.c_2.L("$this$LazyColumn", lazyScope);
                    // In this branch first is itself the list, cast from cj.b_2 to List, and it is
                    // passed to ItemRenderer in both of the first two positions.
                    List list = (cj.b_2) first;
                    SubscriptionsScreenLambda keySelector = SubscriptionsScreenLambda.FooterContent$1;
                    lg.k_2 onClick = (lg.k_2) second;
                    int size = list.size();
                    ItemContentFactory key = new ItemContentFactory(6, list, keySelector);
                    q.z_2 contentType = new q.z_2(17, list);
                    ItemRenderer itemContent = new ItemRenderer(list, list, onClick, 7);
                    v0.b_2 content = new v0.b_2(-1091073711, itemContent, true);
                    ((x.h_2) lazyScope).b0(size, key, contentType, content);
                    x.b0_2.b(lazyScope, ItemLambdas.spacerLambda);
                    x.b0_2.b(lazyScope, ItemLambdas.insetsLambda);
                    return;
                }
        }
    }

    /**
     * Entry point for every kind. Kinds 2, 4 and 15 and the disposable-effect kinds return the
     * value they compute. Every other kind returns yf.o_2.a after running its body or its helper.
     */
    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                onFailure((Throwable) obj);
                return yf.o_2.a;
            case 1:
                {
                    q_2 viewTreeOwners = (q_2) obj;
                    w3_2 composition = (w3_2) this.first;
                    // Nothing happens once composition.x is set. Otherwise the content from second
                    // is stored in z before the lifecycle checks, so the latest content is kept
                    // even when neither branch below runs.
                    if (!composition.x) {
                        q4.r_2 lifecycle = viewTreeOwners.a.l();
                        lg.n_2 content = composition.z = (lg.n_2) this.second;
                        // The first lifecycle seen is stored in y and the composition itself is
                        // passed to that lifecycle's a. Later calls skip this registration.
                        if (composition.y == null) {
                            composition.y = lifecycle;
                            lifecycle.a(composition);
                        } else if (lifecycle.b().a(q4.q_2.CREATED)) {
                            n0.t_2 original = composition.w;
                            v3_2 contentBlock = new v3_2(composition, content, 1);
                            original.e(new v0.b_2(-2000640158, contentBlock, true));
                        }
                    }
                    return yf.o_2.a;
                }
            case 2:
                {
                    // The argument is stored in the async state only when some candidate font is
                    // queued. It is never called on the paths that finish in this method.
                    lg.k_2 onAsyncCompletion = (lg.k_2) obj;
                    h2.t_2 typefaceLoader = (h2.t_2) this.first;
                    // The matcher, loader and default factory come from first. The request in
                    // second supplies family a, weight b, style c and the value d passed to J0.
                    h2.y_2 fontMatcher = typefaceLoader.d;
                    h2.o0_2 fontRequest = (h2.o0_2) this.second;
                    h2.g0_2 fontLoader = typefaceLoader.a;
                    f1.o0_2 createDefault = typefaceLoader.f;
                    fontMatcher.getClass();
                    h2.s_2 fontFamily = fontRequest.a;
                    Object result;
                    // Only a family of type h2.v_2 has a font list to match. Any other family
                    // leaves result null and is handled by the fallback resolver below.
                    if (fontFamily instanceof h2.v_2) {
                        ArrayList fonts = ((h2.v_2) fontFamily).y;
                        h2.d0_2 fontWeight = fontRequest.b;
                        int style = fontRequest.c;
                        int fontCount = fonts.size();
                        ArrayList list = new ArrayList<>(fontCount);
                        int exactCount = fonts.size();
                        // Narrow the family's fonts to the best match for the requested weight and style.
                        for (int i = 0; i < exactCount; i++) {
                            Object candidate = fonts.get(i);
                            h2.k0_2 font = (h2.k0_2) (h2.q_2) candidate;
                            // A font counts as an exact match when z accepts its weight against
                            // the requested one and z_2.a accepts its style. All exact matches are
                            // kept, in family order.
                            if (le.c_2.z(font.b, fontWeight) && h2.z_2.a(font.c, style)) {
                                list.add(candidate);
                            }
                        }
                        // With no exact match, fonts of the requested style replace the family
                        // list if there are any. If none share the style, every font stays in play
                        // and only weight decides.
                        if (list.isEmpty()) {
                            ArrayList sameStyle = new ArrayList<>(fonts.size());
                            int styleCount = fonts.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object candidate = fonts.get(i);
                                if (h2.z_2.a(((h2.k0_2) (h2.q_2) candidate).c, style)) {
                                    sameStyle.add(candidate);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // The search direction depends on the requested weight: a negative a()
                            // against d0_2.w takes the first branch, a positive a() against d0_2.x
                            // takes the second, and every other weight takes the third.
                            int comparison = fontWeight.a(h2.d0_2.w);
                            int target = fontWeight.v;
                            if (comparison < 0) {
                                int weightCount = fonts.size();
                                h2.d0_2 lighter = null;
                                h2.d0_2 heavier = null;
                                // Each scan sorts candidates by P against the target. A negative P
                                // competes for lighter, replacing it when P against the current
                                // lighter is positive. A non-negative P that is also not above
                                // zero sets both lighter and heavier and ends the scan. Every
                                // other candidate competes for heavier, replacing it when P
                                // against the current heavier is negative.
                                for (int i = 0; i < weightCount; i++) {
                                    h2.d0_2 candidateWeight = ((h2.k0_2) (h2.q_2) fonts.get(i)).b;
                                    int order = le.c_2.P(candidateWeight.v, target);
                                    int value = candidateWeight.v;
                                    if (order < 0) {
                                        if (lighter == null || le.c_2.P(value, lighter.v) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    } else {
                                        if (le.c_2.P(value, target) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || le.c_2.P(value, heavier.v) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                                // The first branch prefers lighter and uses heavier only when no
                                // candidate had a negative P against the target.
                                if (lighter == null) {
                                    lighter = heavier;
                                }
                                // Every font whose weight z accepts against the chosen one is
                                // kept, so all fonts sharing that weight stay as candidates, in
                                // family order.
                                list = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object candidate = fonts.get(i);
                                    if (le.c_2.z(((h2.k0_2) (h2.q_2) candidate).b, lighter)) {
                                        list.add(candidate);
                                    }
                                }
                            } else {
                                h2.d0_2 upperBound = h2.d0_2.x;
                                if (fontWeight.a(upperBound) > 0) {
                                    int weightCount = fonts.size();
                                    h2.d0_2 lighter = null;
                                    h2.d0_2 heavier = null;
                                    for (int i = 0; i < weightCount; i++) {
                                        h2.d0_2 candidateWeight = ((h2.k0_2) (h2.q_2) fonts.get(i)).b;
                                        int order = le.c_2.P(candidateWeight.v, target);
                                        int value = candidateWeight.v;
                                        if (order < 0) {
                                            if (lighter == null || le.c_2.P(value, lighter.v) > 0) {
                                                lighter = candidateWeight;
                                            }
                                        } else {
                                            if (le.c_2.P(value, target) <= 0) {
                                                lighter = candidateWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || le.c_2.P(value, heavier.v) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                    // Opposite preference to the first branch: heavier wins
                                    // whenever one was found, and lighter is used only when every
                                    // candidate had a negative P against the target.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    list = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object candidate = fonts.get(i);
                                        if (le.c_2.z(((h2.k0_2) (h2.q_2) candidate).b, lighter)) {
                                            list.add(candidate);
                                        }
                                    }
                                } else {
                                    int weightCount = fonts.size();
                                    h2.d0_2 lighter = null;
                                    h2.d0_2 heavier = null;
                                    for (int i = 0; i < weightCount; i++) {
                                        h2.d0_2 candidateWeight = ((h2.k0_2) (h2.q_2) fonts.get(i)).b;
                                        // In this first pass only candidates whose P against the x
                                        // weight is at most zero take part; the others are skipped
                                        // entirely.
                                        if (le.c_2.P(candidateWeight.v, upperBound.v) <= 0) {
                                            int order = le.c_2.P(candidateWeight.v, target);
                                            int value = candidateWeight.v;
                                            if (order < 0) {
                                                if (lighter == null || le.c_2.P(value, lighter.v) > 0) {
                                                    lighter = candidateWeight;
                                                }
                                            } else {
                                                if (le.c_2.P(value, target) <= 0) {
                                                    lighter = candidateWeight;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || le.c_2.P(value, heavier.v) < 0) {
                                                    heavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    // heavier is preferred again. If both stayed null, the filter
                                    // below may keep nothing, and an empty list starts the second
                                    // pass.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    list = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object candidate = fonts.get(i);
                                        if (le.c_2.z(((h2.k0_2) (h2.q_2) candidate).b, lighter)) {
                                            list.add(candidate);
                                        }
                                    }
                                    // The second pass uses the candidates whose P against the same
                                    // x weight is at least zero, with the same heavier-first
                                    // choice. Its result replaces the list even if it is empty
                                    // too, and an empty list then leads straight to the default
                                    // typeface.
                                    if (list.isEmpty()) {
                                        h2.d0_2 lowerBound = h2.d0_2.x;
                                        int fallbackCount = fonts.size();
                                        h2.d0_2 fallbackLighter = null;
                                        h2.d0_2 fallbackHeavier = null;
                                        for (int i = 0; i < fallbackCount; i++) {
                                            h2.d0_2 candidateWeight = ((h2.k0_2) (h2.q_2) fonts.get(i)).b;
                                            if (lowerBound == null || le.c_2.P(candidateWeight.v, lowerBound.v) >= 0) {
                                                int order = le.c_2.P(candidateWeight.v, target);
                                                int value = candidateWeight.v;
                                                if (order < 0) {
                                                    if (fallbackLighter == null || le.c_2.P(value, fallbackLighter.v) > 0) {
                                                        fallbackLighter = candidateWeight;
                                                    }
                                                } else {
                                                    if (le.c_2.P(value, target) <= 0) {
                                                        fallbackLighter = candidateWeight;
                                                        fallbackHeavier = fallbackLighter;
                                                        break;
                                                    }
                                                    if (fallbackHeavier == null || le.c_2.P(value, fallbackHeavier.v) < 0) {
                                                        fallbackHeavier = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackHeavier != null) {
                                            fallbackLighter = fallbackHeavier;
                                        }
                                        list = new ArrayList<>(fonts.size());
                                        int fallbackFilterCount = fonts.size();
                                        for (int i = 0; i < fallbackFilterCount; i++) {
                                            Object candidate = fonts.get(i);
                                            if (le.c_2.z(((h2.k0_2) (h2.q_2) candidate).b, fallbackLighter)) {
                                                list.add(candidate);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Load the candidates in order; optional fonts not yet cached are loaded in the background.
                        h2.m_2 fontCache = fontMatcher.a;
                        // Candidates are tried in list order, and the loop stops at the first font
                        // that yields a typeface. pending gathers, in order, the fonts of the
                        // strategy checked against 2 that came before that font and had no cache
                        // entry.
                        int candidateCount = list.size();
                        List pending = null;
                        int i = 0;
                        while (true) {
                            yf.g_2 pair;
                            if (i < candidateCount) {
                                h2.q_2 font = (h2.q_2) list.get(i);
                                int loadingStrategy = ((h2.k0_2) font).e;
                                // The three strategies are told apart by xc.a_2.d0 against 0, 1
                                // and 2. A value that passes none of the checks throws
                                // IllegalStateException with the font in the message.
                                if (!xc.a_2.d0(loadingStrategy, 0)) {
                                    if (xc.a_2.d0(loadingStrategy, 1)) {
                                        sc.l_2 lock = fontCache.c;
                                        Object typeface;
                                        // The lookup checks map a and then map b while holding
                                        // fontCache.c. A hit skips loading even when the entry
                                        // holds a null typeface.
                                        cached: {
                                            synchronized (lock) {
                                                fontLoader.getClass();
                                                h2.k_2 cacheKey = new h2.k_2(font);
                                                h2.j_2 cacheEntry = (h2.j_2) fontCache.a.a(cacheKey);
                                                if (cacheEntry == null) {
                                                    cacheEntry = (h2.j_2) fontCache.b.a(cacheKey);
                                                }
                                                if (cacheEntry != null) {
                                                    typeface = cacheEntry.a;
                                                    break cached;
                                                }
                                            }
                                            // Loading runs after the lock is released, so two
                                            // threads can load the same font at once, and each one
                                            // calls m_2.a with its result.
                                            try {
                                                typeface = ((h2.b_2) fontLoader).b(font);
                                            } catch (Throwable th) {
                                                typeface = lf.h_2.v0(th);
                                            }
                                            if (typeface instanceof yf.h_2) {
                                                typeface = null;
                                            }
                                            h2.m_2.a(fontCache, font, fontLoader, typeface);
                                        }
                                        // Under this strategy a null typeface is not an error; the
                                        // loop simply moves on to the next candidate.
                                        if (typeface == null) {
                                            i++;
                                            continue;
                                        }
                                        Object synthesized = s0_2.J0(fontRequest.d, typeface, font, fontRequest.b, fontRequest.c);
                                        // The pair carries the pending fonts gathered before this
                                        // point, or null if none were queued, together with the
                                        // typeface built by J0.
                                        pair = new yf.g_2(pending, synthesized);
                                    } else {
                                        if (!xc.a_2.d0(loadingStrategy, 2)) {
                                            String message = "Unknown font type " + font;
                                            throw new IllegalStateException(message);
                                        }
                                        fontCache.getClass();
                                        fontLoader.getClass();
                                        h2.k_2 cacheKey = new h2.k_2(font);
                                        h2.j_2 cacheEntry;
                                        synchronized (fontCache.c) {
                                            cacheEntry = (h2.j_2) fontCache.a.a(cacheKey);
                                            if (cacheEntry == null) {
                                                cacheEntry = (h2.j_2) fontCache.b.a(cacheKey);
                                            }
                                        }
                                        // A cache miss never starts a load here. The font is
                                        // queued in pending, which is created from a one-element
                                        // array on first use, and the search moves on.
                                        if (cacheEntry == null) {
                                            if (pending == null) {
                                                pending = lf.h_2.w1(new h2.q_2[]{font});
                                            } else {
                                                pending.add(font);
                                            }
                                            i++;
                                            continue;
                                        }
                                        Object typeface = cacheEntry.a;
                                        // A cached entry holding a null typeface is skipped like a
                                        // missing font, without being queued.
                                        if (typeface == null) {
                                            i++;
                                            continue;
                                        }
                                        Object synthesized = s0_2.J0(fontRequest.d, typeface, font, fontRequest.b, fontRequest.c);
                                        pair = new yf.g_2(pending, synthesized);
                                    }
                                } else {
                                    // The 0 strategy looks up and loads the same way as the 1
                                    // branch, but failures are fatal. Only Exception is caught and
                                    // rethrown as IllegalStateException, so an Error from the
                                    // loader passes through unchanged, and a null typeface throws
                                    // as well.
                                    sc.l_2 lock = fontCache.c;
                                    Object typeface;
                                    loaded: {
                                        synchronized (lock) {
                                            fontLoader.getClass();
                                            h2.k_2 cacheKey = new h2.k_2(font);
                                            h2.j_2 cacheEntry = (h2.j_2) fontCache.a.a(cacheKey);
                                            if (cacheEntry == null) {
                                                cacheEntry = (h2.j_2) fontCache.b.a(cacheKey);
                                            }
                                            if (cacheEntry != null) {
                                                typeface = cacheEntry.a;
                                                break loaded;
                                            }
                                        }
                                        try {
                                            typeface = ((h2.b_2) fontLoader).b(font);
                                        } catch (Exception e) {
                                            String message = "Unable to load font " + font;
                                            throw new IllegalStateException(message, e);
                                        }
                                        h2.m_2.a(fontCache, font, fontLoader, typeface);
                                    }
                                    if (typeface == null) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    Object synthesized = s0_2.J0(fontRequest.d, typeface, font, fontRequest.b, fontRequest.c);
                                    pair = new yf.g_2(pending, synthesized);
                                }
                            } else {
                                // When no candidate yields a typeface, which includes an empty
                                // list, the default factory builds one from the whole request, and
                                // any fonts already in pending still travel with it.
                                Object defaultTypeface = createDefault.s(fontRequest);
                                pair = new yf.g_2(pending, defaultTypeface);
                            }
                            List stillPending = (List) pair.v;
                            Object typefaceValue = pair.w;
                            // With nothing queued, the result is final: r0_2 built with the
                            // typeface and true.
                            if (stillPending == null) {
                                result = new h2.r0_2(typefaceValue, true);
                                break;
                            }
                            h2.m_2 asyncCache = fontMatcher.a;
                            // Otherwise the typeface found so far is returned at once inside q0_2.
                            // The async state, holding the queued fonts, that typeface, the
                            // request, the cache, the callback and the loader, is passed wrapped
                            // in h2.w_2 to de.m1_2.s0 together with fontMatcher.b.
                            h2.i_2 asyncState = new h2.i_2(stillPending, typefaceValue, fontRequest, asyncCache, onAsyncCompletion, fontLoader);
                            de.m1_2.s0(fontMatcher.b, null, 4, new h2.w_2(asyncState, null), 1);
                            result = new h2.q0_2(asyncState);
                            break;
                        }
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        // No font list to match against: fall back to a platform typeface.
                        h2.f0_2 fallbackResolver = ((h2.t_2) this.first).e;
                        h2.o0_2 fallbackRequest = (h2.o0_2) this.second;
                        fallbackResolver.getClass();
                        h2.s_2 fallbackFamily = fallbackRequest.a;
                        pj.v_2 typefaceFactory = fallbackResolver.a;
                        int fallbackStyle = fallbackRequest.c;
                        h2.d0_2 fallbackWeight = fallbackRequest.b;
                        h2.r0_2 typefaceResult;
                        resolved: {
                            Typeface typeface;
                            // A null family or an h2.n_2 family asks for an unnamed typeface.
                            // typefaceFactory.a chooses g when it is 0 and h for any other value.
                            if (fallbackFamily == null || fallbackFamily instanceof h2.n_2) {
                                switch (typefaceFactory.a) {
                                    case 0:
                                        typeface = pj.v_2.g(null, fallbackWeight, fallbackStyle);
                                        break;
                                    default:
                                        typeface = pj.v_2.h(null, fallbackWeight, fallbackStyle);
                                        break;
                                }
                            } else {
                                // A family that is none of h2.v_2, h2.n_2 or h2.e0_2 leaves
                                // typefaceResult null, and the method then throws the Could not
                                // load font exception.
                                if (!(fallbackFamily instanceof h2.e0_2)) {
                                    typefaceResult = null;
                                    break resolved;
                                }
                                h2.e0_2 genericFamily = (h2.e0_2) fallbackFamily;
                                switch (typefaceFactory.a) {
                                    case 0:
                                        typeface = pj.v_2.g("sans-serif", fallbackWeight, fallbackStyle);
                                        break;
                                    default:
                                        {
                                            // The weight's v is divided by 100 with integer
                                            // division: 150 gives 1 (thin), 300 gives 3 (light),
                                            // 550 gives 5 (medium) and 900 gives 9 (black). 600
                                            // and 700 give 6 and 7, which fail the black test and
                                            // map to plain sans-serif, as does 1100 (11). -50
                                            // truncates to 0 and maps to thin.
                                            int weightClass = fallbackWeight.v / 100;
                                            String familyName;
                                            if (weightClass >= 0 && weightClass < 2) {
                                                familyName = "sans-serif-thin";
                                            } else if (2 <= weightClass && weightClass < 4) {
                                                familyName = "sans-serif-light";
                                            } else if (weightClass != 4) {
                                                if (weightClass == 5) {
                                                    familyName = "sans-serif-medium";
                                                } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                                    familyName = "sans-serif-black";
                                                } else {
                                                    familyName = "sans-serif";
                                                }
                                            } else {
                                                familyName = "sans-serif";
                                            }
                                            if (familyName.length() == 0) {
                                                typeface = null;
                                            } else {
                                                typeface = pj.v_2.h(familyName, fallbackWeight, fallbackStyle);
                                                // The named result is rejected when z matches it to
                                                // Typeface.create on DEFAULT with the style from g0,
                                                // or to the unnamed h result for the same weight and
                                                // style.
                                                if (le.c_2.z(typeface,
                                                        Typeface.create(Typeface.DEFAULT, xc.a_2.g0(fallbackWeight, fallbackStyle)))
                                                        || le.c_2.z(typeface, pj.v_2.h(null, fallbackWeight, fallbackStyle))) {
                                                    typeface = null;
                                                }
                                            }
                                            // A rejected name is replaced by the h result for
                                            // plain sans-serif with the same weight and style.
                                            if (typeface == null) {
                                                typeface = pj.v_2.h("sans-serif", fallbackWeight, fallbackStyle);
                                            }
                                            break;
                                        }
                                }
                            }
                            typefaceResult = new h2.r0_2(typeface, true);
                        }
                        if (typefaceResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = typefaceResult;
                    }
                    return result;
                }
            case 3:
                {
                    h2.s0_2 typefaceResult = (h2.s0_2) obj;
                    h2.p0_2 fontCacheHolder = (h2.p0_2) this.first;
                    sc.l_2 lock = fontCacheHolder.a;
                    h2.o0_2 fontRequest = (h2.o0_2) this.second;
                    // Holding the holder's lock, a result whose a() is true is stored under the
                    // request through b.b, and any other result goes to b.c with the request.
                    // Concurrent completions therefore update b one at a time.
                    synchronized (lock) {
                        if (typefaceResult.a()) {
                            fontCacheHolder.b.b(fontRequest, typefaceResult);
                        } else {
                            fontCacheHolder.b.c(fontRequest);
                        }
                    }
                    return yf.o_2.a;
                }
            case 4:
                {
                    i2.i_2 editCommand = (i2.i_2) obj;
                    // The line starts with " > " when the command is the very instance held in
                    // first, compared by reference, and with three spaces otherwise, so both kinds
                    // of line start at the same width.
                    StringBuilder sb = q.h_2.m((i2.i_2) this.first == editCommand ? " > " : "   ");
                    ((i2.j_2) this.second).getClass();
                    String description;
                    // For the two command types whose a holds text, only the text length and
                    // cursor position are printed, never the text itself. Six further types print
                    // their own toString().
                    if (editCommand instanceof i2.a_2) {
                        StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                        i2.a_2 commitTextCommand = (i2.a_2) editCommand;
                        description = t.r0_2.e(sb2.append(commitTextCommand.a.v.length()).append(", newCursorPosition="), commitTextCommand.b, ')');
                    } else if (editCommand instanceof i2.x_2) {
                        StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                        i2.x_2 setComposingTextCommand = (i2.x_2) editCommand;
                        description = t.r0_2.e(sb3.append(setComposingTextCommand.a.v.length()).append(", newCursorPosition="), setComposingTextCommand.b, ')');
                    } else if (editCommand instanceof i2.w_2) {
                        description = editCommand.toString();
                    } else if (editCommand instanceof i2.g_2) {
                        description = editCommand.toString();
                    } else if (editCommand instanceof i2.h_2) {
                        description = editCommand.toString();
                    } else if (editCommand instanceof i2.y_2) {
                        description = editCommand.toString();
                    } else if (editCommand instanceof i2.l_2) {
                        description = editCommand.toString();
                    } else if (editCommand instanceof i2.f_2) {
                        description = editCommand.toString();
                    } else {
                        // Any other type is named by the simple class name obtained through
                        // mg.x_2, or by the anonymous placeholder when that name is null.
                        Class cls = editCommand.getClass();
                        String simpleName = mg.x_2.a.b(cls).m();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return sb.append(description).toString();
                }
            case 5:
                {
                    z0.r_2 modifier = (z0.r_2) obj;
                    ((androidx.compose.ui.node.a_2) this.first).Y(modifier.e((z0.r_2) this.second));
                    return yf.o_2.a;
                }
            case 6:
                return disposableEffect((n0.n0_2) obj);
            case 7:
                {
                    w4.h0_2 navOptionsBuilder = (w4.h0_2) obj;
                    le.c_2.L("$this$navOptions", navOptionsBuilder);
                    w4.b_2 animInitializer = w4.b_2.C;
                    w4.d_2 animOptions = new w4.d_2();
                    // Both animation values start at -1 before the C initializer runs on the
                    // options. Whatever a and b hold afterwards is copied into navOptionsData,
                    // while c and d are set to -1 regardless.
                    animOptions.a = -1;
                    animOptions.b = -1;
                    animInitializer.s(animOptions);
                    int enterAnim = animOptions.a;
                    w4.f0_2 navOptionsData = navOptionsBuilder.a;
                    navOptionsData.a = enterAnim;
                    navOptionsData.b = animOptions.b;
                    navOptionsData.c = -1;
                    navOptionsData.d = -1;
                    w4.y_2 destination = (w4.y_2) this.first;
                    // Only a destination of type w4.a0_2 gets the pop-up setting. Any other
                    // destination leaves with just the animation values.
                    if (destination instanceof w4.a0_2) {
                        int ignoredDestinationId = w4.y_2.D;
                        zi.k_2 hierarchy = q4.a_2.g(destination);
                        w4.p_2 navController = (w4.p_2) this.second;
                        // The loop walks the hierarchy from q4.a_2.g(destination) and stops at the
                        // first element that z matches to the w of the current entry's
                        // destination. The entry is read again on each step, and a null entry or
                        // destination is compared as null.
                        Iterator iterator = hierarchy.iterator();
                        w4.y_2 ancestor;
                        w4.y_2 currentDestination;
                        // Pop up to the start destination unless the current entry's parent is in this graph.
                        do {
                            if (!iterator.hasNext()) {
                                int ignoredGraphId = w4.a0_2.I;
                                // startId is B of q4.a_2.e applied to navController.f(). It goes
                                // into the builder's d, and the builder's e takes the a value left
                                // by the D initializer.
                                int startId = q4.a_2.e(navController.f()).B;
                                w4.b_2 popUpToInitializer = w4.b_2.D;
                                navOptionsBuilder.d = startId;
                                w4.t0_2 popUpToOptions = new w4.t0_2();
                                popUpToInitializer.s(popUpToOptions);
                                navOptionsBuilder.e = popUpToOptions.a;
                                break;
                            }
                            ancestor = (w4.y_2) iterator.next();
                            w4.l_2 currentEntry = (w4.l_2) navController.g.C();
                            if (currentEntry != null) {
                                currentDestination = currentEntry.w;
                            } else {
                                currentDestination = null;
                            }
                        } while (!le.c_2.z(ancestor, currentDestination != null ? currentDestination.w : null));
                    }
                    return yf.o_2.a;
                }
            case 8:
                return disposableEffect((n0.n0_2) obj);
            case 9:
                return disposableEffect((n0.n0_2) obj);
            case 10:
                onFailure((Throwable) obj);
                return yf.o_2.a;
            case 13:
                {
                    h1.g_2 drawScope = (h1.g_2) obj;
                    le.c_2.L("$this$Canvas", drawScope);
                    List colors = (List) this.first;
                    List progresses = (List) this.second;
                    // Twelve spokes, each rotated by 30 degrees around the center.
                    for (int i = 0; i < 12; i++) {
                        long center = drawScope.V();
                        h1.b_2 drawContext = drawScope.H();
                        long savedSize = drawContext.b();
                        drawContext.a().m();
                        drawContext.a.b(i * 30.0F, center);
                        long color = ((f1.s_2) ((n0.l3_2) colors.get(i)).getValue()).a;
                        // A spoke is drawn with alpha 1 while its progress is below 1, and with
                        // alpha 0 once progress reaches 1 or more.
                        float alpha = ((Number) ((r.e_2) progresses.get(i)).d()).floatValue() < 1.0F ? 1.0F : 0.0F;
                        float width = e1.f_2.d(drawScope.e());
                        float half = 2;
                        float height = e1.f_2.b(drawScope.e());
                        float quarter = 4;
                        // Worked example with e() giving 100 for width and 80 for height: the
                        // start is built from 50 and 20. With progress 0.5 the end is built from
                        // 50 and 10, and with progress 0 the end y is 0.
                        long start = xc.a_2.o(width / half, height / quarter);
                        float centerX = e1.f_2.d(drawScope.e()) / half;
                        float progress = ((Number) ((r.e_2) progresses.get(i)).d()).floatValue();
                        // colors and progresses must each hold at least twelve entries, because i
                        // runs up to 11 on both lists and get throws beyond their size.
                        h1.g_2.s0(drawScope, color, start, xc.a_2.o(centerX, e1.f_2.b(drawScope.e()) * progress / quarter), 4.0F, 1, alpha, 0, 416);
                        drawContext.a().j();
                        drawContext.c(savedSize);
                    }
                    return yf.o_2.a;
                }
            case 14:
                {
                    // The integer is passed as both bounds to a. Every TextData with a non-null
                    // tag and data is queried in list order, and each one whose lookup returns a
                    // non-null range and has onClick gets called, so one offset can fire several
                    // handlers.
                    int intValue = ((Number) obj).intValue();
                    Iterable texts = (Iterable) (List) this.first;
                    c2.e_2 annotatedText = (c2.e_2) this.second;
                    for (TextData textData : (Iterable<TextData>) texts) {
                        String tag = textData.tag;
                        if (tag != null && textData.data != null) {
                            c2.d_2 range = (c2.d_2) zf.u_2.Q2(annotatedText.a(tag, intValue, intValue));
                            if (range != null) {
                                functions.FlingBehavior onClick = textData.onClick;
                                if (onClick != null) {
                                    onClick.s(range);
                                }
                            }
                        }
                    }
                    return yf.o_2.a;
                }
            case 15:
                {
                    // Reads the element at the given index from the list in second and returns
                    // whatever first returns for it. An index outside the list throws from get.
                    int intValue = ((Number) obj).intValue();
                    return ((lg.k_2) this.first).s(((List) this.second).get(intValue));
                }
            case 16:
                return disposableEffect((n0.n0_2) obj);
            case 17:
                {
                    long position = ((e1.c_2) obj).a;
                    DragState dragState = (DragState) this.first;
                    dragState.getClass();
                    Object key = this.second;
                    le.c_2.L("key", key);
                    app.dispatch.j0 listState = dragState.state;
                    // The search takes the first element whose l matches the key under z. Its a
                    // becomes targetIndex, or targetIndex is set to null when nothing matches.
                    Iterator iterator = ((Iterable) ((app.dispatch.z_2) listState.j()).g).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!le.c_2.z(((app.dispatch.a0_2) (app.dispatch.m_2) found).l, key));
                    app.dispatch.m_2 itemInfo = (app.dispatch.m_2) found;
                    Integer index = itemInfo != null ? Integer.valueOf(((app.dispatch.a0_2) itemInfo).a) : null;
                    dragState.targetIndex.setValue(index);
                    List visibleItems = ((app.dispatch.z_2) listState.j()).g;
                    Integer value = (Integer) dragState.targetIndex.getValue();
                    // The offset is read at targetIndex minus h(): a targetIndex of 12 with h()
                    // returning 10 reads element 2. A null targetIndex reads element 0, so an
                    // unmatched key takes the offset of the first entry.
                    int offset = ((app.dispatch.a0_2) (app.dispatch.m_2) visibleItems.get(value != null ? value.intValue() - listState.h() : 0)).o;
                    dragState.listOffset.setValue(offset);
                    return yf.o_2.a;
                }
            case 18:
                return disposableEffect((n0.n0_2) obj);
            case 19:
                buildLazyList((x.b0_2) obj);
                return yf.o_2.a;
            case 20:
                onResult((CurrencyState) obj);
                return yf.o_2.a;
            case 21:
                onTextChanged((String) obj);
                return yf.o_2.a;
            case 22:
                onResult((CurrencyState) obj);
                return yf.o_2.a;
            case 23:
                buildLazyList((x.b0_2) obj);
                return yf.o_2.a;
            case 24:
                buildLazyList((x.b0_2) obj);
                return yf.o_2.a;
            case 25:
                onResult((CurrencyState) obj);
                return yf.o_2.a;
            case 26:
                onTextChanged((String) obj);
                return yf.o_2.a;
            case 27:
                onTextChanged((String) obj);
                return yf.o_2.a;
            case 28:
                buildLazyList((x.b0_2) obj);
                return yf.o_2.a;
            default:
                {
                    y.f0_2 lazyGridScope = (y.f0_2) obj;
                    le.c_2.L("$this$LazyVerticalGrid", lazyGridScope);
                    // The grid has one cell per PaletteName value. The count comes from
                    // values().length, so adding a palette grows the grid, and each cell is built
                    // by x4.t_2 from the current palette, 4 and the selection function.
                    int length = PaletteName.values().length;
                    PaletteName paletteName = (PaletteName) this.first;
                    lg.k_2 onSelect = (lg.k_2) this.second;
                    x4.t_2 itemContent = new x4.t_2(paletteName, 4, onSelect);
                    y.f0_2.c(lazyGridScope, length, new v0.b_2(751088526, itemContent, true));
                    return yf.o_2.a;
                }
        }
    }
}
