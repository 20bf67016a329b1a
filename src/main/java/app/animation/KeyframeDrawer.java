/*
 * Holds two colour longs and acts on its receiver in one of two ways chosen by mode. Mode 0 treats
 * the receiver as a u0_2, sets its a to 6000, and adds an entry for the start colour at 500 and
 * one for the end colour at 1000. Any other mode treats the receiver as a c1.e_2. It builds an
 * f1.b0_2 gradient and returns what a yields for an o0_2 wrapping it.
 */
package app.animation;

import common.ResultUtils;

import currency.CurrencyMapper;

import app.support.o0_2;

import java.util.List;

import app.motion.u0_2;

public final class KeyframeDrawer extends mg.k_2 implements lg.k_2 {
    public final long $startColor;
    public final long $endColor;
    public final int mode;

    public KeyframeDrawer(long $startColor, long $endColor, int mode) {
        super(1);
        this.mode = mode;
        this.$startColor = $startColor;
        this.$endColor = $endColor;
    }

    @Override
    public final Object s(Object receiver) {
        switch (this.mode) {
            case 0:
                {
                    u0_2 $this$keyframes = (u0_2) receiver;
                    le.c_2.L("$this$keyframes", $this$keyframes);
                    $this$keyframes.a = 6000;
                    // The assignment expression yields r.d0_2.d. It is cast and kept so that the
                    // entry at 1000 gets the same value in b.
                    r.c0_2 easing = (r.c0_2) ($this$keyframes.a(500, new f1.s_2(this.$startColor)).b = r.d0_2.d);
                    $this$keyframes.a(1000, new f1.s_2(this.$endColor)).b = easing;
                    return yf.o_2.a;
                }
            default:
                {
                    c1.e_2 $this$drawWithCache = (c1.e_2) receiver;
                    le.c_2.L("$this$drawWithCache", $this$drawWithCache);
                    // The start colour repeats at the end, so the list reads start, end, start.
                    List colors = ResultUtils.listOf(new f1.s_2[]{new f1.s_2(this.$startColor), new f1.s_2(this.$endColor), new f1.s_2(this.$startColor)});
                    long start = CurrencyMapper.offset(0.0F, 0.0F);
                    // The end point has an infinite x. Both points have y 0, so only x differs.
                    long end = CurrencyMapper.offset(Float.POSITIVE_INFINITY, 0.0F);
                    f1.b0_2 gradient = new f1.b0_2(colors, start, end, 0);
                    return $this$drawWithCache.a(new o0_2(21, gradient));
                }
        }
    }
}
