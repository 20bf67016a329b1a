// Stand-in for compose animation AnimatedContentTransitionScope (renamed app.subscription3.t_2): the scope an enter/exit
// transition is chosen in; it extends the names the files give it (AnimatedContentTransitionScope, AnimationScope, EntityDeleteAdapter).
package app.subscription3;

public interface t_2 extends AnimatedContentTransitionScope, AnimationScope, EntityDeleteAdapter {
}
