/*
 * Replays K3.ScreenComposables.LoadingIndicator with the captured stroke width, indicator color
 * and stored changed value, then the composer and flags computed by d0.c_2.v.
 */
package chat.entry.ui;

public final class EntryStrokeLambda implements ri.n_2 {
   public final float $strokeWidth;
   public final long $indicatorColor;
   public final int $$changed;

   public EntryStrokeLambda(float strokeWidth, long indicatorColor, int changed, int flags) {
      this.$strokeWidth = strokeWidth;
      this.$indicatorColor = indicatorColor;
      this.$$changed = changed;
   }

   @Override
   public final Object t(Object composerArg, Object changedArg) {
      d0.o_2 composer = (d0.o_2) composerArg;
      // The flags always come from the constant 1; $$changed is passed separately as an ordinary
      // argument.
      int changedFlags = d0.c_2.v(1);
      long indicatorColor = this.$indicatorColor;
      int changed = this.$$changed;
      K3.ScreenComposables.LoadingIndicator(this.$strokeWidth, indicatorColor, changed, composer, changedFlags);
      return di.B_2.a;
   }
}
