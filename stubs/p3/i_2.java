// Stand-in for androidx.datastore.core.DataStore (renamed p3.i_2): b is data, the flow of the stored values. Of is a library
// DataStore seen as one; every call is handed on to it.
package p3;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface i_2<T> extends DataStore<T> {
    /** data. */
    default ij.g_2<T> b() {
        return ij.g_2.Of.wrap(getData());
    }

    /** A library DataStore seen under the renamed names. */
    final class Of<T> implements i_2<T> {
        public final DataStore<T> store;

        private Of(DataStore<T> store) {
            this.store = store;
        }

        @SuppressWarnings("unchecked")
        public static <T> i_2<T> wrap(DataStore<T> store) {
            return store instanceof i_2 ? (i_2<T>) store : new Of<>(store);
        }

        @Override
        public Flow<T> getData() {
            return store.getData();
        }

        @Override
        public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
            return store.updateData(transform, continuation);
        }
    }
}
