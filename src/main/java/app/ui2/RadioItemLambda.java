/*
 * Composes one row of a lazy list of SearchResult items, picked by the index argument. Mode 0
 * draws a DownloadRow with one click callback; every other mode draws a DownloadResultItem with
 * three callbacks. Each callback is read back from the composer and rebuilt when the player
 * container, the item or, where captured, the navigator reports a change.
 */
package app.ui2;

import app.media.AppContainer;
import app.musicsearch.SearchResult;
import java.util.List;

public final class RadioItemLambda extends r9.k_2 implements q9.g_2 {
   public final int mode;
   public final List items;
   public final LocalIndex navigator;
   public final AppContainer playerState;

   public RadioItemLambda(List items, LocalIndex navigator, AppContainer playerState, int mode) {
      // 4 matches the four arguments f receives.
      super(4);
      this.mode = mode;
      this.items = items;
      this.navigator = navigator;
      this.playerState = playerState;
   }

   @Override
   public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         y.c_2 $this$itemsIndexed = (y.c_2)scopeArg;
         // Must be a valid index into items, or get throws IndexOutOfBoundsException.
         int index = ((Number)indexArg).intValue();
         q0.n_2 $composer = (q0.n_2)composerArg;
         int $changed = ((Number)changedArg).intValue();
         // Merge the change flags of the item scope and the index into the passed flags
         int $dirty;
         // Bits 6 of $changed carry the caller's information about the scope; when they are 0, the
         // scope is checked here and 4 or 2 is recorded.
         if (($changed & 6) == 0) {
            $dirty = ($composer.g($this$itemsIndexed) ? 4 : 2) | $changed;
         } else {
            $dirty = $changed;
         }

         // Bits 48 play the same role for the index, filled with 32 or 16.
         if (($changed & 48) == 0) {
            $dirty |= $composer.e(index) ? 32 : 16;
         }

         // The row is drawn unless the low bit is clear and the masked flags equal 146; e.g.
         // $changed 128 with unchanged scope and index gives 128|2|16 = 146, so the second
         // argument is false, while a 4 or 32 from a change makes it true.
         if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            SearchResult result = (SearchResult)this.items.get(index);
            $composer.W(-1748247384);
            boolean invalid = $composer.i(this.playerState) | $composer.g(result);
            boolean invalid1 = invalid | $composer.g(this.navigator);
            Object onClick = $composer.L();
            if (invalid1 || onClick == q0.k_2.a) {
               onClick = new PlayerActions(this.playerState, result, this.navigator, 0);
               $composer.h0(onClick);
            }

            ComposeScreensKt.DownloadRow(result, this.navigator, (q9.a_2)onClick, $composer, 0);
            // Closes the group opened by W above; both modes pair their W with one p(false).
            $composer.p(false);
         } else {
            $composer.R();
         }

         return c9.b0_2.a;
      }
      default: {
         y.c_2 $this$items = (y.c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         q0.n_2 $composer = (q0.n_2)composerArg;
         int $changed = ((Number)changedArg).intValue();
         // Merge the change flags of the item scope and the index into the passed flags
         int $dirty;
         if (($changed & 6) == 0) {
            $dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
         } else {
            $dirty = $changed;
         }

         if (($changed & 48) == 0) {
            $dirty |= $composer.e(index) ? 32 : 16;
         }

         if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            SearchResult item = (SearchResult)this.items.get(index);
            $composer.W(2079191518);
            boolean invalid = $composer.i(this.playerState) | $composer.g(item);
            boolean invalid1 = invalid | $composer.g(this.navigator);
            Object remembered = $composer.L();
            q0.q0_2 empty = q0.k_2.a;
            if (invalid1 || remembered == empty) {
               remembered = new PlayerActions(this.playerState, item, this.navigator, 2);
               $composer.h0(remembered);
            }

            q9.a_2 onDownload = (q9.a_2)remembered;
            // The play callback does not capture the navigator, so only the player and the item
            // are checked.
            boolean invalid2 = $composer.i(this.playerState) | $composer.g(item);
            Object remembered1 = $composer.L();
            if (invalid2 || remembered1 == empty) {
               remembered1 = new ScheduledActionRunner(this.playerState, item, 2);
               $composer.h0(remembered1);
            }

            q9.a_2 onPlay = (q9.a_2)remembered1;
            boolean invalid3 = $composer.i(this.playerState) | $composer.g(item) | $composer.g(this.navigator);
            Object remembered2 = $composer.L();
            if (invalid3 || remembered2 == empty) {
               remembered2 = new PlayerActions(this.playerState, item, this.navigator, 3);
               $composer.h0(remembered2);
            }

            q9.a_2 onThird = (q9.a_2)remembered2;
            ComposeScreensKt.DownloadResultItem(item, this.navigator, onDownload, onPlay, onThird, null, $composer, 0, 32);
            $composer.p(false);
         } else {
            $composer.R();
         }

         return c9.b0_2.a;
      }
      }
   }
}
