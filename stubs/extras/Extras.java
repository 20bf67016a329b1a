// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.Extras (extends the library's): values is
// its map of key to value, get reads it.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public abstract class Extras extends CreationExtras {
    @SuppressWarnings("rawtypes")
    public final Map values = getMap$lifecycle_viewmodel_release();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
