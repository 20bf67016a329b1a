// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (renamed app.ui2.q_2): a is the view's
// lifecycle owner.
package app.ui2;

public final class q_2 {
    public final q4.w_2 a;

    public q_2(q4.w_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
