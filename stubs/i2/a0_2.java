// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed i2.a0_2): the text (a, an AnnotatedString), the
// selection (b, a TextRange packed in a long) and the composition (c, a boxed TextRange or null). a(...) is copy$default.
package i2;

public final class a0_2 {
    public final c2.e_2 a;
    public final long b;
    public final Object c;

    public a0_2(c2.e_2 annotatedString, long selection, Object composition) {
        this.a = annotatedString;
        int length = annotatedString.v.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    public a0_2(String text, long selection, Object composition) {
        this(new c2.e_2(text), selection, composition);
    }

    /** The constructor with defaults: bit 4 of the mask leaves the composition null. */
    public a0_2(String text, long selection, int mask) {
        this(new c2.e_2(text), selection, null);
    }

    /** copy(annotatedString, selection) with defaults; the composition is kept when bit 4 of the mask is set. */
    public static a0_2 a(a0_2 value, c2.e_2 annotatedString, long selection, int mask) {
        c2.e_2 text = (mask & 1) != 0 || annotatedString == null ? value.a : annotatedString;
        long range = (mask & 2) != 0 ? value.b : selection;
        return new a0_2(text, range, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a0_2)) {
            return false;
        }
        a0_2 other = (a0_2) o;
        return b == other.b && java.util.Objects.equals(c, other.c) && a.equals(other.a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=TextRange(" + (int) (b >> 32) + ", " + (int) b + "), composition=" + c + ")";
    }
}
