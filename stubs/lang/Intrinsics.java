// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics (one class with le.c_2 through le.Intrinsics):
// checkParameter is checkNotNullParameter. It also holds app composables R8 merged into it; each hands on to app.components.MergedComposables.
package lang;

public class Intrinsics extends le.Intrinsics {

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void checkParameter(String name, Object value) {
        L(name, value);
    }

    /** A titled item list composable (an app composable R8 merged here). */
    public static void ItemList(String title, java.util.List<?> items, Object modifier, Object composer, int changed,
                                int defaults) {
        app.components.MergedComposables.ItemList(title, items, modifier, composer, changed, defaults);
    }

    /** A navigation (back) button composable (an app composable R8 merged here). */
    public static void NavigationButton(int changed, int defaults, Object composer, Object modifier, Object onClick) {
        app.components.MergedComposables.NavigationButton(changed, defaults, composer, modifier, onClick);
    }
}
