package converters;

import app.time.Instant2;

/**
 * The database's type converters: a subscription's dates are stored as epoch milliseconds. The screens' mappers
 * (mappers.DateConverter, which it extends) are called under this name too.
 */
public class DateConverter extends mappers.DateConverter {
    public static time.Instant2 toInstant(Long timestamp) {
        if (timestamp == null) {
            return null;
        }
        return new time.Instant2(java.time.Instant.ofEpochMilli(timestamp));
    }

    public static Long toTimestamp(Instant2 instant) {
        if (instant == null) {
            return null;
        }
        return instant.value.toEpochMilli();
    }

    public static Long dateToTimestamp(Instant2 instant) {
        return toTimestamp(instant);
    }

    /** The files of the database whose main file is databaseFile: it and its -wal and -shm files. */
    public static app.backup.DatabaseFiles databaseFiles(java.io.File databaseFile) {
        return new app.backup.DatabaseFiles(databaseFile, new java.io.File(databaseFile.getPath() + "-wal"),
                new java.io.File(databaseFile.getPath() + "-shm"));
    }
}
