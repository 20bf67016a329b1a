/*
 * A zero-argument lambda that, each time d() is called, launches one of six coroutines on the
 * stored scope through de.m1_2.s0, chosen by kind. It differs from CurrencyRateLaunchEffect in
 * carrying only a state, with no callbacks. d() returns Unit.a after launching.
 */
package app.settings.currency;

import fj.CoroutineScope;

import app.subscription.SubscriptionLoadCoroutine;

import app.subscription.edit.AwaitCompletion;

import app.subscription2.SubscriptionSyncCoroutine;

import app.jallavio.CollectUntilDoneSuspend;

import app.coroutines.e3_2;

import mg.Lambda;

import yf.Unit;

public final class CurrencyRateLoadEffect extends Lambda implements lg.a_2 {
    public final int kind;
    public final fj.c0_2 scope;
    public final e3_2 state;

    /**
     * kind comes first here; CurrencyRateContentLambda builds kind 0 with its own state and scope.
     */
    public CurrencyRateLoadEffect(final int kind, final e3_2 state, final fj.c0_2 scope) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    public void launch() {
        // 0 SuspendAwaitCoroutine, 1 ServiceAwaitCoroutine, 2 SubscriptionLoadCoroutine, 3
        // CollectUntilDoneSuspend, 4 AwaitCompletion; any other value picks
        // SubscriptionSyncCoroutine.
        switch (kind) {
            case 0 -> {
                de.m1_2.s0(scope, null, 0, new SuspendAwaitCoroutine(state, null), 3);
                return;
            }
            case 1 -> {
                de.m1_2.s0(scope, null, 0, new ServiceAwaitCoroutine(state, null), 3);
                return;
            }
            case 2 -> {
                de.m1_2.s0(scope, null, 0, new SubscriptionLoadCoroutine(state, null), 3);
                return;
            }
            case 3 -> {
                // Casts the stored state through Object to SheetState, so kind 3 works only when
                // the object given as state is a SheetState; otherwise the cast throws
                // ClassCastException. Only this constructor call omits the null continuation
                // argument.
                de.m1_2.s0(scope, null, 0, new CollectUntilDoneSuspend((androidx.compose.material3.SheetState) (Object) state), 3);
                return;
            }
            case 4 -> {
                de.m1_2.s0(scope, null, 0, new AwaitCompletion(state, null), 3);
                return;
            }
            default -> {
                de.m1_2.s0(scope, null, 0, new SubscriptionSyncCoroutine(state, null), 3);
                return;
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
