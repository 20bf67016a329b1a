// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed h1.g_2; app.drawing.DrawingScope is the same
// interface under another name, which it extends): e is size; M is drawRect(brush, topLeft, size, alpha, style, blendMode)
// with its defaults mask, which a plain scope draws as nothing; R is drawLine(brush, start, end, strokeWidth, alpha) with
// its defaults mask, also drawn as nothing; V is center, H the draw context (a fresh one of this size),
// s0 drawLine(color, start, end, strokeWidth, cap, alpha, ...) with its defaults mask, drawn as nothing.
package h1;

public interface g_2 extends app.drawing.DrawingScope {
    default long e() {
        return getSize();
    }

    default long V() {
        long size = e();
        return e1.c_2.pack(e1.f_2.d(size) / 2, e1.f_2.b(size) / 2);
    }

    default b_2 H() {
        return new b_2(e());
    }

    static void s0(g_2 scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int pathEffect, int mask) {
    }

    static void M(g_2 scope, f1.o_2 brush, long topLeft, long size, float alpha, h_2 style, int blendMode, int mask) {
    }

    static void R(g_2 scope, f1.o_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
