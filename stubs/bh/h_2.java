// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns.Settings as FocusLambda builds it (renamed bh.h_2;
// bh.i_2.Settings holds the same two values for a module under its other name, ch.z_2): a the owner module, b whether
// additional built-ins are supported.
package bh;

public final class h_2 {
    public final ordering.z_2 a;
    public final boolean b;

    public h_2(ordering.z_2 ownerModuleDescriptor, boolean isAdditionalBuiltInsFeatureSupported) {
        this.a = ownerModuleDescriptor;
        this.b = isAdditionalBuiltInsFeatureSupported;
    }
}
