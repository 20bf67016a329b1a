package app.data;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.injection.ActivityInjector;
import app.injection.InjectableActivity;

import com.ralrorix.nocta.MainActivity;

/**
 * Listener the activity adds in its constructor. Kind 1 injects the activity from its component
 * once its context is available, at most once per instance.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public ContextListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 1:
                InjectableActivity activity = (InjectableActivity) owner;
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityInjector) activity.c()).injectMainActivity((MainActivity) activity);
                }
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
