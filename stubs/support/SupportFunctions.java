// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (under the name support.SupportFunctions):
// createViewModelFactory is createHiltViewModelFactory(owner); a plain stand-in, it gives the owner's default factory.
package support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    /** The factory view models of owner are made with, or null when the owner names none. */
    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return null;
    }
}
