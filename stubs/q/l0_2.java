// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed q.l0_2): the receiver of AnimatedVisibility's
// content; one type with app.subscription3.s_2 and app.subscription3.Pending, which it extends.
package q;

public interface l0_2 extends app.subscription3.s_2, app.subscription3.Pending {
}
