// Stand-in for androidx.activity.ComponentActivity (renamed b.m_2): n is addOnContextAvailableListener, f the default view
// model factory (a subclass may wrap it; the activity's own lookups then get the wrapped one), g the default creation
// extras (as s4.c_2; defaultExtras under viewmodel.DefaultExtrasProvider), j the view model store (the one the activity's
// own lookups use). It is the owner with defaults under their renamed names too (q4.i1_2, q4.l_2,
// lifecycle.HasDefaultCreationExtras). A new activity starts with no navigation host shown (w4.d0_2.last): the one made
// last was an earlier activity's.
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
