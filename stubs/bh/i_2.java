// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns (renamed bh.i_2): the JVM's KotlinBuiltIns; the
// code only casts to it. Settings is its settings: a the owner module, b whether additional built-ins are supported;
// settingsComputation gives them once set.
package bh;

public abstract class i_2 extends zg.k_2 {
    public lg.a_2 settingsComputation;

    protected i_2() {
    }

    public static final class Settings {
        public final ch.z_2 a;
        public final boolean b;

        public Settings(ch.z_2 ownerModuleDescriptor, boolean isAdditionalBuiltInsFeatureSupported) {
            this.a = ownerModuleDescriptor;
            this.b = isAdditionalBuiltInsFeatureSupported;
        }
    }
}
