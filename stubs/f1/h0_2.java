// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed f1.h0_2): a is RectangleShape.
package f1;

public final class h0_2 {
    public static final g0_2 a = new g0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private h0_2() {
    }
}
