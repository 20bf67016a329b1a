// Stand-in for compose animation AnimatedVisibilityScope / AnimatedContentScope (renamed app.subscription3.s_2): the
// receiver a navigation destination's content composes in (it extends the name AnimatedContentScope).
package app.subscription3;

public interface s_2 extends AnimatedContentScope {
}
