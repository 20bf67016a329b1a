// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed c2.d_2): an item (a) over start (b) to end (c)
// under a tag (d).
package c2;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
