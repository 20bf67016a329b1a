// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (renamed androidx.compose.foundation.layout.c_2):
// the scope BoxWithConstraints' content runs in, holding the measure scope (a) and the constraints (b).
package androidx.compose.foundation.layout;

public final class c_2 {
    public final s1.k1_2 a;
    public final long b;

    public c_2(s1.k1_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
