// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed v1.q1_2): e is LocalDensity (platform's),
// k LocalLayoutDirection, h LocalFontFamilyResolver, p LocalViewConfiguration; the plain host provides none of them, so their defaults are read:
// left to right, and a view configuration with nothing to say.
package v1;

public final class q1_2 {
    public static final n0.m3_2 e = platform.DensityLocals.LocalDensity;
    public static final n0.m3_2 k = new n0.m3_2((lg.a_2) () -> p2.l_2.Ltr);
    public static final n0.m3_2 p = new n0.m3_2((lg.a_2) () -> new x2_2() {
    });

    private q1_2() {
    }

    /** LocalFontFamilyResolver: the plain host provides none, so its default resolver is read. */
    public static final n0.m3_2 h = new n0.m3_2((lg.a_2) () -> new h2.t_2());
}
