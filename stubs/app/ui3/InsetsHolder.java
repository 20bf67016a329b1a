// Stand-in for compose foundation WindowInsetsHolder under the name app.ui3.InsetsHolder (the renamed app.ui3.s1_2
// extends it; it extends insets.CachedHolder, the same class's other name): holders are the holders kept per view,
// insets the navigation bars' insets.
package app.ui3;

import java.util.WeakHashMap;

public abstract class InsetsHolder extends insets.CachedHolder {
    public static final WeakHashMap<Object, s1_2> holders = instances;

    public final s1_2.Insets insets;

    protected InsetsHolder(s1_2.Insets insets) {
        super(insets);
        this.insets = insets;
    }
}
