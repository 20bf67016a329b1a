// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed h2.r0_2): a typeface known now (v), and
// whether it may be cached.
package h2;

public final class r0_2 implements s0_2 {
    public final Object v;
    public final boolean cacheable;

    public r0_2(Object value, boolean cacheable) {
        this.v = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
