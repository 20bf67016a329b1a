// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable name extras.EmptyCreationExtras:
// extras that hold no value.
package extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
