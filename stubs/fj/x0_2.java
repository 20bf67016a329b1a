// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (renamed fj.x0_2): a dispatcher backed by a pool of threads;
// one type with fj.y_2 (CoroutineDispatcher), which it extends.
package fj;

import kotlinx.coroutines.CoroutineDispatcher;

public class x0_2 extends y_2 {
    public x0_2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
