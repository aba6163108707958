package l6;

import androidx.room.RoomDatabase;

// Stand-in for androidx.room.RoomDatabase (shrunk name): the app's database extends it, so a
// DAO typed with either name gets the same real database.
public abstract class t extends RoomDatabase {
}
