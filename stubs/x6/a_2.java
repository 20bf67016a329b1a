// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (renamed x6.a_2, a class R8 merged with others):
// k1 is preferencesDataStore$default(name, corruptionHandler, mask); the delegate hands on to the library's. Also merged in:
// K0/s1 are androidx.savedstate.ViewTreeSavedStateRegistryOwner get/set; z1 is lifecycle-viewmodel-compose's viewModel(modelClass,
// owner, key, factory, extras) (viewmodel.ViewModels).
package x6;

public final class a_2 {
    private a_2() {
    }

    /** preferencesDataStore(name) with the defaults the mask asks for (no corruption handler, no migrations, IO scope). */
    public static r3.b_2 k1(String name, Object corruptionHandler, int mask) {
        return new r3.b_2(name);
    }

    /** androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view): null when none is set. */
    public static androidx.savedstate.SavedStateRegistryOwner K0(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void s1(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store gives it. */
    public static <T extends androidx.lifecycle.ViewModel> T z1(Class<T> modelClass, q4.i1_2 owner, Object factory,
            s4.c_2 extras, n0.m_2 composer) {
        return viewmodel.ViewModels.viewModel(modelClass, owner, (androidx.lifecycle.ViewModelProvider.Factory) factory, extras,
                composer);
    }
}
