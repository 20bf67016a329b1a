// Stand-in for androidx.room.RoomDatabase.Builder (renamed d5.a0_2): r is the asset the database is first copied from
// (createFromAsset), a adds migrations, b builds the database; the library builder does the work.
package d5;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public class a0_2 extends RoomDatabase.Builder<RoomDatabase> {
    /** The asset path of the prepackaged database, or null. */
    public String r;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a0_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    /** addMigrations(migrations). */
    public a0_2 a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    /** build(). */
    public RoomDatabase b() {
        if (r != null) {
            createFromAsset(r);
        }
        return build();
    }
}
