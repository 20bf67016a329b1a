// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationException (renamed kc.a_2): the
// served exception, which it extends; thrown when the store's lock can't be taken in time.
package kc;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

public class a_2 extends SynchronizationException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
