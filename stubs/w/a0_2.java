// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier (renamed w.a0_2): the modifier that reports the
// consumed window insets to a (onConsumedWindowInsetsChanged); the plain window has none to report, so it only carries it.
package w;

public final class a0_2 implements z0.r_2 {
    public final lg.k_2 a;

    public a0_2(lg.k_2 block) {
        this.a = block;
    }
}
