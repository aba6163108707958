/*
 * A write block for an SQLite connection: invoke checks the connection, prepares the statement for
 * its kind, binds, steps once and always closes the statement. Only kind 20 exists; any other kind
 * is built fine but throws IllegalArgumentException when run.
 */
package app.queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write blocks on the downloads table, selected by kind. Kind 20 (refreshTask phase 0, the
 * "Completati" section's button) removes the finished downloads from the list.
 */
public final class TrackQueries implements Function1 {
    public final int kind;

    public TrackQueries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        SQLiteConnection connection = (SQLiteConnection) o;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        switch (kind) {
            case 20: {
                SQLiteStatement statement = connection.prepare("DELETE FROM downloads WHERE state = ?");
                try {
                    // The state is bound as parameter 1 rather than written into the SQL, and rows
                    // in any other state are kept.
                    statement.bindText(1, "DONE");
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
