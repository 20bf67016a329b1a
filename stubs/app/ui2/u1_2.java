// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (renamed app.ui2.u1_2; one class with
// app.platform.PlatformState, which it extends): a is what dispose runs (onDispose).
package app.ui2;

public class u1_2 extends app.platform.PlatformState {
    public final lg.a_2 a;

    public u1_2(lg.a_2 onDispose) {
        this.a = onDispose;
    }
}
