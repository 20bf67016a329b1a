/*
 * One-argument callback whose integer code chooses how an incoming value is handled. Codes 0 to 2
 * treat the argument as a SubscriptionEvent: 0 starts ProcessEventJob, 1 stores the event in the
 * mutable holder and then starts WarmUpJob, and 2 starts UpdateEventJob. Any other code treats the
 * argument as an lg.o_2 callback, stores it in the holder and starts NavigationJob. Every job is
 * handed with the scope to de.m1_2.s0.
 */
package app.subscription;

import app.subscription.edit.WarmUpJob;
import app.subscription2.UpdateEventJob;
import app.navigation.NavigationJob;
import wa.SubscriptionEvent;

public final class SubscriptionEventHandler extends mg.k_2 implements lg.k_2 {

    /**
     * Only codes 0, 1 and 2 reach handle. Inside handle, anything other than 0 or 1 runs
     * launchUpdate.
     */
    public final int state;
    public final kotlinx.coroutines.CoroutineScope mutableState;
    public final h0.e3_2 stateHolder;
    public final n0.f1_2 scope;

    public SubscriptionEventHandler(kotlinx.coroutines.CoroutineScope coroutineScope, h0.e3_2 sheetState, n0.f1_2 mutableStateHolder, int i) {
        super(1);
        this.state = i;
        this.mutableState = coroutineScope;
        this.stateHolder = sheetState;
        this.scope = mutableStateHolder;
    }

    /**
     * Takes the holder and the sheet in the opposite order but assigns the same fields, so either
     * constructor yields an equal handler.
     */
    public SubscriptionEventHandler(kotlinx.coroutines.CoroutineScope coroutineScope, n0.f1_2 mutableStateHolder, h0.e3_2 sheetState, int i) {
        super(1);
        this.state = i;
        this.mutableState = coroutineScope;
        this.scope = mutableStateHolder;
        this.stateHolder = sheetState;
    }

    private static void launchUpdate(kotlinx.coroutines.CoroutineScope coroutineScope, n0.f1_2 mutableStateHolder, h0.e3_2 sheetState, SubscriptionEvent subscriptionEvent) {
        le.c_2.L("it", subscriptionEvent);
        de.m1_2.s0(coroutineScope, null, 0, new UpdateEventJob(subscriptionEvent, sheetState, mutableStateHolder, null), 3);
    }

    private static void computeAction(kotlinx.coroutines.CoroutineScope coroutineScope, n0.f1_2 mutableStateHolder, h0.e3_2 sheetState, lg.o_2 callback) {
        le.c_2.L("it", callback);
        mutableStateHolder.setValue(callback);
        de.m1_2.s0(coroutineScope, null, 0, new NavigationJob(sheetState, null), 3);
    }

    private static void selectAndWarmUp(kotlinx.coroutines.CoroutineScope coroutineScope, n0.f1_2 mutableStateHolder, h0.e3_2 sheetState, SubscriptionEvent subscriptionEvent) {
        le.c_2.L("it", subscriptionEvent);
        // The holder is set synchronously, before de.m1_2.s0 is called.
        mutableStateHolder.setValue(subscriptionEvent);
        de.m1_2.s0(coroutineScope, null, 0, new WarmUpJob(sheetState, null), 3);
    }

    /**
     * Note that msg takes the sheet before the holder, while the other helpers take the holder
     * first. The call sites match each order.
     */
    private static void msg(kotlinx.coroutines.CoroutineScope coroutineScope, h0.e3_2 sheetState, n0.f1_2 mutableStateHolder, SubscriptionEvent subscriptionEvent) {
        le.c_2.L("it", subscriptionEvent);
        de.m1_2.s0(coroutineScope, null, 0, new ProcessEventJob(subscriptionEvent, sheetState, mutableStateHolder, null), 3);
    }

    /**
     * Through s, the default branch here runs only for code 2. Calling handle directly with code 3
     * would also launch UpdateEventJob.
     */
    public final void handle(SubscriptionEvent subscriptionEvent) {
        switch (this.state) {
            case 0:
                SubscriptionEventHandler.msg(this.mutableState, this.stateHolder, this.scope, subscriptionEvent);
                return;
            case 1:
                SubscriptionEventHandler.selectAndWarmUp(this.mutableState, this.scope, this.stateHolder, subscriptionEvent);
                return;
            default:
                SubscriptionEventHandler.launchUpdate(this.mutableState, this.scope, this.stateHolder, subscriptionEvent);
                return;
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.state;
        yf.o_2 unit = yf.o_2.a;
        switch (i) {
            case 0:
                handle((SubscriptionEvent) obj);
                break;
            default:
                SubscriptionEventHandler.computeAction(this.mutableState, this.scope, this.stateHolder, (lg.o_2) obj);
                break;
            case 1:
                handle((SubscriptionEvent) obj);
                break;
            case 2:
                handle((SubscriptionEvent) obj);
                break;
        }
        return unit;
    }
}
