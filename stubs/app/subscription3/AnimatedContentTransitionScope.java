// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name
// app.subscription3.AnimatedContentTransitionScope: the receiver of a route's transition lambdas, which the plain host
// never calls.
package app.subscription3;

public interface AnimatedContentTransitionScope {
}
