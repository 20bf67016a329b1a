// Stand-in for compose animation EnterTransition under the name app.subscription3.EnterTransition (one type with app.subscription3.c1_2,
// which implements it).
package app.subscription3;

public interface EnterTransition {
}
