/*
 * Controller action that PlaybackStateHolder.setQueue queues or runs once connected. It applies
 * the shuffle flag, then converts each TrackEntity into a media item through
 * MediaStorage.toMediaItem. It hands that list to the controller with the start index and position
 * 0, then makes two more controller calls.
 */
package app.playback.state;

import c9.b0_2;

import d6.a0_2;

import app.data2.TrackEntity;

import app.lyrics.MediaStorage;

import java.util.ArrayList;

/** Replaces the player's queue and starts playback. */
public final class SetQueueAction implements q9.c_2 {
    public final boolean shuffleEnabled;
    public final ArrayList<TrackEntity> items;
    public final int startIndex;

    public SetQueueAction(int startIndex, ArrayList<TrackEntity> items, boolean shuffleEnabled) {
        this.shuffleEnabled = shuffleEnabled;
        this.items = items;
        this.startIndex = startIndex;
    }

    @Override
    public final Object a(Object obj) {
        a0_2 controller = (a0_2) obj;
        r9.j_2.e(controller, "c");
        // Shuffle is set before the items are handed over.
        controller.w(shuffleEnabled);
        ArrayList<TrackEntity> list = items;
        ArrayList arrayList = new ArrayList(d9.n_2.f0(list, 10));
        for (TrackEntity trackEntity : list) {
            arrayList.add(MediaStorage.toMediaItem(trackEntity));
        }
        // startIndex refers to setQueue's de-duplicated list; playback begins at 0 ms.
        controller.A0(this.startIndex, 0L, arrayList);
        controller.b();
        controller.h();
        return b0_2.a;
    }
}
