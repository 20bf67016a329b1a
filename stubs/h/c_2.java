// Stand-in for androidx.lifecycle.ViewModelProvider (renamed h.c_2): r(modelClass) is get(modelClass), the owner's view
// model of that class, made by the factory the first time.
package h;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class c_2 {
    private final ViewModelProvider provider;

    public c_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public <T extends ViewModel> T r(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
