// Stand-in for kotlin.collections.MapsKt under the name og.MapUtils (one class with og.a_2, which it extends); its mapOf is
// hashMapOf(vararg pairs), as its one caller keeps the result in a HashMap.
package og;

public class MapUtils extends a_2 {
    public static java.util.HashMap<Object, Object> mapOf(yf.g_2[] pairs) {
        java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
        for (yf.g_2 pair : pairs) {
            map.put(pair.v, pair.w);
        }
        return map;
    }
}
