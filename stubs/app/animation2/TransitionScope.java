// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name app.animation2.TransitionScope
// (TransitionScopeImpl implements it).
package app.animation2;

public interface TransitionScope {
}
