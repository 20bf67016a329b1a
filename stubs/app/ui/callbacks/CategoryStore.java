// Stand-in for compose foundation ScrollState under the name app.ui.callbacks.CategoryStore (app.ui.callbacks.p2_2
// implements it).
package app.ui.callbacks;

public interface CategoryStore {
}
