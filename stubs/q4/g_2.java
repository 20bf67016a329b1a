// Stand-in for androidx.lifecycle.CloseableCoroutineScope (renamed q4.g_2): the viewModelScope, a coroutine scope over its
// context that cancels its job when closed.
package q4;

import kotlin.coroutines.CoroutineContext;

public final class g_2 implements fj.c0_2, java.io.Closeable {
    public final CoroutineContext a;

    public g_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(a, null);
    }
}
