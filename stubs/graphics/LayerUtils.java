// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.LayerUtils: DEFAULT is RectangleShape.
package graphics;

public final class LayerUtils {
    public static final LayerSpec DEFAULT = new LayerSpec() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private LayerUtils() {
    }
}
