// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed h1.j_2; app.drawing.FillStyle is the same style under
// another name): a is the one instance, the style that fills a shape.
package h1;

public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
