/*
 * Optional callbacks around loading a drawable: start, readiness with the loaded drawable, and
 * failure. Each defaults to doing nothing.
 */
package drawable;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void onDrawableReady(Drawable drawable) {}
    default void onLoadStart() {}
    default void onLoadFailed() {}
}
