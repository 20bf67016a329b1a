// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (renamed h2.p0_2): a is its lock, b the cache of
// results by request (b puts, c removes).
package h2;

public final class p0_2 {
    public final sc.l_2 a = new sc.l_2() {
    };
    public final Cache b = new Cache();

    public static final class Cache {
        final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

        public void b(Object key, Object value) {
            map.put(key, value);
        }

        public void c(Object key) {
            map.remove(key);
        }
    }
}
