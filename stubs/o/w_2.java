// Stand-in for a lambda of androidx.compose.foundation.lazy.layout (renamed o.w_2): kind 11 is the DisposableEffect of an
// item's content, which on disposal would release the item's cached content; it gives the effect's result.
package o;

public final class w_2 extends mg.k_2 implements lg.k_2 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object s(Object disposableEffectScope) {
        return (n0.m0_2) () -> {
        };
    }
}
