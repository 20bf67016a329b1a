// Stand-in for androidx.compose.material3.Typography (renamed app.actions2.ba_2): the fifteen text styles, display to label
// (a displayLarge ... j bodyLarge ... o labelSmall); each defaults to TextStyle.Default.
package app.actions2;

import c2.c0_2;

public final class ba_2 {
    public final c0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public ba_2() {
        this(c0_2.a, c0_2.a, c0_2.a, c0_2.a, c0_2.a, c0_2.a, c0_2.a, c0_2.a, c0_2.a, c0_2.a, c0_2.a, c0_2.a, c0_2.a, c0_2.a,
                c0_2.a);
    }

    public ba_2(c0_2 a, c0_2 b, c0_2 c, c0_2 d, c0_2 e, c0_2 f, c0_2 g, c0_2 h, c0_2 i, c0_2 j, c0_2 k, c0_2 l, c0_2 m,
            c0_2 n, c0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
