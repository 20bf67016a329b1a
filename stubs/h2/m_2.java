// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (renamed h2.m_2): a holds the results that may be
// dropped, b those kept for good, c the lock both are read under; a(cache, font, loader, typeface) is put.
package h2;

public final class m_2 {
    public final Cache a = new Cache();
    public final Cache b = new Cache();
    public final sc.l_2 c = new sc.l_2() {
    };

    /** A map of keys to results; a is get. */
    public static final class Cache {
        final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

        public Object a(Object key) {
            return map.get(key);
        }
    }

    public static void a(m_2 cache, q_2 font, g0_2 loader, Object typeface) {
        synchronized (cache.c) {
            cache.a.map.put(new k_2(font), new j_2(typeface));
        }
    }
}
