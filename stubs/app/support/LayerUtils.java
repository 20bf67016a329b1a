// Stand-in for androidx.compose.ui.graphics.CompositingStrategy.equals-impl0 (renamed app.support.LayerUtils):
// sameStrategy compares two packed strategies.
package app.support;

public final class LayerUtils {
    private LayerUtils() {
    }

    public static boolean sameStrategy(int a, int b) {
        return a == b;
    }
}
