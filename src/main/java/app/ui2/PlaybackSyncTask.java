/*
 * Runs one of two actions, picked by kind, each time b() is called. Kind 0 compares the track ids
 * of two lists read from source and listener and, only when they differ, passes a
 * PlaybackSuspendTask to ca.d0_2.w. Any other kind checks the episode's download state, may send a
 * notice through listener, and then starts playback.
 */
package app.ui2;

import app.media.AppContainer;

public final class PlaybackSyncTask implements q9.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object listener;
    public final AppContainer context;
    public final Object extra;

    public PlaybackSyncTask(Object target, Object source, Object listener, AppContainer context, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.listener = listener;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        // Only 0 selects the list branch. Every other kind, negatives included, takes the download
        // branch, so the fields must hold the types that branch casts to.
        switch (this.kind) {
            case 0:
                Iterable iterable = (java.util.List) ((q0.u0_2) this.source).getValue();
                java.util.ArrayList ids = new java.util.ArrayList(d9.n_2.f0(iterable, 10));
                java.util.Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ids.add(Long.valueOf(((app.data2.TrackEntity) it.next()).id));
                }
                Iterable iterable2 = (java.util.List) ((q0.u0_2) this.listener).getValue();
                java.util.ArrayList otherIds = new java.util.ArrayList(d9.n_2.f0(iterable2, 10));
                java.util.Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    otherIds.add(Long.valueOf(((app.data2.TrackEntity) it2.next()).id));
                }
                // ArrayList.equals compares the lists in order, so [1, 2] against [2, 1] counts as
                // a change and starts the task. Two empty lists never do. Only the ids from source
                // are passed on.
                if (!ids.equals(otherIds)) {
                    ca.d0_2.w((ca.a0_2) this.target, null, null, new app.ui2.PlaybackSuspendTask(this.context, (java.lang.String) this.extra, ids, null, 0), 3);
                }
                return c9.b0_2.a;
            default:
                app.ui2.DownloadIndex downloadIndex = (app.ui2.DownloadIndex) this.target;
                java.util.LinkedHashMap linkedHashMap = downloadIndex.downloads;
                app.podcast2.Episode episode = (app.podcast2.Episode) this.source;
                java.lang.String str = episode.id;
                app.data2.DownloadEntity downloadEntity = (app.data2.DownloadEntity) linkedHashMap.get(str);
                // The notice needs no completed entry for the episode id and a download entry that
                // is present and active. Playback below starts either way.
                if (downloadIndex.completed.get(str) == null && downloadEntity != null && downloadEntity.isActive()) {
                    ((q9.c_2) this.listener).a("Download in corso: parte appena è pronto");
                }
                app.ui2.ComposeScreensKt.launchTrackPlayback(this.context, (app.podcast2.PodcastRef) this.extra, episode, downloadIndex, "PLAY");
                return c9.b0_2.a;
        }
    }
}
