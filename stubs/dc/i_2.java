// Stand-in for com.google.android.datatransport.runtime.TransportContext (renamed dc.i_2): one class with
// dc.TransportContext, which it extends.
package dc;

public final class i_2 extends TransportContext {
    public i_2(String backendName, byte[] extras, ac.c_2 priority) {
        super(backendName, extras, priority);
    }
}
