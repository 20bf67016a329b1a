// Stand-in for androidx.compose.ui.geometry.Size under the name app.geometry.SizeValue: packed holds the width (high 32
// bits) and height (low 32 bits) as float bits.
package app.geometry;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
