// Stand-in for material3 Icon(painter, ...) under the readable name components.IconComposables (one composable with
// app.actions2.p4_2.a).
package components;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        app.actions2.p4_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
