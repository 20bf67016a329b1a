// Stand-in for androidx.compose.ui.platform.WrappedComposition (renamed app.ui2.w3_2): a() is dispose; the plain
// stand-in keeps whether it was disposed.
package app.ui2;

public class w3_2 {
    public boolean disposed;

    public void a() {
        disposed = true;
    }
}
