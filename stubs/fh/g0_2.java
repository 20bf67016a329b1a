// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl (renamed fh.g0_2): the module of the
// built-ins (KotlinBuiltIns.k gives it); the code only hands it on.
package fh;

public abstract class g0_2 implements ch.z_2 {
    /** A module has no containing declaration. */
    @Override
    public ch.k_2 s_4() {
        return null;
    }
}
