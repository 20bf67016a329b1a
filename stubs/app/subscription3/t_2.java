// Stand-in for compose animation AnimatedContentTransitionScope (renamed app.subscription3.t_2): the scope an enter/exit
// transition is chosen in.
package app.subscription3;

public interface t_2 {
}
