// Stand-in for compose foundation's BaseTextPreparedSelection (renamed g0.h_2): the text (g) and selection (f, a TextRange
// packed in a long) a key command works on.
package g0;

public abstract class h_2 {
    public long f;
    public c2.e_2 g;

    protected h_2(c2.e_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }
}
