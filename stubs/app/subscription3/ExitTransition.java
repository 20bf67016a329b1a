// Stand-in for compose animation ExitTransition under the name app.subscription3.ExitTransition (one type with app.subscription3.d1_2,
// which implements it).
package app.subscription3;

public interface ExitTransition {
}
