package db;

import android.content.Context;

import androidx.room.RoomDatabase;

import roomdb.RoomBuilder;

// Stand-in for androidx.room.Room (readable name): databaseBuilder, handing on to the real builder.
public final class DatabaseQueries {
    private DatabaseQueries() {
    }

    public static <T extends RoomDatabase> RoomBuilder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new RoomBuilder<>(context, klass, name);
    }
}
