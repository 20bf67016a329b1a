// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed n2.j_2): a is the mask of lines drawn; b is
// TextDecoration.None.
package n2;

public final class j_2 {
    public static final j_2 b = new j_2(0);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
