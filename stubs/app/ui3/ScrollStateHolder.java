// Stand-in for compose foundation WindowInsetsHolder under the name app.ui3.ScrollStateHolder (app.ui3.s1_2 extends it):
// cache is the holders kept per view (s1_2.v); insets is systemBars, zero on a plain view, which has no system bars.
package app.ui3;

import java.util.WeakHashMap;

public abstract class ScrollStateHolder {
    public static final WeakHashMap<Object, s1_2> cache = s1_2.v;

    public final s1_2.Insets insets = new s1_2.Insets(0, 0, 0, 0);
}
