// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (under the name viewmodel.EmptyCreationParams): extras
// that hold no value.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationParams extends CreationParams {
    public static final EmptyCreationParams INSTANCE = new EmptyCreationParams();

    private EmptyCreationParams() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
