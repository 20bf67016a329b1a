// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name app.support.Shapes: Rectangle is
// RectangleShape, here a rounded corner shape with no rounding (as shape.Shapes.DefaultShape).
package app.support;

public final class Shapes {
    public static final Shape Rectangle = d0.f_2.a(0);

    private Shapes() {
    }
}
