/*
 * Static helpers with no instances, reached from Java callers. They cover number text, the streak
 * card's composables, the welcome centre card and view fades. The composable wrappers pass the
 * caller's Composer through to the Kotlin composables in StreakCardKt and TodayCommunityCardsKt,
 * so they must be called during composition.
 */
package ui;

import android.animation.Animator;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LiveData;

import app.streak.ui.ActionDispatcher;
import app.streak.ui.AnimatedCardContent;
import app.streak.ui.LearnMoreContent;
import app.streak.ui.StreakLambda;

import app.today.TodayCommunityCardsKt;

import java.text.NumberFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import learning.display.ActivityStreakDisplayItem;
import learning.display.WelcomeCenterDisplayItem;

/**
 * Display text of the widgets' counts; the streak card's composables (their layouts in StreakCard.kt); Today's welcome
 * centre card; the fades of the file preview's views.
 */
public final class ListActions {
   private ListActions() {
   }

   /** The count in the device locale's number format, with its grouping (1,234). */
   public static final String toDisplayString(int value) {
      // Each call gets its own formatter, so no formatter state is shared across calls or threads.
      // For example, 1234 formats as 1,234 in an English locale and as 1.234 in a German one.
      return NumberFormat.getNumberInstance().format(value);
   }

   /**
    * The Today streak card (StreakCardKt.StreakCard), drawn by StreakAdapter's ComposeLambdaDispatcher kind 4 and
    * recomposed by LearnMoreContent. atRiskEvent is the screen's event stream the adapter holds (TodayFragment hands it
    * its view model's navigation); the card shows each streak's own state.
    */
   public static final void ActivityStreakCard(ActivityStreakDisplayItem viewItem, ActionDispatcher onLearnMoreClick, LiveData atRiskEvent, Composer composer, int changed) {
      // This group key must stay unique and stable for this function. The composer uses it to
      // match this card across recompositions.
      composer = composer.startRestartGroup(-1316440165);
      StreakCardKt.StreakCard(viewItem, onLearnMoreClick, composer, 0);
      // The scope comes back null when nothing read inside the group can invalidate it. Only when
      // it is non-null is a restart block registered to rerun this card with the same arguments.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LearnMoreContent(viewItem, onLearnMoreClick, atRiskEvent, changed, 0));
      }
   }

   /** A streak's current (count) and longest (total) weeks in a card (AnimatedCardContent kind 1), recomposed by StreakLambda. */
   public static final void StreakCounts(int count, int total, Modifier modifier, Composer composer, int changed) {
      // This opens a restartable group with its own key. The counts can then recompose on their
      // own, without redrawing the whole card.
      composer = composer.startRestartGroup(1606270335);
      // The row of stats is passed in as a content block, and the card draws it inside its column.
      StreakCardKt.StreakCountsCard(modifier, new AnimatedCardContent(count, total, 1), composer, 0);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new StreakLambda(count, total, modifier, changed));
      }
   }

   /** One of the streak counts: its value over its label. */
   public static final void StatItem(int changed, Composer composer, String value, String label, Modifier modifier) {
      StreakCardKt.StatItem(value, label, modifier, composer, changed);
   }

   /** The streak sheet's body (BottomSheetContent's), closed through dismiss. */
   public static final void StreakSheetBody(Function0 dismiss, Composer composer, int changed) {
      StreakCardKt.StreakSheetBody(dismiss, composer, changed);
   }

   /** Today's welcome centre card (ComposeLambdaDispatcher's kind 6): app.today.WelcomeCenter. */
   public static final void renderWelcomeCenter(WelcomeCenterDisplayItem item, Function1 onItemClick, Function0 onClick, Composer composer, int changed) {
      TodayCommunityCardsKt.WelcomeCenter(item, onItemClick, onClick, composer, changed);
   }

   /** Fades the view in from {@code from} to opaque (FadeAnimations'). */
   public static final Animator fadeIn(View view, float from) {
      return FadeAnimations.fadeIn(view, from);
   }

   /** Fades the view out from its alpha to nothing (FadeAnimations'). */
   public static final Animator fadeOut(View view) {
      return FadeAnimations.fadeOut(view);
   }
}
