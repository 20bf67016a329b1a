/*
 * Draws a border whose colour and width follow how far startTimes[0] is ahead of the value held in
 * currentTime. Kind 1 is the outer step: it takes a c1.e_2, builds a kind-0 lambda over the same
 * array and value, and returns cacheDrawScope.a applied to it. Kind 0 does the drawing, and it
 * reads the difference afresh on each call.
 */
package app.jobs;

import androidx.compose.ui.graphics.a_2;
import app.support.q0_2;
import fj.d0_2;
import n0.f1_2;
import u1.i0;

public final class CountdownDrawLambda extends mg.k_2 implements lg.k_2 {
    /**
     * 0 means draw, and any other value means wrap; the default branch handles every kind except
     * 0.
     */
    public final int kind;
    public final Long[] startTimes;
    public final f1_2 currentTime;

    public CountdownDrawLambda(Long[] startTimes, f1_2 currentTime, int kind) {
        super(1);
        this.kind = kind;
        this.startTimes = startTimes;
        this.currentTime = currentTime;
    }

    @Override
    public final java.lang.Object s(java.lang.Object obj) {
        switch (kind) {
            case 0:
                h1.e_2 drawScope = (h1.e_2) obj;
                le.c_2.L("$this$onDrawWithContent", drawScope);
                i0 canvasDrawScope = (i0) drawScope;
                canvasDrawScope.a();
                long j = startTimes[0];
                // Example: startTimes[0] = 5 with currentTime holding 3 gives longValue 2. Equal
                // values give 0, and then nothing is drawn.
                long longValue = j - ((Number) currentTime.getValue()).longValue();
                h1.g_2 realDrawContext = canvasDrawScope.v;
                if (e1.f_2.c(realDrawContext.e()) > 0.0f && longValue > 0) {
                    // Color and border width depend on how far the counter is ahead of the stored value
                    f1.s_2 colorValue;
                    float f;
                    if (longValue == 1) {
                        long primary = f1.s_2.g;
                        colorValue = new f1.s_2(primary);
                        f = 1.0f;
                    } else if (longValue == 2) {
                        long secondary = f1.s_2.f;
                        colorValue = new f1.s_2(secondary);
                        f = canvasDrawScope.C(2);
                    } else {
                        long accent = f1.s_2.h;
                        long accentColorValue = f1.s_2.b(accent, 0.8f);
                        long tertiary = f1.s_2.e;
                        long tertiaryColorValue = f1.s_2.b(tertiary, 0.5f);
                        long mixedColor = a_2.n(accentColorValue, tertiaryColorValue, Math.min(1.0f, (longValue - 1) / 100.0f));
                        colorValue = new f1.s_2(mixedColor);
                        f = canvasDrawScope.C((int) longValue);
                    }
                    long color = colorValue.a;
                    // Offsets by half the width and shrinks the extent by the full width. With f =
                    // 4, and e1.f_2.d and e1.f_2.b of the size giving 100 and 60, pinOffset is
                    // built from (2, 2) and circleOffset from (96, 56).
                    float halfStrokeWidth = f / 2;
                    long pinOffset = xc.a_2.o(halfStrokeWidth, halfStrokeWidth);
                    float width = e1.f_2.d(realDrawContext.e()) - f;
                    float height = e1.f_2.b(realDrawContext.e()) - f;
                    long circleOffset = d0_2.m(width, height);
                    // A border too wide for the area fills it completely instead
                    boolean b = 2 * f > e1.f_2.c(realDrawContext.e());
                    if (b) {
                        pinOffset = e1.c_2.b;
                    }
                    if (b) {
                        circleOffset = realDrawContext.e();
                    }
                    h1.h_2 drawStyle;
                    if (b) {
                        drawStyle = h1.j_2.a;
                    } else {
                        drawStyle = new h1.k_2(f, 0.0f, 0, 0, 30);
                    }
                    h1.g_2.M(drawScope, new q0_2(color), pinOffset, circleOffset, 0.0f, drawStyle, 0, 104);
                }
                return yf.o_2.a;
            default:
                c1.e_2 cacheDrawScope = (c1.e_2) obj;
                le.c_2.L("$this$drawWithCache", cacheDrawScope);
                return cacheDrawScope.a(new CountdownDrawLambda(startTimes, currentTime, 0));
        }
    }
}
