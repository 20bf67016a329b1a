// Stand-in for androidx.datastore.core.SingleProcessDataStore (renamed app.datastore.FileStore): its file, its state
// (a MutableStateFlow of the coroutines library, set through update) and the paths of the files in use (activeFiles,
// guarded by activeFilesLock).
package app.datastore;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class FileStore {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    public final State state = new State();
    private final File file;

    public FileStore(File file) {
        this.file = file;
    }

    public final File file() {
        return file;
    }

    /** The store's downstream state. */
    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public final void update(Object value) {
            flow.setValue(value);
        }
    }
}
