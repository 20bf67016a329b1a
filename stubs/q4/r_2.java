// Stand-in for androidx.lifecycle.Lifecycle (renamed q4.r_2): a is addObserver, c removeObserver, b currentState. It
// hands on to the library's lifecycle it wraps.
package q4;

public class r_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public r_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(v_2 observer) {
        lifecycle.addObserver(observer);
    }

    public q_2 b() {
        return q_2.of(lifecycle.getCurrentState());
    }

    public void c(v_2 observer) {
        lifecycle.removeObserver(observer);
    }
}
