package app.ui2;

import app.data2.TrackEntity;
import app.media.AppContainer;
import app.musicsearch.SearchResult;
import app.radio.MediaItem;
import app.radio.MediaType;
import app.radio.RadioQueue;

/**
 * Both kinds clear the loading state before setting the station. Kind 0 builds a song station from
 * the track, and any other kind builds an artist station keyed only by the artist string.
 */
public final class RadioStarter implements q9.a_2 {
    public final int kind;
    public final AppContainer appState;
    public final TrackEntity radioItem;
    public final q0.u0_2 loadingState;

    public RadioStarter(AppContainer appContainer, TrackEntity trackEntity, q0.u0_2 mutableState, int i5) {
        this.kind = i5;
        this.appState = appContainer;
        this.radioItem = trackEntity;
        this.loadingState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ComposeScreensKt.setLoading(this.loadingState, false);
                RadioQueue manager = this.appState.playlistManager;
                TrackEntity track = this.radioItem;

                String name = a2.b_2.z("Radio · ", track.title);
                String str = track.videoId;
                String str2 = track.title;
                String str3 = track.artist;
                // The track duration is cast to long because SearchResult takes a long duration.
                long duration = (long) track.duration;
                SearchResult result = new SearchResult(duration, str, str2, str3, null);
                manager.play(new MediaItem(MediaType.SONG, name, result, null, null, null, 56));
                break;
            }
            default: {
                ComposeScreensKt.setLoading(this.loadingState, false);
                RadioQueue manager = this.appState.playlistManager;
                TrackEntity track = this.radioItem;

                String name = a2.b_2.z("Radio · ", track.artist);
                String artist = track.artist;
                manager.play(new MediaItem(MediaType.ARTIST, name, null, artist, null, null, 52));
                break;
            }
        }
        return c9.b0_2.a;
    }
}
