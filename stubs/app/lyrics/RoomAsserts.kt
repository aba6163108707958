// Stand-in for androidx.room.RoomDatabase.assertNotSuspendingTransaction (shrunk name
// assertNotSuspended): hands the call on to it.
package app.lyrics

import androidx.room.RoomDatabase

fun RoomDatabase.assertNotSuspended() {
    assertNotSuspendingTransaction()
}
