// Stand-in for kotlinx.coroutines.ChildHandle (renamed fj.n_2): the handle a child job keeps; parent is the job it is
// attached to (null when none).
package fj;

public interface n_2 {
    e1_2 getParent();
}
