// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed h1.g_2; app.drawing.DrawingScope is the same
// interface under another name, which it extends): e is size; M is drawRect(brush, topLeft, size, alpha, style, blendMode)
// with its defaults mask, which a plain scope draws as nothing; R is drawLine(brush, start, end, strokeWidth, alpha) with
// its defaults mask, also drawn as nothing.
package h1;

public interface g_2 extends app.drawing.DrawingScope {
    default long e() {
        return getSize();
    }

    static void M(g_2 scope, f1.o_2 brush, long topLeft, long size, float alpha, h_2 style, int blendMode, int mask) {
    }

    static void R(g_2 scope, f1.o_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
