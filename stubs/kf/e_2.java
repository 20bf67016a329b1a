// Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint (renamed kf.e_2), on the view model component (a
// dagger.hilt.android.components.ViewModelComponent): the providers of its view models by class (no assisted ones).
package kf;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
    /** The app has no assisted view models. */
    @Override
    default java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return java.util.Collections.emptyMap();
    }
}
