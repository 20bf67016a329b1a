// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig (under the name
// storage.events.RepositoryOperationsKt; the served class is package-private): the event store's limits, DEFAULT with the
// served class's default values (10 MB, batches of 200, 10 s lock timeout, one week's clean-up age, 80 KB a row).
package storage.events;

public final class RepositoryOperationsKt {
    public static final RepositoryOperationsKt DEFAULT = new RepositoryOperationsKt(10485760L, 200, 10000, 604800000L, 81920);

    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    /** criticalSectionEnterTimeoutMs */
    public final int c;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public RepositoryOperationsKt(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.c = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }
}
