// Stand-in for compose animation AnimatedContentTransitionScope under the name app.subscription3.EntityDeleteAdapter (one
// type with app.subscription3.t_2, which extends it).
package app.subscription3;

public interface EntityDeleteAdapter {
}
