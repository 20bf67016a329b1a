// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (renamed h2.q0_2): the typeface of a font list still
// loading (its loader, v); never cached.
package h2;

public final class q0_2 implements s0_2 {
    public final i_2 v;

    public q0_2(i_2 loader) {
        this.v = loader;
    }

    @Override
    public boolean a() {
        return false;
    }
}
