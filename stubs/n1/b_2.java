// Stand-in for androidx.compose.ui.input.key.KeyEvent (renamed n1.b_2), the value class around the platform key event a.
package n1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
