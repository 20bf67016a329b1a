// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name app.support.PackedOffset: x and y packed in one
// long; defaultValue is IntOffset.Zero's packed value.
package app.support;

public final class PackedOffset {
    public static final int defaultValue = 0;

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
