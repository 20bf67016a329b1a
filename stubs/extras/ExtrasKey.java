// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under the name extras.ExtrasKey (extends the library's).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ExtrasKey<T> extends CreationExtras.Key<T> {
}
