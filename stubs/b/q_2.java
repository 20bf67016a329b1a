// Stand-in for androidx.activity.OnBackPressedCallback (renamed b.q_2): a is handleOnBackPressed. It is the activity
// library's callback, which it extends, so the dispatcher calls a when back is pressed. b is its cancellables: the
// library keeps its own, so b holds one that hands on to the library's remove(). a is isEnabled and c the
// enabledChangedCallback that follows a change of it: c hands a on to the library's setEnabled.
package b;

import androidx.activity.OnBackPressedCallback;

public abstract class q_2 extends OnBackPressedCallback {
    public final java.util.concurrent.CopyOnWriteArrayList<a_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();

    public boolean a;
    public lg.a_2 c = new EnabledChanged(this);

    public q_2(boolean enabled) {
        super(enabled);
        a = enabled;
        b.add(this::remove);
    }

    /** handleOnBackPressed. */
    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }

    /** The enabledChangedCallback: the library's callback takes the flag a was set to. */
    static final class EnabledChanged extends mg.k_2 implements lg.a_2 {
        private final q_2 callback;

        EnabledChanged(q_2 callback) {
            super(0);
            this.callback = callback;
        }

        @Override
        public Object d() {
            callback.setEnabled(callback.a);
            return yf.o_2.a;
        }
    }
}
