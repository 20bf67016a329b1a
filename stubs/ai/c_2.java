// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (renamed ai.c_2): a fully qualified name, a its text.
package ai;

public final class c_2 {
    public final String a;

    public c_2(String fqName) {
        this.a = fqName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
