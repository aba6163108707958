/*
 * Runs one of three actions picked by $id, each driven by the single int $index. Id 0 reads the
 * most-played non-podcast artists from the tracks table, using $index as the row limit. The other
 * ids act on an a0_2 controller only when $index lies from 0 up to but excluding L0(). Otherwise
 * they do nothing and return Unit.
 */
package app.data2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import d6.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedQuery implements Function1 {
    public final int $id;
    public final int $index;

    /**
     * The index comes first and the id second, the reverse of the field order.
     */
    public IndexedQuery(int index, int id) {
        this.$id = id;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                int limit = this.$index;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Artists are grouped case-insensitively, so "ABBA" and "abba" make one row.
                // NULLIF turns empty album names into NULL, so albumCount skips them. Rows are
                // ranked by total plays, then by track count.
                SQLiteStatement statement = connection.prepare("SELECT artist AS name, COUNT(*) AS trackCount, COUNT(DISTINCT NULLIF(album, '')) AS albumCount,\n           MAX(coverPath) AS coverPath\n           FROM tracks WHERE podcastId IS NULL GROUP BY artist COLLATE NOCASE ORDER BY SUM(playCount) DESC, COUNT(*) DESC LIMIT ?");
                try {
                    statement.bindLong(1, limit);
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        String name = statement.getText(0);
                        int trackCount = (int) statement.getLong(1);
                        int albumCount = (int) statement.getLong(2);
                        String coverPath = statement.isNull(3) ? null : statement.getText(3);
                        arrayList.add(new ArtistRow(name, trackCount, coverPath, albumCount));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the statement even when binding or stepping throws.
                    statement.close();
                }
            }
            case 1: {
                a0_2 controller = (a0_2) obj;
                Intrinsics.checkNotNullParameter(controller, "c");
                int index = this.$index;
                if (index >= 0 && index < controller.L0()) {
                    controller.R(index);
                }
                return Unit.INSTANCE;
            }
            default: {
                a0_2 controller = (a0_2) obj;
                Intrinsics.checkNotNullParameter(controller, "c");
                int index = this.$index;
                if (index >= 0 && index < controller.L0()) {
                    // Passes 0L as the second argument to s, then calls b only when g() returns 1,
                    // and calls h in either case.
                    controller.s(index, 0L);
                    if (controller.g() == 1) {
                        controller.b();
                    }
                    controller.h();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
