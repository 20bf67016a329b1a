// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed paths.VectorPath): the nodes of an icon's path.
// This toolkit draws nothing, so the builder keeps no nodes.
package paths;

import java.util.ArrayList;

public final class VectorPath {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public VectorPath(int defaults) {
    }

    public VectorPath moveTo(float x, float y) {
        return this;
    }

    public VectorPath lineTo(float x, float y) {
        return this;
    }

    public VectorPath lineToRelative(float dx, float dy) {
        return this;
    }

    public VectorPath horizontalLineTo(float x) {
        return this;
    }

    public VectorPath verticalLineTo(float y) {
        return this;
    }

    public VectorPath quadTo(float x1, float y1, float x2, float y2) {
        return this;
    }

    public VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public VectorPath close() {
        return this;
    }
}
