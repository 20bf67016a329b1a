// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed app.graphics.PathHolder): a path backed by an
// android.graphics.Path; reset clears it.
package app.graphics;

public class PathHolder {
    public final android.graphics.Path path;

    public PathHolder() {
        this(new android.graphics.Path());
    }

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }

    public final android.graphics.Path getPath() {
        return path;
    }

    public final void reset() {
        path.reset();
    }
}
