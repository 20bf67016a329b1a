// Stand-in for androidx.compose.ui.platform.WrappedComposition (renamed app.ui2.w3_2): a() is dispose; the plain
// stand-in keeps whether it was disposed (x, also under disposed), the lifecycle it observes (y), the content it was last
// given (z) and the composition it wraps (w). It observes the lifecycle as a renamed LifecycleObserver.
package app.ui2;

public class w3_2 implements q4.v_2 {
    public boolean disposed;
    public boolean x;
    public q4.r_2 y;
    public lg.n_2 z;
    public n0.t_2 w;

    public void a() {
        disposed = true;
        x = true;
    }
}
