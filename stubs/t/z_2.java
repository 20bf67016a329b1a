// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (renamed t.z_2): a scrollable state made from its
// onDelta function (kept; no scroll runs it here).
package t;

public final class z_2 implements l2_2 {
    public final Object onDelta;

    public z_2(Object onDelta) {
        this.onDelta = onDelta;
    }
}
