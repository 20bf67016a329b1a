// Stand-in for compose foundation WindowInsetsHolder under the name app.ui3.ScrollStateHolder (app.ui3.s1_2 extends it; through layouts.ViewStateHolder
// it extends InsetsHolder, the same class's other name): cache is the holders kept per view (s1_2.v).
package app.ui3;

import java.util.WeakHashMap;

public abstract class ScrollStateHolder extends layouts.ViewStateHolder {
    public static final WeakHashMap<Object, s1_2> cache = holders;

    protected ScrollStateHolder(s1_2.Insets insets) {
        super(insets);
    }
}
