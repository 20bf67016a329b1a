// Stand-in for com.google.android.datatransport.runtime.TransportContext (under the name dc.TransportContext): the backend an
// event is sent to (a), its extras (b) and its priority (c); c(priority) is withPriority. dc.i_2 is the class under its
// renamed name and extends it.
package dc;

public abstract class TransportContext {
    public final String a;
    public final byte[] b;
    public final ac.c_2 c;

    protected TransportContext(String backendName, byte[] extras, ac.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    /** withPriority: the same context with another priority. */
    public final TransportContext c(ac.c_2 priority) {
        return new i_2(a, b, priority);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransportContext)) {
            return false;
        }
        TransportContext other = (TransportContext) o;
        return a.equals(other.a) && java.util.Arrays.equals(b, other.b) && c == other.c;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() ^ 1000003) * 1000003 ^ java.util.Arrays.hashCode(b)) * 1000003 ^ c.hashCode();
    }
}
