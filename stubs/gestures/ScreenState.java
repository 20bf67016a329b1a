// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name gestures.ScreenState: the state a
// scroll acts on.
package gestures;

public interface ScreenState {
}
