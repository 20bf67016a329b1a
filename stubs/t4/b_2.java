// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed t4.b_2; one local with
// viewmodel.ViewModelOwners): a(composer) is its current value as a q4.i1_2, or null.
package t4;

public final class b_2 {
    private b_2() {
    }

    public static q4.i1_2 a(Object composer) {
        return q4.i1_2.Of.wrap(viewmodel.ViewModelOwners.current(composer));
    }
}
