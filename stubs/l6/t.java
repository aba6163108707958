package l6;

import androidx.room.RoomDatabase;

// Stand-in for androidx.room.RoomDatabase (shrunk name): the app's database extends it, so a
// DAO typed with either name gets the same real database.
public abstract class t extends RoomDatabase {
    /** suspendingTransactionId: read only by SuspendStepper kind 11, a copy of Room's transaction runner that no app
     *  job reaches (the real RoomDatabase keeps its own). */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
}
