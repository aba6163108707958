/*
 * Composes one item of a lazy song list: it takes the song at the given index, builds a
 * ReorderableItemContent2 from that song and the captured player, states, navigator, dispatcher
 * and title, and hands it as content to a.a_2.L together with the list scope, the coroutine scope
 * and the song's id.
 */
package app.ui2;

import app.data2.TrackEntity;
import app.media.AppContainer;
import java.util.List;

public final class SongItemLambda extends r9.k_2 implements q9.g_2 {
   public final List songs;
   public final vb.x_2 scope;
   public final AppContainer playerState;
   public final q0.u0_2 currentSongState;
   public final StateHolder navigator;
   public final q0.h2_2 listState;
   public final q0.u0_2 selectionState;
   public final ca.a0_2 dispatcher;
   public final String title;

   public SongItemLambda(List songs, vb.x_2 scope, AppContainer playerState, q0.u0_2 currentSongState, StateHolder navigator, q0.h2_2 listState, q0.u0_2 selectionState, ca.a0_2 dispatcher, String title) {
      super(4);
      this.songs = songs;
      this.scope = scope;
      this.playerState = playerState;
      this.currentSongState = currentSongState;
      this.navigator = navigator;
      this.listState = listState;
      this.selectionState = selectionState;
      this.dispatcher = dispatcher;
      this.title = title;
   }

   @Override
   public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      y.c_2 $this$items = (y.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      q0.n_2 $composer = (q0.n_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      // Merge the change flags of the item scope and the index into the passed flags
      int $dirty;
      // When the caller leaves bits 6 as 0 the scope is checked here; bits 48 likewise cover the
      // index below.
      if (($changed & 6) == 0) {
         $dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.e(index) ? 32 : 16;
      }

      // Drawing proceeds unless the masked flags show no change: 146 is 128 plus the unchanged
      // marks 2 and 16, with the low bit clear.
      if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
         TrackEntity song = (TrackEntity)this.songs.get(index);
         $composer.W(-1905575767);
         // The id is boxed to Long before being passed on.
         Long songId = song.id;
         y0.c_2 content = y0.i_2.d(925483931, new ReorderableItemContent2(song, this.playerState, this.currentSongState, this.navigator, this.listState, this.selectionState, this.dispatcher, this.title), $composer);
         // Only the scope bits of $dirty (mask 14) are forwarded, combined with a fixed flag.
         a.a_2.L($this$items, this.scope, songId, null, false, null, content, $composer, $dirty & 14 | 1572864);
         $composer.p(false);
      } else {
         $composer.R();
      }

      return c9.b0_2.a;
   }
}
