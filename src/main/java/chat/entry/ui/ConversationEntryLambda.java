/*
 * Captures the arguments of a composable call so that it can be replayed. t casts its first
 * argument to the composer and passes every captured field, in constructor order, to
 * N6.ParcelWriter.e. It also passes changed flags computed fresh on each call.
 */
package chat.entry.ui;

import M0.Q_2;

public final class ConversationEntryLambda implements ri.n_2 {
   public final q0.o_2 $modifier;
   public final Object $paymentInfo;
   public final Q_2 $layout;
   public final B0.b_2 $startText;
   public final B0.b_2 $endText;
   public final String $action;
   public final long $deliveryStatus;
   public final ri.o_2 $onCarouselItemClick;
   public final ri.a_2 $onRetry;
   public final float $verticalLayout;

   /**
    * deliveryStatus is a long and verticalLayout is a float; t passes all of them by position, so
    * keep this order in step with N6.ParcelWriter.e.
    */
   public ConversationEntryLambda(q0.o_2 modifier, Object paymentInfo, Q_2 layout, B0.b_2 startText, B0.b_2 endText, String action, long deliveryStatus, ri.o_2 onCarouselItemClick, ri.a_2 onRetry, float verticalLayout, int flags) {
      this.$modifier = modifier;
      this.$paymentInfo = paymentInfo;
      this.$layout = layout;
      this.$startText = startText;
      this.$endText = endText;
      this.$action = action;
      this.$deliveryStatus = deliveryStatus;
      this.$onCarouselItemClick = onCarouselItemClick;
      this.$onRetry = onRetry;
      this.$verticalLayout = verticalLayout;
   }

   @Override
   public final Object t(Object composerArg, Object changedArg) {
      d0.o_2 composer = (d0.o_2) composerArg;
      // The flags come from d0.c_2.v applied to the fixed constant 114822145, not from changedArg.
      int changedFlags = d0.c_2.v(114822145);
      ri.a_2 onRetry = this.$onRetry;
      float verticalLayout = this.$verticalLayout;
      N6.ParcelWriter.e(this.$modifier, this.$paymentInfo, this.$layout, this.$startText, this.$endText, this.$action, this.$deliveryStatus, this.$onCarouselItemClick, onRetry, verticalLayout, composer, changedFlags);
      return di.B_2.a;
   }
}
