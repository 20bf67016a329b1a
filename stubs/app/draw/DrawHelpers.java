// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect$default (renamed app.draw.DrawHelpers): the
// UI toolkit draws nothing here.
package app.draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawRect(ContentScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
