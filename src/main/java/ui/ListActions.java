package ui;

import androidx.compose.runtime.Composer;

import app.today.TodayCommunityCardsKt;

import java.text.NumberFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import learning.display.WelcomeCenterDisplayItem;

/**
 * Display text of the widgets' counts; Today's welcome centre card.
 */
public final class ListActions {
   private ListActions() {
   }

   /** The count in the device locale's number format, with its grouping (1,234). */
   public static final String toDisplayString(int value) {
      return NumberFormat.getNumberInstance().format(value);
   }

   /** Today's welcome centre card (ComposeLambdaDispatcher's kind 6): app.today.WelcomeCenter. */
   public static final void renderWelcomeCenter(WelcomeCenterDisplayItem item, Function1 onItemClick, Function0 onClick, Composer composer, int changed) {
      TodayCommunityCardsKt.WelcomeCenter(item, onItemClick, onClick, composer, changed);
   }
}
