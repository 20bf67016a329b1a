// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (renamed lf.g_2): builds the
// application's component once, from its supplier; Hilt's manager does the work.
package lf;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g_2 implements nf.b_2 {
    private final ApplicationComponentManager manager;

    public g_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    /** generatedComponent(). */
    @Override
    public Object c() {
        return manager.generatedComponent();
    }
}
