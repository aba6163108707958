/*
 * Pairs a one-argument callback with an AlbumRow so b() can run it later with no arguments; both
 * kind values make the same call and return c9.b0_2.a.
 */
package app.ui2;

import app.data2.AlbumRow;

public final class DeferredAction implements q9.a_2 {
   public final q9.c_2 action;
   public final AlbumRow argument;
   public final int kind;

   public DeferredAction(q9.c_2 action, AlbumRow argument, int kind) {
      this.kind = kind;
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            this.action.a(this.argument);
            return c9.b0_2.a;
         default:
            this.action.a(this.argument);
            return c9.b0_2.a;
      }
   }
}
