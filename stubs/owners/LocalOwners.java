// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the readable name owners.LocalOwners
// (one local with viewmodel.ViewModelOwners): currentViewModelStoreOwner is its current value, or null.
package owners;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(Object composer) {
        return viewmodel.ViewModelOwners.current(composer);
    }
}
