// Stand-in for Firebase Crashlytics' controller (renamed be.o_2): k is its analytics event logger, whose e logs an
// event's parameters. The logger it is given does the logging.
package be;

public class o_2 {
    /** The analytics event logger: e logs one event's parameters. */
    public interface EventLogger {
        void e(android.os.Bundle params);
    }

    public final EventLogger k;

    public o_2(EventLogger k) {
        this.k = k;
    }
}
