/*
 * Calls ComposeHelpers.removeInvalidEntries with the stored list, two ReferenceAdapter instances
 * whose numeric codes depend on index, and the Continuation received as the argument. If that call
 * returns COROUTINE_SUSPENDED, the marker is returned unchanged; any other result is replaced by
 * Unit. Each adapter gets the same DAO, and new adapters are built on every invoke.
 */
package app.database.queries;

import core.Unit;
import coroutines.context.Continuation;
import functions.FlingBehavior;
import intrinsics.CoroutineSuspended;
import java.util.List;

public final class SuspendSwitchFunction implements FlingBehavior {

    public final AppDaoImpl dao;
    /**
     * Passed unchanged to removeInvalidEntries on every call.
     */
    public final List items;
    /**
     * Values 0 to 5 pick fixed adapter pairs, and any other value uses the last pair.
     */
    public final int index;

    public SuspendSwitchFunction(AppDaoImpl dao, List items, int index) {
        this.index = index;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        // The argument must be a Continuation, or the cast throws ClassCastException.
        Continuation continuation = (Continuation) argument;

        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // Each index pairs two adapter variants; a suspended result is passed through
        switch (this.index) {
            case 0: {
                AppDaoImpl dao = this.dao;
                // Throws NullPointerException only when dao is null; the result is unused.
                dao.getClass();
                // Index 0 uses adapter codes 2 and 3. The other pairs are 4/5 for index 1, 10/11
                // for 2, 12/13 for 3, 0/1 for 4, 6/7 for 5, and 8/9 for any other index.
                Object result = ComposeHelpers.removeInvalidEntries(this.items, new ReferenceAdapter(2, this.dao), new ReferenceAdapter(3, this.dao), continuation);
                // The result is compared to the singleton marker by identity, not with equals.
                return result == suspended ? result : unit;
            }
            case 1: {
                AppDaoImpl dao = this.dao;
                dao.getClass();
                Object result = ComposeHelpers.removeInvalidEntries(this.items, new ReferenceAdapter(4, this.dao), new ReferenceAdapter(5, this.dao), continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                AppDaoImpl dao = this.dao;
                dao.getClass();
                Object result = ComposeHelpers.removeInvalidEntries(this.items, new ReferenceAdapter(10, this.dao), new ReferenceAdapter(11, this.dao), continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                AppDaoImpl dao = this.dao;
                dao.getClass();
                Object result = ComposeHelpers.removeInvalidEntries(this.items, new ReferenceAdapter(12, this.dao), new ReferenceAdapter(13, this.dao), continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                AppDaoImpl dao = this.dao;
                dao.getClass();
                Object result = ComposeHelpers.removeInvalidEntries(this.items, new ReferenceAdapter(0, this.dao), new ReferenceAdapter(1, this.dao), continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                AppDaoImpl dao = this.dao;
                dao.getClass();
                Object result = ComposeHelpers.removeInvalidEntries(this.items, new ReferenceAdapter(6, this.dao), new ReferenceAdapter(7, this.dao), continuation);
                return result == suspended ? result : unit;
            }
            // Every index above 5 lands here.
            default: {
                AppDaoImpl dao = this.dao;
                dao.getClass();
                Object result = ComposeHelpers.removeInvalidEntries(this.items, new ReferenceAdapter(8, this.dao), new ReferenceAdapter(9, this.dao), continuation);
                return result == suspended ? result : unit;
            }
        }

    }
}
