// Stand-in for a Firebase Crashlytics class R8 renamed be.o_2 (the one that records a fatal event): k is the receiver the event
// bundle is posted to. Plain: the app does not ship Crashlytics.
package be;

public class o_2 {
    public final EventReceiver k;

    public o_2(EventReceiver k) {
        this.k = k;
    }

    /** The event receiver (its e posts one event bundle). */
    public interface EventReceiver {
        void e(android.os.Bundle bundle);
    }
}
