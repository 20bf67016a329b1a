// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed mg.h_2): a reference to a function, bound to receiver w;
// equal to another reference to the same function of the same receiver, as the stdlib's FunctionReference.
package mg;

/**
 * Holds a function reference bound to receiver w. In this stub, toString always gives the
 * no-reflection text, unlike the stdlib, which prints kotlin-reflect's function when that library
 * is present. Here equals accepts only h_2 references.
 */
public class h_2 implements tg.g_2, kotlin.jvm.internal.FunctionBase, java.io.Serializable {
    public final Object w;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.w = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 reference = (h_2) other;
        return name.equals(reference.name) && signature.equals(reference.signature) && flags == reference.flags
                && java.util.Objects.equals(owner, reference.owner) && java.util.Objects.equals(w, reference.w);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
