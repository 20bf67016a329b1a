// Stand-in for LocalLifecycleOwner and LocalSavedStateRegistryOwner (under the name platform.OwnerLocals): read where no owner
// was provided they fail, as the libraries' do.
package platform;

public final class OwnerLocals {
    public static final n0.m3_2 LifecycleOwner = new n0.m3_2((lg.a_2) () -> missing("LocalLifecycleOwner"));
    public static final n0.m3_2 SavedStateOwner = new n0.m3_2((lg.a_2) () -> missing("LocalSavedStateRegistryOwner"));

    private OwnerLocals() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
