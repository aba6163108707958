/*
 * Runs a prepared query against the database held by the given DAO and reports, as a Callable,
 * whether the first column of its first row is nonzero. The statement is released when this object
 * is finalized.
 */
package app.lyrics;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.concurrent.Callable;

import l6.Statement;

public final class ExistsQuery implements Callable {
    public final LyricsDao database;
    public final Statement query;

    public ExistsQuery(LyricsDao database, Statement query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = android.support.v4.media.session.b_2.U((WorkDatabase_Impl) this.database.db, this.query);
        try {
            // An empty result gives false. Otherwise only a first column of 0 gives false, so any
            // nonzero count or flag reads as true. The finally block closes the cursor whichever
            // branch returns.
            if (cursor.moveToFirst()) {
                boolean exists = true;
                if (cursor.getInt(0) == 0) {
                    exists = false;
                }
                return Boolean.valueOf(exists);
            }
            return false;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
