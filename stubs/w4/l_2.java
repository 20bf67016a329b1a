// Stand-in for androidx.navigation.NavBackStackEntry (renamed w4.l_2; it implements navigation.BackStackEntry): an entry of the plain host's back stack; w is its
// destination, A its id, route the route it was navigated with, arguments the route's arguments. It owns its screen's view
// models: its store is kept by its controller (cleared when the entry is popped), its default factory is the activity's
// and its default creation extras hand the arguments on (DEFAULT_ARGS_KEY), with the entry as the view-model store owner.
package w4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class l_2 implements navigation.BackStackEntry, q4.i1_2, q4.l_2, HasDefaultViewModelProviderFactory,
        viewmodel.DefaultExtrasProvider, lifecycle.HasDefaultCreationExtras {
    private static int nextId;

    public final p_2 controller;
    public final y_2 w;
    public final String A;
    public final String route;
    public final android.os.Bundle arguments;

    public l_2(p_2 controller, y_2 destination, String route, android.os.Bundle arguments) {
        this.controller = controller;
        this.w = destination;
        this.route = route;
        this.arguments = arguments;
        synchronized (l_2.class) {
            this.A = "entry-" + (++nextId);
        }
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return controller.stores().get(A);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) controller.owner).getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras =
                new MutableCreationExtras(((HasDefaultViewModelProviderFactory) controller.owner).getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public s4.c_2 g() {
        return new s4.c_2(getDefaultViewModelCreationExtras());
    }

    @Override
    public viewmodel.CreationParams defaultExtras() {
        return g();
    }

    @Override
    public extras.CreationExtras defaultCreationExtras() {
        return new extras.CreationExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + A + ", route=" + route + ")";
    }
}
