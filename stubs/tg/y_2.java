// Stand-in for kotlin.reflect.KTypeProjection (renamed tg.y_2): a variance (null for the star projection c) and a type
// (a wg.o1_2 here).
package tg;

public final class y_2 {
    public static final y_2 c = new y_2(null, null);

    public final z_2 a;
    public final Object b;

    public y_2(z_2 variance, Object type) {
        this.a = variance;
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && a == ((y_2) other).a && java.util.Objects.equals(b, ((y_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        if (a == null) return "*";
        switch (a) {
            case IN: return "in " + b;
            case OUT: return "out " + b;
            default: return String.valueOf(b);
        }
    }
}
