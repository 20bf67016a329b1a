// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (renamed x0.b0_2): a is the executor notifications
// are sent on, b the pending changed sets; the static a drains them (drainChanges), true when there were any.
package x0;

import java.util.concurrent.atomic.AtomicReference;

public final class b0_2 {
    public final lg.k_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public b0_2(lg.k_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending sets; the plain observer keeps no scopes, so taking them is all there is to do. */
    public static boolean a(b0_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
