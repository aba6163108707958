/*
 * Runs one fixed UPDATE on a database connection passed to invoke, chosen by the switch value: 0
 * marks a download row DONE, and any other value sets a playlist's updatedAt. The long and the
 * text given to the constructor are handed to the statement at positions 1 and 2, matching the
 * order of its placeholders. The statement is closed in finally whether or not it completes.
 */
package app.data2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v6.a_2;
import v6.c_2;

public final class DownloadStateUpdate2 implements Function1 {
    // Seleciona a instrução executada em invoke.
    public final int $switch_field;
    public final long $value;
    public final String $key;

    public DownloadStateUpdate2(int switchField, long value, String key) {
        this.$switch_field = switchField;
        this.$value = value;
        this.$key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$switch_field;
        long value = this.$value;
        String key = this.$key;
        switch (i) {
            case 0:
                a_2 _connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // bytes = total makes getProgress read 1 whenever total is positive, and error =
                // NULL clears an earlier failure; LibraryDao.markCompleted passes the track id and
                // videoId here.
                c_2 _stmt = _connection.d0("UPDATE downloads SET state = 'DONE', bytes = total, error = NULL, trackId = ? WHERE videoId = ?");
                try {
                    _stmt.a(1, value);
                    _stmt.x(2, key);
                    _stmt.Z();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            default:
                _connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                _stmt = _connection.d0("UPDATE playlists SET updatedAt = ? WHERE id = ?");
                try {
                    _stmt.a(1, value);
                    _stmt.x(2, key);
                    _stmt.Z();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
        }
    }
}
