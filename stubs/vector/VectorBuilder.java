// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed vector.VectorBuilder): builds an icon's
// vector image. This toolkit draws nothing, so the builder holds nothing and builds an empty image.
package vector;

import java.util.List;

public final class VectorBuilder {
    /** name, default width and height (dp), viewport width and height, tint colour, tint blend mode, auto-mirror, mask of defaults. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    /** addPath with its defaults: the path's nodes, the fill, fill alpha, stroke line cap, stroke line miter. */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> nodes, f1.o_2 fill, float fillAlpha, int strokeLineCap,
            float strokeLineMiter) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector();
    }
}
