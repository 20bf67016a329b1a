// Stand-in for androidx.activity.OnBackPressedCallback (renamed b.q_2): a is handleOnBackPressed. It is the activity
// library's callback, which it extends, so the dispatcher calls a when back is pressed. b is its cancellables: the
// library keeps its own, so b holds one that hands on to the library's remove().
package b;

import androidx.activity.OnBackPressedCallback;

public abstract class q_2 extends OnBackPressedCallback {
    public final java.util.concurrent.CopyOnWriteArrayList<a_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();

    public q_2(boolean enabled) {
        super(enabled);
        b.add(this::remove);
    }

    /** handleOnBackPressed. */
    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
