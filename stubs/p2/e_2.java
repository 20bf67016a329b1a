// Stand-in for androidx.compose.ui.unit.Dp (renamed p2.e_2), the boxed form of the value class: v is the value; a is
// equals and b toString of an unboxed value.
package p2;

public final class e_2 implements Comparable<e_2> {
    public final float v;

    public e_2(float v) {
        this.v = v;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(v, other.v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).v, v);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v);
    }

    @Override
    public String toString() {
        return b(v);
    }
}
