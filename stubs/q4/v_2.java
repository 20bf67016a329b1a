// Stand-in for androidx.lifecycle.LifecycleObserver (renamed q4.v_2): one type with the library's interface, which it
// extends; an observer that is also a library LifecycleEventObserver gets the events.
package q4;

public interface v_2 extends androidx.lifecycle.LifecycleObserver {
}
