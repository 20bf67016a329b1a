// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed t.m1_2): the axis a scroll or drag runs along.
package t;

public enum m1_2 {
    Vertical,
    Horizontal
}
