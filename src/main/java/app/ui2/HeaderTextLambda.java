/*
 * Renders showItemRow with the podcast reference, text and click callback it captured, passing the
 * stored int with its lowest bit set through q0.b_2.C; the second argument is never read.
 */
package app.ui2;

import app.podcast2.PodcastRef;

public final class HeaderTextLambda implements q9.e_2 {
   public final PodcastRef textStyle;
   public final String text;
   public final q9.a_2 onClick;
   public final int modifier;

   public HeaderTextLambda(PodcastRef textStyle, String text, q9.a_2 onClick, int modifier) {
      this.textStyle = textStyle;
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   @Override
   public final Object h(Object composerArg, Object completingArg) {
      q0.n_2 $composer = (q0.n_2)composerArg;
      int $changed = q0.b_2.C(this.modifier | 1);
      ComposeScreensKt.showItemRow(this.textStyle, this.text, this.onClick, $composer, $changed);
      return c9.b0_2.a;
   }
}
