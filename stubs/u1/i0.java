// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed u1.i0): the content draw scope of a node; v is its
// canvas draw scope, a is drawContent and C is toPx of a dp (Int or Float). A plain layout draws nothing and has density 1.
package u1;

import app.graphics.ColorValue;

public class i0 implements h1.e_2 {
    public final h1.g_2 v;

    public i0(h1.g_2 v) {
        this.v = v;
    }

    @Override
    public void a() {
    }

    public final float C(float dp) {
        return toPx(dp);
    }

    public final float C(int dp) {
        return toPx((float) dp);
    }

    @Override
    public long getSize() {
        return v.getSize();
    }

    @Override
    public float toPx(float dp) {
        return dp;
    }

    @Override
    public void drawRoundRect(ColorValue color, long topLeft, long size, long cornerRadius, Object style) {
    }

    @Override
    public void drawPath(Object path, ColorValue color, float alpha, Object style, Object colorFilter, int blendMode) {
    }
}
