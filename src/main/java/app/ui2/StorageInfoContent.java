/*
 * Shows how much storage the app uses: music on the phone, the music folder, podcasts and the
 * image cache, each as a text line in one shared text style, followed by a button. The sizes come
 * from the three states and are formatted by formatBytes. The button's callback, an ActionLambda
 * that also captures the cache size state, is read back from the composer and rebuilt when the
 * scope, the player container or onRefresh reports a change.
 */
package app.ui2;

import app.ui2.ActionLambda;
import app.media.AppContainer;
import m0.s7_2;
import m0.w7_2;
import m0.x7_2;

public final class StorageInfoContent implements q9.e_2 {
   public final AppContainer playerState;
   public final ca.a0_2 scope;
   public final q9.c_2 onRefresh;
   public final q0.h2_2 musicSizeState;
   public final q0.h2_2 podcastSizeState;
   public final q0.h2_2 cacheSizeState;

   public StorageInfoContent(AppContainer playerState, ca.a0_2 scope, q9.c_2 onRefresh, q0.u0_2 musicSizeState, q0.u0_2 podcastSizeState, q0.u0_2 cacheSizeState) {
      this.playerState = playerState;
      this.scope = scope;
      this.onRefresh = onRefresh;
      this.musicSizeState = musicSizeState;
      this.podcastSizeState = podcastSizeState;
      this.cacheSizeState = cacheSizeState;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      q0.n_2 $composer = (q0.n_2)composerArg;
      int $changed = (Integer)changedArg;
      // Skipped entirely, via R, when the low flag bit is clear and the bits masked by 3 equal 2.
      if ($composer.O($changed & 1, ($changed & 3) != 2)) {
         // Each state must hold a Number; its long value is what gets formatted.
         String musicText = a2.b_2.z("Brani sul telefono: ", ComposeScreensKt.formatBytes(((Number)this.musicSizeState.getValue()).longValue()));
         q0.i2_2 typography = x7_2.a;
         s7_2.b(musicText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w7_2)$composer.k(typography)).k, $composer, 0, 0, 65534);
         // playerState.storage.secondary is cast to String for the folder line.
         s7_2.b(a2.b_2.z("Cartella: ", (String)this.playerState.storage.secondary), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w7_2)$composer.k(typography)).k, $composer, 0, 0, 65534);
         s7_2.b(o9.a_2.g("Podcast sul telefono: ", ComposeScreensKt.formatBytes(((Number)this.podcastSizeState.getValue()).longValue()), " (cartella Podcasts/LanleVan)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w7_2)$composer.k(typography)).k, $composer, 0, 0, 65534);
         s7_2.b(a2.b_2.z("Cache immagini: ", ComposeScreensKt.formatBytes(((Number)this.cacheSizeState.getValue()).longValue())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w7_2)$composer.k(typography)).k, $composer, 0, 0, 65534);
         boolean invalid = $composer.i(this.scope) | $composer.i(this.playerState);
         boolean invalid1 = invalid | $composer.g(this.onRefresh);
         Object it$iv = $composer.L();
         if (invalid1 || it$iv == q0.k_2.a) {
            ActionLambda action = new ActionLambda(this.scope, this.playerState, this.onRefresh, this.cacheSizeState, 6);
            $composer.h0(action);
            it$iv = action;
         }

         // The ActionLambda variant 6 receives cacheSizeState but neither of the other two size
         // states.
         m0.v4_2.i((q9.a_2)it$iv, androidx.compose.foundation.layout.a_2.m(c1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null, ComposeScreensKt.storageButtonContent, $composer, 805306416, 508);
      } else {
         $composer.R();
      }

      return c9.b0_2.a;
   }
}
