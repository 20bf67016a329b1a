// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed c2.e_2): v is its text (this toolkit keeps no styles).
package c2;

public class e_2 {
    public final String v;

    public e_2(String text) {
        this.v = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).v.equals(v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }

    @Override
    public String toString() {
        return v;
    }
}
