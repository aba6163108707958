/*
 * Runs one fixed UPDATE on the tracks row whose id matches, picked by the switch value: 0 stores a
 * resume position in resumeMs, and any other value stores lastPlayedAt and adds 1 to playCount.
 * The statement is closed in finally.
 */
package app.data2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v6.a_2;
import v6.c_2;

public final class TrackPlaybackUpdate implements Function1 {
    // Seleciona a instrução executada em invoke.
    public final int $switch_field;
    public final long $songId;
    public final long $videoId;

    /**
     * The argument order is value, key, switch, unlike DownloadStateUpdate2. The value lands in
     * $songId, and the row id lands in $videoId, which is compared with tracks.id.
     */
    public TrackPlaybackUpdate(long value, long key, int switchField) {
        $switch_field = switchField;
        $songId = value;
        $videoId = key;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = $switch_field;
        long value = $songId;
        long key = $videoId;
        switch (i) {
            case 0:
                a_2 _connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                c_2 _stmt = _connection.d0("UPDATE tracks SET resumeMs = ? WHERE id = ?");
                try {
                    _stmt.a(1, value);
                    _stmt.a(2, key);
                    _stmt.Z();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            default:
                _connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // playCount + 1 is computed by SQLite, so the stored count rises by one per call
                // whatever an earlier read returned.
                _stmt = _connection.d0("UPDATE tracks SET lastPlayedAt = ?, playCount = playCount + 1 WHERE id = ?");
                try {
                    _stmt.a(1, value);
                    _stmt.a(2, key);
                    _stmt.Z();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
        }
    }
}
