// Stand-in for com.google.common.util.concurrent.ListenableFuture (renamed pd.a_2): a is addListener.
package pd;

import java.util.concurrent.Executor;

public interface a_2 extends com.google.common.util.concurrent.ListenableFuture {
    void a(Runnable listener, Executor executor);

    @Override
    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
