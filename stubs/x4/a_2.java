// Stand-in for navigation-compose's BackStackEntryIdViewModel (renamed x4.a_2): y is the back stack entry's id, kept in
// its saved state handle under "SaveableStateHolder_BackStackEntryKey"; z the holder of the entry's saved state.
package x4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends ViewModel {
    public final UUID y;
    public WeakReference<w0.f_2> z;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get("SaveableStateHolder_BackStackEntryKey");
        if (id == null) {
            id = UUID.randomUUID();
            handle.set("SaveableStateHolder_BackStackEntryKey", id);
        }
        this.y = id;
    }
}
