// Stand-in for Firebase Crashlytics' report persistence (under the name fe.FileStore): repository holds its directories;
// deleteAll deletes each file of the list, a directory with all it holds.
package fe;

import java.io.File;
import java.util.List;

public class FileStore {
    public final Repository repository;

    public FileStore(Repository repository) {
        this.repository = repository;
    }

    public static void deleteAll(List files) {
        for (Object file : files) {
            delete((File) file);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
