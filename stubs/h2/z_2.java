// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed h2.z_2), the boxed form of the value class: a is the
// value (0 normal, 1 italic); a(x, y) is equals of two unboxed values.
package h2;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
