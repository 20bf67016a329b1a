// Stand-in for androidx.glance.text.FontWeight (renamed l4.d_2): the weight, 100 to 900.
package l4;

/**
 * Equality and hash go by the weight number alone.
 */
public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(value=" + a + ")";
    }
}
