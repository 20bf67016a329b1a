// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (under the name viewmodel.ViewModelOwners):
// LOCAL is the composition local; current(composer) is the owner provided in the composition, or null.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static final n0.o0_2 LOCAL = new n0.o0_2(null);

    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return (ViewModelStoreOwner) ((n0.ComposerImpl) composer).consume(LOCAL);
    }
}
