package screens;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The database migration from version kind to kind + 1 (kinds 4 to 8), as the component adds them
 * when it opens the database. The tree keeps no schema older than version 9, the version the
 * asset database is made at, so a database opened from the asset never runs these steps and they
 * change nothing.
 */
public final class ScreenKey extends Migration {
    public final int kind;

    public ScreenKey(int kind) {
        super(kind, kind + 1);
        this.kind = kind;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
    }
}
