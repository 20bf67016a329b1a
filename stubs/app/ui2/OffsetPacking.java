// Stand-in for androidx.compose.ui.unit.IntOffsetKt under the name app.ui2.OffsetPacking: pack is IntOffset(x, y), x in
// the high and y in the low 32 bits.
package app.ui2;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
