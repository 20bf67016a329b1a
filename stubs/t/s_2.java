// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (renamed t.s_2): R is its viewport size (packed
// IntSize, 0 until placed); M0(size, rect) is how far the content must scroll to bring rect into view; the plain layout
// scrolls nothing.
package t;

public class s_2 {
    public long R;

    public final long M0(long size, e1.d_2 rect) {
        return 0L;
    }
}
