// Stand-in for androidx.activity.OnBackPressedCallback (renamed b.q_2): a is handleOnBackPressed. It is the activity
// library's callback, which it extends, so the dispatcher calls a when back is pressed.
package b;

import androidx.activity.OnBackPressedCallback;

public abstract class q_2 extends OnBackPressedCallback {
    public q_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed. */
    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
