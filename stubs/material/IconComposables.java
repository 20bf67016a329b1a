// Stand-in for material3 Icon under the readable name material.IconComposables (one class with app.actions2.p4_2).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, ...): the same as app.actions2.p4_2.b. */
    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        app.actions2.p4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, ...): the same as app.actions2.p4_2.a. */
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        app.actions2.p4_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
