// Stand-in for androidx.lifecycle.ViewModelStore (renamed q4.h1_2): it is the library's store, which it extends.
package q4;

import androidx.lifecycle.ViewModelStore;

public class h1_2 extends ViewModelStore {
}
