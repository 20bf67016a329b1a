// Stand-in for compose foundation ScrollState (renamed s.p2_2): one type with app.ui.callbacks.CategoryStore, which it
// extends; app.ui.callbacks.p2_2 implements it.
package s;

public interface p2_2 extends app.ui.callbacks.CategoryStore {
}
