// Stand-in for Google Analytics' (measurement) service (under the name app.flags.MeasurementService): store, flags and
// database are its components, requireInitialized fails on a component not created. The analytics service is not rebuilt:
// settings and consents are read from its store (empty here), resolveApp knows no instance id, and warnings are logged.
package app.flags;

import android.util.Log;

public class MeasurementService {
    public final ConsentStore store = new ConsentStore();
    public final ConsentFlags flags = new ConsentFlags();
    public final MeasurementDatabase database = new MeasurementDatabase();
    private final Scheduler scheduler = new Scheduler();
    private final ErrorLogger errorLogger = new ErrorLogger();

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void ensureInit() {
    }

    public void verifyReady() {
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public ErrorLogger getErrorLogger() {
        return errorLogger;
    }

    public ConsentSettings getSettings(String appId) {
        ConsentSettings settings = store.consents.get(appId);
        return settings != null ? settings : new ConsentSettings(100);
    }

    public ConsentSettings getStoredConsent(String appId) {
        return store.consents.get(appId);
    }

    public ConsentResult buildConsent(String appId, ConsentSettings stored, ConsentSettings settings, Object logger) {
        ConsentResult result = new ConsentResult();
        result.consentStates.putAll(settings.states);
        return result;
    }

    public AppInfo resolveApp(ConsentRequest request) {
        return new AppInfo(request.appId);
    }

    /** The measurement worker thread: checkOnWorkerThread asserts the call runs there (any thread here). */
    public static final class Scheduler {
        public void checkOnWorkerThread() {
        }
    }

    public static final class ErrorLogger {
        public final Warnings warnings = new Warnings();
    }

    public static final class Warnings {
        public void warn(String message) {
            Log.w("FA", message);
        }
    }

    /** An app's record: its app instance id, none here. */
    public static final class AppInfo {
        public final String appId;

        public AppInfo(String appId) {
            this.appId = appId;
        }

        public String getAppInstanceId() {
            return null;
        }
    }
}
