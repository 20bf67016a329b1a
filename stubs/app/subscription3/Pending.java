// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.subscription3.Pending (one type with
// q.l0_2, which extends it): the receiver of AnimatedVisibility's content.
package app.subscription3;

public interface Pending {
}
