// Stand-in for Firebase Crashlytics' report file directories (under the name fe.Repository): reportsDir, sessionsDir and
// nativeDir are its report, session and native-report directories; toList is FileStore.safeArrayToList (null -> empty).
package fe;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Repository {
    public final Object reportsDir;
    public final Object sessionsDir;
    public final Object nativeDir;

    public Repository(File reportsDir, File sessionsDir, File nativeDir) {
        this.reportsDir = reportsDir;
        this.sessionsDir = sessionsDir;
        this.nativeDir = nativeDir;
    }

    public static List toList(Object[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
