// Stand-in for kotlin.collections.MapsKt (renamed og.a_2): maps built from pairs (yf.g_2, the renamed kotlin.Pair).
package og;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** Iterable<Pair>.toMap(): a LinkedHashMap, later pairs replacing earlier ones of the same key. */
    public static java.util.Map C2(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((yf.g_2) pair).v, ((yf.g_2) pair).w);
        }
        return map;
    }

    /** mapOf(vararg pairs). */
    public static java.util.Map y2(yf.g_2[] pairs) {
        return C2(java.util.Arrays.asList(pairs));
    }
}
