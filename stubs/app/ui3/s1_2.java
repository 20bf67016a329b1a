// Stand-in for compose foundation WindowInsetsHolder (renamed app.ui3.s1_2): the window insets of one view, kept per view
// in v; k is the navigation bars' insets. A plain view has no system bars, so its insets are zero.
package app.ui3;

import java.util.WeakHashMap;

public final class s1_2 extends ScrollStateHolder {
    public static final WeakHashMap<Object, s1_2> v = new WeakHashMap<>();

    /** WindowInsets.navigationBars. */
    public final Insets k = new Insets(0, 0, 0, 0);

    /** Insets in pixels on each side. */
    public static final class Insets {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public Insets(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
