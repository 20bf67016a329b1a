// Stand-in for androidx.lifecycle.ViewModelStore (renamed q4.h1_2): a view of a library store, which keeps the view models.
package q4;

import androidx.lifecycle.ViewModelStore;

public final class h1_2 {
    public final ViewModelStore store;

    public h1_2(ViewModelStore store) {
        this.store = store;
    }
}
