package app.support;

/**
 * Draw lambda (a DrawScope block). Kind 21 is KeyframeDrawer's onDrawBehind: it fills the whole
 * area with the captured brush; no other kind is used.
 */
public final class o0_2 extends mg.k_2 implements lg.k_2 {
    public final int kind;
    public final Object captured;

    public o0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object s(Object receiver) {
        h1.g_2 $this$onDrawBehind = (h1.g_2) receiver;
        le.c_2.L("$this$onDrawBehind", $this$onDrawBehind);
        // drawRect(brush) with its defaults: from the origin over the whole size, full alpha, filled
        h1.g_2.M($this$onDrawBehind, (f1.o_2) this.captured, 0L, 0L, 0.0F, null, 0, 126);
        return yf.o_2.a;
    }
}
