// Stand-in for androidx.compose.runtime.CompositionImpl (renamed n0.x_2): z is recordWriteOf(value); the plain composer
// composes the whole content on every pass, so the composition only keeps the values written since.
package n0;

public class x_2 implements d0_2 {
    public final java.util.Set<Object> written = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public final void z(Object value) {
        written.add(value);
    }
}
