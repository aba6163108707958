package app.tracks;

import android.util.SparseArray;

// Plain stand-in for androidx.media3.extractor.ts.TsExtractor's private fields (no app job reaches
// them): the payload readers by PID and the count of programs still waiting for their table.
public final class TrackEntity {
    public final SparseArray<Object> payloadReaders = new SparseArray<>();
    public int pendingPrograms;
}
