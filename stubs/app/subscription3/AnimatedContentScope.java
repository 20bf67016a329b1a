// Stand-in for androidx.compose.animation.AnimatedContentScope under the name app.subscription3.AnimatedContentScope: the
// receiver of a navigation route's content. The plain host plays no animation, so it has no members.
package app.subscription3;

public interface AnimatedContentScope {
}
