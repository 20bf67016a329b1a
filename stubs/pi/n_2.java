// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsPackageFragmentProvider's holder (renamed
// pi.n_2): b is its deserialization components, whose b is the module data (ni.m_2).
package pi;

public class n_2 {
    public final Components b;

    public n_2(Components b) {
        this.b = b;
    }

    /** The deserialization components: b the module data. */
    public static final class Components {
        public final Object b;

        public Components(Object b) {
            this.b = b;
        }
    }
}
