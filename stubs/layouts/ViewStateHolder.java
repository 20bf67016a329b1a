// Stand-in for compose foundation's WindowInsetsHolder under the name layouts.ViewStateHolder (app.ui3.ScrollStateHolder
// extends it; it extends app.ui3.InsetsHolder, the same class's other name): cache is the holders kept per view.
package layouts;

import java.util.WeakHashMap;

public abstract class ViewStateHolder extends app.ui3.InsetsHolder {
    public static final WeakHashMap<Object, app.ui3.s1_2> cache = holders;

    protected ViewStateHolder(app.ui3.s1_2.Insets insets) {
        super(insets);
    }
}
