// Stand-in for androidx.compose.material3.TypographyKt (renamed app.actions2.ca_2): the field a is LocalTypography (the
// theme's Typography, the default one until a theme provides another); the method a is fromToken, the style a key names.
package app.actions2;

public final class ca_2 {
    public static final n0.m3_2 a = new n0.m3_2((lg.a_2) ba_2::new);

    private ca_2() {
    }

    /** fromToken with the key given by its number, from 1 in m0.s_2's order (10 is LabelLarge). */
    public static c2.c0_2 a(ba_2 typography, int token) {
        return a(typography, m0.s_2.values()[token - 1]);
    }

    public static c2.c0_2 a(ba_2 typography, m0.s_2 token) {
        switch (token) {
            case a: return typography.j;
            case b: return typography.k;
            case c: return typography.l;
            case d: return typography.a;
            case e: return typography.b;
            case f: return typography.c;
            case g: return typography.d;
            case h: return typography.e;
            case i: return typography.f;
            case j: return typography.m;
            case k: return typography.n;
            case l: return typography.o;
            case m: return typography.g;
            case n: return typography.h;
            default: return typography.i;
        }
    }
}
