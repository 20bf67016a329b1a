/*
 * A zero-argument lambda that, each time d() is called, launches one of six coroutines on the
 * stored scope through de.m1_2.s0, chosen by kind. Every coroutine gets the same state and
 * callbacks and a null continuation, and d() returns Unit.a afterwards.
 */
package app.settings.currency;

import app.subscription.SubscriptionFlagCoroutine;

import app.subscription.edit.AwaitAndSetFlag;

import app.subscription2.SubscriptionSaveCoroutine;

import app.jallavio.ResetFlagCoroutine;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.e3_2;

import lg.Function0;

import mg.Lambda;

import n0.f1_2;

import app.navigation.NavigationCoroutine;

import yf.Unit;

public final class CurrencyRateLaunchEffect extends Lambda implements lg.a_2 {
    /**
     * 0 FlagSetterCoroutine, 1 SubscriptionFlagCoroutine, 2 ResetFlagCoroutine, 3 AwaitAndSetFlag,
     * 4 SubscriptionSaveCoroutine; any other value picks NavigationCoroutine.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final e3_2 state;
    public final f1_2 callbacks;
    /**
     * kind is the last parameter here, unlike CurrencyRateLoadEffect, where it comes first.
     */
    public CurrencyRateLaunchEffect(final CoroutineScope scope, final e3_2 state, final f1_2 callbacks, final int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.callbacks = callbacks;
    }
    public void launch() {
        switch (kind) {
            case 0 -> {
                // Each branch passes null, 0 and 3 to s0 and differs only in the coroutine. A
                // fresh coroutine object is built on every call.
                de.m1_2.s0(scope, null, 0, new FlagSetterCoroutine(state, callbacks, null), 3);
            }
            case 1 -> {
                de.m1_2.s0(scope, null, 0, new SubscriptionFlagCoroutine(state, callbacks, null), 3);
            }
            case 2 -> {
                de.m1_2.s0(scope, null, 0, new ResetFlagCoroutine(state, callbacks, null), 3);
            }
            case 3 -> {
                de.m1_2.s0(scope, null, 0, new AwaitAndSetFlag(state, callbacks, null), 3);
            }
            case 4 -> {
                de.m1_2.s0(scope, null, 0, new SubscriptionSaveCoroutine(state, callbacks, null), 3);
            }
            default -> {
                de.m1_2.s0(scope, null, 0, new NavigationCoroutine(state, callbacks, null), 3);
            }
        }

    }

    @Override public Object d() {
        switch (kind) {
            case 0 -> {
                launch();
                return Unit.a;
            }
            case 1 -> {
                launch();
                return Unit.a;
            }
            case 2 -> {
                launch();
                return Unit.a;
            }
            case 3 -> {
                launch();
                return Unit.a;
            }
            case 4 -> {
                launch();
                return Unit.a;
            }
            default -> {
                launch();
                return Unit.a;
            }
        }
    }
}
