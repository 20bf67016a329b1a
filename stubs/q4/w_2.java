// Stand-in for androidx.lifecycle.LifecycleOwner (renamed q4.w_2): one type with the library's interface, which it
// extends; l is getLifecycle under the renamed Lifecycle (q4.r_2), which hands on to the library's.
package q4;

public interface w_2 extends androidx.lifecycle.LifecycleOwner {
    default r_2 l() {
        return new r_2(getLifecycle());
    }
}
