// Stand-in for kotlin.collections.MapsKt under the name og.MapUtils (one class with og.a_2, which it extends).
package og;

public class MapUtils extends a_2 {
    public static java.util.Map<Object, Object> mapOf(yf.g_2[] pairs) {
        return y2(pairs);
    }
}
