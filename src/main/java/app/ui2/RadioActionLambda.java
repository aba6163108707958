/*
 * Runs one of three song actions for the captured track, chosen by mode. Modes 0 and 1 hand work
 * to the holder in playerState.sleepTimer through runWhenConnected, while mode 2 and any higher
 * mode build a single-song media item and pass it to playlistManager to play.
 */
package app.ui2;

import app.data.DaoActionFunction;
import app.data2.TrackEntity;
import app.media.AppContainer;
import app.musicsearch.SearchResult;
import app.playback.state.PlaybackStateHolder;
import app.radio.MediaItem;
import app.radio.MediaType;
import app.radio.RadioQueue;
import java.util.List;

public final class RadioActionLambda implements q9.a_2 {
   public final int mode;
   public final AppContainer playerState;
   public final TrackEntity song;

   public RadioActionLambda(AppContainer playerState, TrackEntity song, int mode) {
      this.mode = mode;
      this.playerState = playerState;
      this.song = song;
   }

   @Override
   public final Object b() {
      switch(this.mode) {
      case 0: {
         PlaybackStateHolder holder = this.playerState.sleepTimer;
         // Throws NullPointerException here, before any work is queued, if sleepTimer is null.
         holder.getClass();
         TrackEntity track = this.song;
         holder.runWhenConnected(new DaoActionFunction(12, track, holder));
         break;
      }
      case 1: {
         PlaybackStateHolder holder = this.playerState.sleepTimer;
         // Mode 1 passes a list derived from the song instead of the song itself.
         List tracks = android.support.v4.media.session.b_2.H(this.song);
         holder.getClass();
         holder.runWhenConnected(new d9.a_2(tracks, 11));
         break;
      }
      case 2: {
         RadioQueue queue = this.playerState.playlistManager;
         TrackEntity track = this.song;
         // The label combines the prefix with the track title; the SearchResult takes the duration
         // widened to long and leaves its last field null.
         String label = a2.b_2.z("Radio \u00b7 ", track.title);
         SearchResult result = new SearchResult((long)track.duration, track.videoId, track.title, track.artist, null);
         queue.play(new MediaItem(MediaType.SONG, label, result, null, null, null, 56));
         break;
      }
      default: {
         RadioQueue queue = this.playerState.playlistManager;
         TrackEntity track = this.song;
         String label = a2.b_2.z("Radio \u00b7 ", track.title);
         SearchResult result = new SearchResult((long)track.duration, track.videoId, track.title, track.artist, null);
         queue.play(new MediaItem(MediaType.SONG, label, result, null, null, null, 56));
      }
      }

      return c9.b0_2.a;
   }
}
