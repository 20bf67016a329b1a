// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (renamed q4.h_2): O is onStart. It extends the library's interface, so a
// lifecycle the observer is added to calls onStart, which hands on to O.
package q4;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface h_2 extends DefaultLifecycleObserver {
    void O(LifecycleOwner owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        O(owner);
    }
}
