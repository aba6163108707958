package roomdb;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for androidx.room.RoomDatabase.Builder (readable name): holds the real builder;
// versions is migrationsNotRequiredFrom (fallbackToDestructiveMigrationFrom) and
// allowMainThreadQueries the flag of that name, both read at build(). The database runs on the
// real framework SQLite driver.
public final class RoomBuilder<T extends RoomDatabase> {
    public final RoomDatabase.Builder<T> builder;
    public final Set<Integer> versions = new LinkedHashSet<>();
    public boolean allowMainThreadQueries;

    public RoomBuilder(Context context, Class<T> klass, String name) {
        this.builder = new RoomDatabase.Builder<>(context, klass, name);
    }

    public final RoomBuilder<T> addMigrations(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public final T build() {
        if (!versions.isEmpty()) {
            int[] from = new int[versions.size()];
            int i = 0;
            for (Integer version : versions) {
                from[i++] = version;
            }
            builder.fallbackToDestructiveMigrationFrom(from);
        }
        if (allowMainThreadQueries) {
            builder.allowMainThreadQueries();
        }
        // No driver is set: the database opens through Android's SQLiteOpenHelper, as the app's
        // blocks that run in withTransaction (the SupportSQLite API) need.
        return builder.build();
    }
}
