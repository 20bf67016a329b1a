// Stand-in for the entry point Hilt generates for HiltViewModelFactory.ActivityCreatorEntryPoint (under its generated
// name, beside the library's package-private interface it makes public): the activity component implements it, so
// hilt-navigation's HiltViewModelFactory (hiltViewModel() of the Kotlin screens) reads the view-model keys and the
// view-model component builder from it.
package dagger.hilt.android.internal.lifecycle;

public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
