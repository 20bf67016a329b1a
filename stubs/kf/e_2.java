// Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint (renamed kf.e_2), on the view model component (a
// dagger.hilt.android.components.ViewModelComponent): the providers of its view models by class.
package kf;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
}
