// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (renamed fj.r1_2): the main-thread dispatcher; one type with fj.y_2
// (CoroutineDispatcher), which it extends, handing every dispatch on to the library's main dispatcher.
package fj;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class r1_2 extends y_2 {
    public r1_2(MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
