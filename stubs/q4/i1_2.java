// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed q4.i1_2): one type with the library's interface, which it
// extends. Of is a library owner seen as one.
package q4;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface i1_2 extends ViewModelStoreOwner {
    /** A library ViewModelStoreOwner seen as a renamed one. */
    class Of implements i1_2 {
        public final ViewModelStoreOwner owner;

        private Of(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        public static i1_2 wrap(ViewModelStoreOwner owner) {
            if (owner == null || owner instanceof i1_2) {
                return (i1_2) owner;
            }
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new Of(owner);
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    /** A library owner with a default factory and creation extras (an activity, a back stack entry) keeps them. */
    final class WithDefaults extends Of implements l_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
        private WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }

        @Override
        public s4.c_2 g() {
            return new s4.c_2(getDefaultViewModelCreationExtras());
        }
    }
}
