// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed q4.e1_2). Of is a library factory seen as one.
package q4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Wraps a library ViewModelProvider.Factory as this interface, passing both create overloads
 * straight on to it.
 */
public interface e1_2 extends ViewModelProvider.Factory {
    final class Of implements e1_2 {
        public final ViewModelProvider.Factory factory;

        public Of(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
