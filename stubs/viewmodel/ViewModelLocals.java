// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (under the name viewmodel.ViewModelLocals):
// Owner is the same local as viewmodel.ViewModelOwners.LOCAL.
package viewmodel;

public final class ViewModelLocals {
    public static final n0.o0_2 Owner = ViewModelOwners.LOCAL;

    private ViewModelLocals() {
    }
}
