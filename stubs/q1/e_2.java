// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (renamed q1.e_2): a is addPointerInputChange, which
// counts the change in the tracker (no velocity is computed; nothing moves).
package q1;

public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 tracker, p1.u_2 change) {
        tracker.a++;
    }
}
