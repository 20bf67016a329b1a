// Stand-in for kotlin.ranges.RangesKt (renamed cf.s0_2): i is Float.coerceIn(min, max); the stdlib does the work.
package cf;

public final class s0_2 {
    private s0_2() {
    }

    public static float i(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
