/*
 * Builds the entries of a dropdown menu for the song held in selectedSong and the current media
 * item. Three entries appear only when a song is selected, one only when currentState holds an
 * item whose type is not LIST, and the queue and play entries always appear. Each entry's click
 * callback is read back from the composer and rebuilt only when one of the values it captures
 * reports a change, so clicks act on the song and state of that composition.
 */
package app.ui2;

import android.content.Context;
import app.ui2.ActionLambda;
import app.data2.TrackEntity;
import app.media.AppContainer;
import app.nav.DialogLambda;
import app.radio.MediaItem;
import app.radio.MediaType;
import navigation.ActionTask;

public final class DropdownMenuContent implements q9.f_2 {
   public final AppContainer playerState;
   public final q9.a_2 onPlayClick;
   public final Context context;
   public final q0.h2_2 selectedSong;
   public final q0.u0_2 scope;
   public final q0.h2_2 currentState;
   public final q0.h2_2 queueState;
   public final q0.u0_2 listState;

   public DropdownMenuContent(AppContainer playerState, q9.a_2 onPlayClick, Context context, q0.h2_2 selectedSong, q0.u0_2 scope, q0.h2_2 currentState, q0.h2_2 queueState, q0.u0_2 listState) {
      this.playerState = playerState;
      this.onPlayClick = onPlayClick;
      this.context = context;
      this.selectedSong = selectedSong;
      this.scope = scope;
      this.currentState = currentState;
      this.queueState = queueState;
      this.listState = listState;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      w.t $this$DropdownMenu = (w.t)scopeArg;
      q0.n_2 $composer = (q0.n_2)composerArg;
      int $changed = (Integer)changedArg;
      r9.j_2.e($this$DropdownMenu, "$this$DropdownMenu");
      // The menu is built only when O returns true for the low bits of the flags; otherwise R is
      // called and no entry is emitted.
      if ($composer.O($changed & 1, ($changed & 17) != 16)) {
         // Read once, so every song-dependent entry in this pass uses the same value.
         TrackEntity song = (TrackEntity)this.selectedSong.getValue();
         q0.q0_2 empty = q0.k_2.a;
         if (song != null) {
            // Each optional entry opens with W under its own key, and its hidden case under the
            // shared key 1018370670, so the p(false) that follows is matched either way.
            $composer.W(1418752442);
            // Both checks are joined with | rather than || so that each of them runs.
            boolean invalid = $composer.i(this.playerState) | $composer.g(song);
            Object onClick = $composer.L();
            if (invalid || onClick == empty) {
               // The last argument, 0 here and 1 below, is the only difference between the first
               // two entries' callbacks.
               onClick = new RadioStarter(this.playerState, song, this.scope, 0);
               $composer.h0(onClick);
            }

            m0.n_2.b(ComposeScreensKt.firstMenuItemText, (q9.a_2)onClick, null, ComposeScreensKt.firstMenuItemIcon, false, null, null, $composer, 3078, 500);
         } else {
            $composer.W(1018370670);
         }

         $composer.p(false);
         if (song != null) {
            $composer.W(1418770265);
            boolean invalid = $composer.i(this.playerState) | $composer.g(song);
            Object onClick = $composer.L();
            if (invalid || onClick == empty) {
               onClick = new RadioStarter(this.playerState, song, this.scope, 1);
               $composer.h0(onClick);
            }

            m0.n_2.b(ComposeScreensKt.secondMenuItemText, (q9.a_2)onClick, null, ComposeScreensKt.secondMenuItemIcon, false, null, null, $composer, 3078, 500);
         } else {
            $composer.W(1018370670);
         }

         $composer.p(false);
         // Items of type LIST get no third entry, and a null current item hides it as well.
         if ((MediaItem)this.currentState.getValue() != null) {
            MediaItem current = (MediaItem)this.currentState.getValue();
            if ((current != null ? current.type : null) != MediaType.LIST) {
               $composer.W(1418784396);
               boolean invalid = $composer.i(this.playerState);
               Object onClick = $composer.L();
               if (invalid || onClick == empty) {
                  onClick = new UiCallback(this.playerState, this.scope, 0);
                  $composer.h0(onClick);
               }

               m0.n_2.b(ComposeScreensKt.thirdMenuItemText, (q9.a_2)onClick, null, ComposeScreensKt.thirdMenuItemIcon, false, null, null, $composer, 3078, 500);
            } else {
               $composer.W(1018370670);
            }
         } else {
            $composer.W(1018370670);
         }

         $composer.p(false);
         y0.c_2 queueText = y0.i_2.d(1621912996, new DialogLambda(this.queueState, 6), $composer);
         Object onQueueClick = $composer.L();
         if (onQueueClick == empty) {
            // Only the q0.k_2.a check applies here, so a change to scope or listState does not by
            // itself lead to a new StateResetAction.
            onQueueClick = new StateResetAction(this.scope, this.listState, 3);
            $composer.h0(onQueueClick);
         }

         m0.n_2.b(queueText, (q9.a_2)onQueueClick, null, ComposeScreensKt.fourthMenuItemIcon, false, null, null, $composer, 3126, 500);
         // Only onPlayClick is checked; a new scope alone does not rebuild the play callback.
         boolean invalidPlay = $composer.g(this.onPlayClick);
         Object onPlay = $composer.L();
         if (invalidPlay || onPlay == empty) {
            onPlay = new ActionTask(7, this.onPlayClick, this.scope);
            $composer.h0(onPlay);
         }

         m0.n_2.b(ComposeScreensKt.fifthMenuItemText, (q9.a_2)onPlay, null, ComposeScreensKt.fifthMenuItemIcon, false, null, null, $composer, 3078, 500);
         if (song != null) {
            $composer.W(1418814355);
            // The context is checked too, since this entry's callback captures it alongside the
            // player and song.
            boolean invalid = $composer.i(this.context) | $composer.i(this.playerState) | $composer.g(song);
            Object onClick = $composer.L();
            if (invalid || onClick == empty) {
               onClick = new ActionLambda(this.context, this.playerState, song, this.scope);
               $composer.h0(onClick);
            }

            m0.n_2.b(ComposeScreensKt.sixthMenuItemText, (q9.a_2)onClick, null, ComposeScreensKt.sixthMenuItemIcon, false, null, null, $composer, 3078, 500);
         } else {
            $composer.W(1018370670);
         }

         $composer.p(false);
      } else {
         $composer.R();
      }

      return c9.b0_2.a;
   }
}
