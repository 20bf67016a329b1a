// Stand-in for compose foundation WindowInsetsHolder under the name app.ui3.WindowInfo (app.ui3.s1_2 extends it; it
// extends ScrollStateHolder, the same class's other name): CACHE is the holders kept per view (s1_2.v).
package app.ui3;

import java.util.WeakHashMap;

public abstract class WindowInfo extends ScrollStateHolder {
    public static final WeakHashMap<Object, s1_2> CACHE = holders;

    protected WindowInfo(s1_2.Insets insets) {
        super(insets);
    }
}
