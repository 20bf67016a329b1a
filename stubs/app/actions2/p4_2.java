// Stand-in for material3 Icon (IconKt.Icon with a painter or an image vector, renamed app.actions2.p4_2): a plain
// stand-in that draws nothing.
package app.actions2;

public class p4_2 {
    protected p4_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
    }
}
