/*
 * Stores the arguments for one of three ComposeScreensKt calls and makes that call when h runs
 * with a composer. The constructor used fixes kind at 0, 1 or 2.
 */
package app.ui2;

import app.playback.state.PlaybackStateHolder;

import java.util.List;

public final class LoadScreenAction implements q9.e_2 {
   public final int kind;
   public final Object target;
   public final Object source;
   public final int flags;

   /**
    * The parameter marked unused is ignored; SectionLabel receives q0.b_2.C(7) and this.flags as
    * separate arguments.
    */
   public LoadScreenAction(String title, c1.r_2 modifier, int unused, int flags) {
      this.kind = 0;
      this.target = title;
      this.source = modifier;
      this.flags = flags;
   }

   public LoadScreenAction(String title, q9.a_2 action, int flags) {
      this.kind = 1;
      this.target = title;
      this.source = action;
      this.flags = flags;
   }

   public LoadScreenAction(PlaybackStateHolder holder, List items, int flags, int unused) {
      this.kind = 2;
      this.target = holder;
      this.source = items;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            ComposeScreensKt.SectionLabel((String)this.target, (c1.r_2)this.source, (q0.n_2)composer, q0.b_2.C(7), this.flags);
            return c9.b0_2.a;
         }
         case 1: {
            // Only this case ORs the stored flags with 1 before passing them through q0.b_2.C.
            ComposeScreensKt.showActionText((String)this.target, (q9.a_2)this.source, (q0.n_2)composer, q0.b_2.C(this.flags | 1));
            return c9.b0_2.a;
         }
         default: {
            // The changed argument of h is ignored in every case; this path always passes
            // q0.b_2.C(1).
            int changedFlags = q0.b_2.C(1);
            ComposeScreensKt.CodaSection((PlaybackStateHolder)this.target, (List)this.source, this.flags, (q0.n_2)composer, changedFlags);
            return c9.b0_2.a;
         }
      }
   }
}
