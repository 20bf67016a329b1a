// Stand-in for compose's shapes under the name shape.Shapes: rounded(percent) is RoundedCornerShape(percent) (d0.f_2.a);
// DefaultShape is RectangleShape, here a rounded corner shape with no rounding.
package shape;

import graphics.Shape;

public final class Shapes {
    public static final Shape DefaultShape = d0.f_2.a(0);

    private Shapes() {
    }

    public static Shape rounded(int percent) {
        return d0.f_2.a(percent);
    }
}
