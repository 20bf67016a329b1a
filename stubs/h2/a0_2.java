// Stand-in for androidx.compose.ui.text.font.FontSynthesis (renamed h2.a0_2), the boxed form of the value class: a is the
// value (0 None, 1 All, 2 Weight, 3 Style).
package h2;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
