// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed h2.d0_2): a weight from 1 to 1000; a is compareTo. The
// companion's weights the files read: w, x are W400, W500; A, B, C, D are Normal, Medium, SemiBold, Bold. v is the
// weight (also under weight).
package h2;

public final class d0_2 implements Comparable<d0_2> {
    public static final d0_2 w = new d0_2(400);
    public static final d0_2 x = new d0_2(500);
    public static final d0_2 A = new d0_2(400);
    public static final d0_2 B = new d0_2(500);
    public static final d0_2 C = new d0_2(600);
    public static final d0_2 D = new d0_2(700);

    public final int weight;
    public final int v;

    public d0_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.v = weight;
    }

    public int a(d0_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public int compareTo(d0_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
