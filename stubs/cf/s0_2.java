// Stand-in for kotlin.ranges.RangesKt (renamed cf.s0_2): i is Float.coerceIn(min, max), j Int.coerceIn, e coerceAtLeast(min), g coerceAtMost(max); the stdlib does the work; P is CoroutineContext.plus;
// L is kotlin-reflect's makeNullableAsSpecified.
package cf;

public final class s0_2 {
    private s0_2() {
    }

    public static float e(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static float g(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static float i(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(min, max): the stdlib does the work. */
    public static int j(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** CoroutineContext.plus(context), merged into the same class: the library joins the two contexts. */
    public static kotlin.coroutines.CoroutineContext P(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** kotlin-reflect's TypeUtils.makeNullableAsSpecified, merged into the same class: the type with the nullability
     *  asked for (a flexible type gets it on both bounds). */
    public static ri.j1_2 L(ri.j1_2 type, boolean nullable) {
        if (type.L0() == nullable) {
            return type;
        }
        if (type instanceof ri.s_2) {
            ri.s_2 flexible = (ri.s_2) type;
            return ri.d_2.f((ri.c0_2) L(flexible.lowerBound, nullable), (ri.c0_2) L(flexible.upperBound, nullable));
        }
        return ri.d_2.m(type.J0(), type.K0(), type.I0(), nullable);
    }
}
