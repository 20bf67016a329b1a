// Stand-in for androidx.compose.material3.CheckDrawingCache (renamed app.actions2.CheckDrawingCache): the check box's
// check path, its measure and the segment of it that is drawn.
package app.actions2;

import app.graphics.PathHolder;

public final class CheckDrawingCache {
    public final PathHolder checkPath;
    public final PathMeasureHolder pathMeasure;
    public final PathHolder segmentPath;

    public CheckDrawingCache() {
        this(new PathHolder(), new PathMeasureHolder(), new PathHolder());
    }

    public CheckDrawingCache(PathHolder checkPath, PathMeasureHolder pathMeasure, PathHolder segmentPath) {
        this.checkPath = checkPath;
        this.pathMeasure = pathMeasure;
        this.segmentPath = segmentPath;
    }

    public final PathHolder getCheckPath() {
        return checkPath;
    }

    public final PathMeasureHolder getPathMeasure() {
        return pathMeasure;
    }

    public final PathHolder getSegmentPath() {
        return segmentPath;
    }

    /** Compose's AndroidPathMeasure: measure is the android.graphics.PathMeasure it hands on to. */
    public static final class PathMeasureHolder {
        public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

        public final android.graphics.PathMeasure getMeasure() {
            return measure;
        }

        /** getSegment(start, stop, destination, startWithMoveTo = true) into the destination's android path. */
        public final boolean getSegment(float start, float stop, PathHolder destination) {
            return measure.getSegment(start, stop, destination.path, true);
        }
    }
}
