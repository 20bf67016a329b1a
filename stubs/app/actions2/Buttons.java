// Stand-in for material3 Icon under the name app.actions2.Buttons (icon is Icon(imageVector, contentDescription,
// modifier, tint), the same as app.actions2.p4_2.b): a plain stand-in that draws nothing.
package app.actions2;

public final class Buttons {
    private Buttons() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        p4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
