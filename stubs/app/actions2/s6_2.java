// Stand-in for androidx.compose.material3.ShapesKt (renamed app.actions2.s6_2): a is ShapeKeyTokens.value, the theme's shape
// for a token; the plain theme's shapes are all the rectangle.
package app.actions2;

public final class s6_2 {
    private s6_2() {
    }

    public static Object a(int shapeKeyToken, n0.m_2 composer) {
        return "RectangleShape";
    }
}
