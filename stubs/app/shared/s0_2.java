// Stand-in for the kotlin.ranges helpers R8 merged into app.shared.s0_2 (coerceIn/coerceAtLeast/coerceAtMost, until) and
// Dagger's Preconditions.checkNotNull.
package app.shared;

public final class s0_2 {
    private s0_2() {
    }

    /** value.coerceIn(min, max). */
    public static float i(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /** value.coerceAtLeast(min). */
    public static float e(float value, float min) {
        return value < min ? min : value;
    }

    /** value.coerceAtMost(max). */
    public static float g(float value, float max) {
        return value > max ? max : value;
    }

    /** start until end: the ints from start up to end - 1. */
    public static sg.d_2 W(int start, int end) {
        return end <= Integer.MIN_VALUE ? sg.d_2.y : new sg.d_2(start, end - 1);
    }

    /** Preconditions.checkNotNull(reference): the reference, or a NullPointerException when it is null. */
    public static <T> T c(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
