/*
 * Writes one download's progress (state, byte count, total and an optional error message) into the
 * downloads row whose videoId matches. invoke expects an SQLiteConnection, binds the five
 * parameters in statement order, runs the update once and returns Unit. The statement is closed in
 * finally whether or not binding or stepping throws.
 */
package app.data2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadStateUpdate implements Function1 {
    public final String state;
    public final long bytes;
    public final long total;
    public final String error;
    public final String videoId;

    public DownloadStateUpdate(String state, long bytes, long total, String error, String videoId) {
        this.state = state;
        this.bytes = bytes;
        this.total = total;
        this.error = error;
        this.videoId = videoId;
    }

    @Override
    public final Object invoke(Object obj) {
        String state = this.state;
        long bytes = this.bytes;
        long total = this.total;
        String videoId = this.videoId;
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("UPDATE downloads SET state = ?, bytes = ?, total = ?, error = ? WHERE videoId = ?");
        String error = this.error;
        try {
            statement.bindText(1, state);
            statement.bindLong(2, bytes);
            statement.bindLong(3, total);
            // A null error is bound as SQL NULL, so the update clears any message stored earlier
            // instead of keeping it.
            if (error == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, error);
            }
            statement.bindText(5, videoId);
            // Matching no row is not an error; the update simply changes nothing.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
