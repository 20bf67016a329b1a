// Stand-in for material3 Icon (renamed app.coroutines.e2_2): a is Icon(painter, contentDescription, modifier, tint); a
// plain stand-in that draws nothing.
package app.coroutines;

public final class e2_2 {
    private e2_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
    }
}
