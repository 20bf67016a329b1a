// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed q4.i1_2): one type with the library's interface, which it
// extends. Of is a library owner seen as one.
package q4;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface i1_2 extends ViewModelStoreOwner {
    /** A library ViewModelStoreOwner seen as a renamed one. */
    final class Of implements i1_2 {
        public final ViewModelStoreOwner owner;

        private Of(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        public static i1_2 wrap(ViewModelStoreOwner owner) {
            return owner == null || owner instanceof i1_2 ? (i1_2) owner : new Of(owner);
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}
