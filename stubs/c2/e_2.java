// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed c2.e_2): v is its text (this toolkit keeps no styles and
// no annotations, so a, getStringAnnotations(tag, start, end), finds none).
package c2;

public class e_2 {
    public final String v;

    public e_2(String text) {
        this.v = text;
    }

    public java.util.List<d_2> a(String tag, int start, int end) {
        return java.util.Collections.emptyList();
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
