// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (under the name viewmodel.CreationParams): one type with the
// library's, which it extends; its values are those of the library extras it wraps.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationParams extends CreationExtras {
    public final CreationExtras extras;

    public CreationParams(CreationExtras extras) {
        this.extras = extras;
        // The library copies extras by this map (MutableCreationExtras(extras)), so it holds the wrapped values too.
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
