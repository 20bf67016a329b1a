// Stand-in for androidx.activity.ComponentActivity (renamed b.m_2): n is addOnContextAvailableListener, f the default view
// model factory (a subclass may wrap it; the activity's own lookups then get the wrapped one), g the default creation
// extras (as s4.c_2; defaultExtras under viewmodel.DefaultExtrasProvider), j the view model store (the one the activity's
// own lookups use). It is the owner with defaults under their renamed names too (q4.i1_2, q4.l_2,
// lifecycle.HasDefaultCreationExtras). A new activity starts with no navigation host shown (w4.d0_2.last): the one made
// last was an earlier activity's; and compose's main-thread dispatcher (AndroidUiDispatcher, one per process) runs what
// it holds: a dispatch an earlier activity scheduled on a looper since reset (the host's run ended) would leave it, and
// every composition after, waiting for good.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class m_2 extends ComponentActivity implements q4.i1_2, q4.l_2, viewmodel.DefaultExtrasProvider,
        lifecycle.HasDefaultCreationExtras {
    public m_2() {
        w4.d0_2.last = null;
        resumeUiDispatcher();
    }

    /** Schedules the main-thread dispatcher's trampoline and frame dispatch again (each does nothing when none is due). */
    private static void resumeUiDispatcher() {
        Class<androidx.compose.ui.platform.AndroidUiDispatcher> type = androidx.compose.ui.platform.AndroidUiDispatcher.class;
        androidx.compose.ui.platform.AndroidUiDispatcher dispatcher = (androidx.compose.ui.platform.AndroidUiDispatcher)
                androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlinx.coroutines.CoroutineDispatcher.Key);
        try {
            java.lang.reflect.Method trampoline = type.getMethod("access$performTrampolineDispatch", type);
            java.lang.reflect.Method frame = type.getMethod("access$performFrameDispatch", type, long.class);
            android.os.Handler handler = (android.os.Handler) type.getMethod("access$getHandler$p", type).invoke(null, dispatcher);
            handler.post(() -> invoke(trampoline, dispatcher));
            dispatcher.getChoreographer().postFrameCallback(time -> invoke(frame, dispatcher, time));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void invoke(java.lang.reflect.Method method, Object... arguments) {
        try {
            method.invoke(null, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void n(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public q4.e1_2 f() {
        return new q4.e1_2.Of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    public s4.c_2 g() {
        return new s4.c_2(getDefaultViewModelCreationExtras());
    }

    public viewmodel.CreationParams defaultExtras() {
        return g();
    }

    public extras.CreationExtras defaultCreationExtras() {
        return new extras.CreationExtras(getDefaultViewModelCreationExtras());
    }

    private q4.h1_2 viewModelStore;

    public q4.h1_2 j() {
        if (viewModelStore == null) {
            viewModelStore = new q4.h1_2();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return j();
    }
}
