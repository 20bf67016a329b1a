// Stand-in for compose foundation WindowInsetsHolder (renamed app.ui3.s1_2; it extends WindowInfo, the same class's other
// name): the window insets of one view, kept per view in v; k is the navigation bars' insets. A plain view has no system bars, so its insets are zero.
package app.ui3;

import java.util.WeakHashMap;

public final class s1_2 extends WindowInfo {
    public static final WeakHashMap<Object, s1_2> v = InsetsHolder.holders;

    /** WindowInsets.navigationBars. */
    public final Insets k;

    public s1_2() {
        this(new Insets(0, 0, 0, 0));
    }

    private s1_2(Insets navigationBars) {
        super(navigationBars);
        this.k = navigationBars;
    }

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
