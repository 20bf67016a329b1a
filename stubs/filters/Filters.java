// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name filters.Filters.register (the same step as
// og.a_2.y2, which it hands on to).
package filters;

public final class Filters {
    private Filters() {
    }

    public static java.util.Map register(yf.g_2[] pairs) {
        return og.a_2.y2(pairs);
    }
}
