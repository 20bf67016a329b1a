// Stand-in for kotlin.ranges.RangesKt (renamed cf.s0_2): i is Float.coerceIn(min, max); the stdlib does the work; P is CoroutineContext.plus.
package cf;

public final class s0_2 {
    private s0_2() {
    }

    public static float i(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** CoroutineContext.plus(context), merged into the same class: the library joins the two contexts. */
    public static kotlin.coroutines.CoroutineContext P(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
