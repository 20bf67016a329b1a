// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer (renamed bh.o_2): made from the
// built-ins module, the storage manager and the computation of the settings; g gives the settings (computed once), h
// holds its delegated properties (none is read here).
package bh;

public class o_2 {
    public static final tg.v_2[] h = new tg.v_2[0];

    public final fh.g0_2 moduleDescriptor;
    public final qi.u_2 storageManager;
    private final kotlin.Lazy<Object> settings;

    public o_2(fh.g0_2 moduleDescriptor, qi.u_2 storageManager, lg.a_2 settingsComputation) {
        this.moduleDescriptor = moduleDescriptor;
        this.storageManager = storageManager;
        this.settings = kotlin.LazyKt.lazy(settingsComputation);
    }

    public final i_2.Settings g() {
        return (i_2.Settings) settings.getValue();
    }
}
