// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name refs.FlagHolder (the same as mg.s_2, whose element is v): a mutable
// boolean captured by a lambda; value is element.
package refs;

public final class FlagHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
