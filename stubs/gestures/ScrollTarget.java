// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name gestures.ScrollTarget: scrollBy scrolls by
// a delta in pixels and returns the part consumed.
package gestures;

public interface ScrollTarget {
    float scrollBy(float delta);
}
