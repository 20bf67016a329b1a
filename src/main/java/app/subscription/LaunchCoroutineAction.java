/*
 * A no-argument callback that picks one of four job classes by an integer code fixed at
 * construction. Each job is built from the sheet state and the wrapped action and passed with the
 * scope to de.m1_2.s0. The entry point is d(), which runs launch and then returns the unit value
 * yf.o_2.a.
 */
package app.subscription;

import app.subscription.edit.AwaitAndDismiss;
import app.subscription.edit.AwaitAndNotifyHandler;
import app.subscription.ResourceReleaseJob;

public final class LaunchCoroutineAction extends mg.k_2 implements lg.a_2 {

    /**
     * Job selector: 0 gives SaveSubscriptionJob, 1 AwaitAndNotifyHandler, 2 AwaitAndDismiss, and
     * every other value ResourceReleaseJob.
     */
    public final int state;
    public final fj.c0_2 onDone;
    public final h0.e3_2 repository;
    public final lg.a_2 scope;

    /**
     * The parameters land in differently named fields: the scope goes into onDone, the sheet state
     * into repository and the action into scope.
     */
    public LaunchCoroutineAction(fj.c0_2 coroutineScope, h0.e3_2 sheetState, lg.a_2 action, int i) {
        super(0);
        this.state = i;
        this.onDone = coroutineScope;
        this.repository = sheetState;
        this.scope = action;
    }

    private static void launchSave(fj.c0_2 coroutineScope, h0.e3_2 sheetState, lg.a_2 action) {
        de.m1_2.s0(coroutineScope, null, 0, new SaveSubscriptionJob(sheetState, action, null), 3);
    }

    private static void computeAction(fj.c0_2 coroutineScope, h0.e3_2 sheetState, lg.a_2 action) {
        de.m1_2.s0(coroutineScope, null, 0, new AwaitAndDismiss(sheetState, action, null), 3);
    }

    private static void launchRelease(fj.c0_2 coroutineScope, h0.e3_2 sheetState, lg.a_2 action) {
        de.m1_2.s0(coroutineScope, null, 0, new ResourceReleaseJob(sheetState, action, null), 3);
    }

    private static void launchAction(fj.c0_2 coroutineScope, h0.e3_2 sheetState, lg.a_2 action) {
        de.m1_2.s0(coroutineScope, null, 0, new AwaitAndNotifyHandler(sheetState, action, null), 3);
    }

    public final void launch() {
        int i = this.state;
        // Case order in the switch does not matter. An unlisted code such as 7 falls to default
        // and launches ResourceReleaseJob rather than failing.
        switch (i) {
            case 1:
                LaunchCoroutineAction.launchAction(this.onDone, this.repository, this.scope);
                break;
            case 2:
                LaunchCoroutineAction.computeAction(this.onDone, this.repository, this.scope);
                break;
            case 0:
                LaunchCoroutineAction.launchSave(this.onDone, this.repository, this.scope);
                break;
            default:
                LaunchCoroutineAction.launchRelease(this.onDone, this.repository, this.scope);
        }
    }

    @Override
    public final Object d() {
        yf.o_2 unit = yf.o_2.a;
        launch();
        return unit;
    }
}
