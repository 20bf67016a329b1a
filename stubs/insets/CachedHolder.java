// Stand-in for compose foundation WindowInsetsHolder under the name insets.CachedHolder (app.ui3.InsetsHolder and the
// renamed app.ui3.s1_2 extend it): instances are the holders kept per view, value the navigation bars' insets.
package insets;

import java.util.WeakHashMap;

public abstract class CachedHolder {
    public static final WeakHashMap<Object, app.ui3.s1_2> instances = new WeakHashMap<>();

    public final app.ui3.s1_2.Insets value;

    protected CachedHolder(app.ui3.s1_2.Insets value) {
        this.value = value;
    }
}
