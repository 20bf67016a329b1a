// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed q.s_2): the scope an animated content's target runs
// in; the plain host does not animate.
package q;

public interface s_2 {
}
