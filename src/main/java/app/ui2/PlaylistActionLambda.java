/*
 * Replaces the queue of the captured PlaybackStateHolder with the captured items through
 * setQueue$default; mode 0 passes 6 as the final argument and every other mode passes 2, with 0
 * before it in both.
 */
package app.ui2;

import app.playback.state.PlaybackStateHolder;
import java.util.List;

public final class PlaylistActionLambda implements q9.a_2 {
   public final int mode;
   public final PlaybackStateHolder manager;
   public final List items;

   public PlaylistActionLambda(PlaybackStateHolder manager, List items, int mode) {
      this.mode = mode;
      this.manager = manager;
      this.items = items;
   }

   @Override
   public final Object b() {
      switch(this.mode) {
      case 0:
         PlaybackStateHolder.setQueue$default(this.manager, this.items, 0, 6);
         break;
      default:
         PlaybackStateHolder.setQueue$default(this.manager, this.items, 0, 2);
      }

      return c9.b0_2.a;
   }
}
