// Stand-in for Firebase Crashlytics' CrashlyticsController (under the name be.ReportManager): directories.root holds the
// marker files reportFilter picks, fileStoreHolder.store the report files (an fe.FileStore), sessionCleaner its reporting
// coordinator, dataCollection its arbiter, executorHolder.executor its background executor. The crash-report service is
// not rebuilt: recordSession records nothing.
package be;

import java.io.File;
import java.io.FilenameFilter;

public class ReportManager {
    public static final FilenameFilter reportFilter = (dir, name) -> name.startsWith(".ae");

    public final Directories directories;
    public final StoreHolder fileStoreHolder;
    public final SessionCleaner sessionCleaner = new SessionCleaner();
    public final DataCollection dataCollection = new DataCollection();
    public final ExecutorHolder executorHolder;

    public ReportManager(File root, Object store, Object executor) {
        directories = new Directories(root);
        fileStoreHolder = new StoreHolder(store);
        executorHolder = new ExecutorHolder(executor);
    }

    public static void recordSession(ReportManager manager, String sessionId, Boolean crashed) {
    }

    public static final class Directories {
        public final Object root;

        public Directories(Object root) {
            this.root = root;
        }
    }

    public static final class StoreHolder {
        public final Object store;

        public StoreHolder(Object store) {
            this.store = store;
        }
    }

    public static final class ExecutorHolder {
        public final Object executor;

        public ExecutorHolder(Object executor) {
            this.executor = executor;
        }
    }

    /** The reporting coordinator: clear drops the reports it keeps in memory (there are none here). */
    public static final class SessionCleaner {
        public void clear(Object sessionId) {
        }
    }
}
