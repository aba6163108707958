/*
 * Keeps the local index's two maps under the names its readers use.
 */
package app.ui2;

import java.util.LinkedHashMap;

/**
 * LocalIndex under the name that its readers give it (LaunchTask, PlaybackSyncTask, ScreenContentWrapper,
 * TrackListContent2, PlaybackActions), with their names for its maps: entries and completed are its
 * tracks (the local tracks by remote id), downloads its jobs (the downloads by id).
 */
public abstract class DownloadIndex implements SearchScreenState {
    public final LinkedHashMap entries;
    public final LinkedHashMap completed;
    public final LinkedHashMap downloads;

    protected DownloadIndex(LinkedHashMap tracks, LinkedHashMap jobs) {
        this.entries = tracks;
        // completed is the same map object as entries, not a copy, so a change made through either
        // name is seen through both.
        this.completed = tracks;
        this.downloads = jobs;
    }
}
