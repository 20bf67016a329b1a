// Stand-in for compose's shapes under the name shape.Shapes: DefaultShape is RectangleShape, rounded(percent) is
// RoundedCornerShape(percent). A plain layout only carries them.
package shape;

import graphics.Shape;

public final class Shapes {
    public static final Shape DefaultShape = new Rounded(0);

    private Shapes() {
    }

    public static Shape rounded(int percent) {
        return new Rounded(percent);
    }

    /** A rectangle whose corners are rounded by percent of the shorter side (0: a plain rectangle). */
    public static final class Rounded implements Shape {
        public final int percent;

        Rounded(int percent) {
            this.percent = percent;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Rounded && ((Rounded) o).percent == percent;
        }

        @Override
        public int hashCode() {
            return percent;
        }
    }
}
