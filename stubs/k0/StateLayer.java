// Stand-in for androidx.compose.material.ripple.StateLayer (the code reaches it only through k0.u_2.v, never by its renamed
// name): b is the State of the ripple's k0.h_2 alphas, c the animated alpha of the layer, d the interactions still going on,
// e the one the layer last showed.
package k0;

public final class StateLayer {
    public final n0.l3_2<?> b;
    public final r.e_2 c = new r.e_2(0.0f, null, null, 6);
    public final java.util.List<Object> d = new java.util.ArrayList<>();
    public Object e;

    public StateLayer(n0.l3_2<?> b) {
        this.b = b;
    }
}
