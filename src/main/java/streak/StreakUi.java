/*
 * Two composable entry points build their content from the arguments, a StreakWidgetContent or a
 * StreakRowContent. Both hand that content to the same layout call.
 */
package streak;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import app.widget.StreakRowContent;
import app.widget.StreakWidgetContent;

/**
 * The streak widgets' count: the streak number in a row with its icon, the week label under it.
 */
public final class StreakUi {
   private StreakUi() {
   }

   /** A column centred horizontally; the count and label are drawn by the default StreakWidgetContent layout. */
   public static final void StreakCount(int count, int changed, Composer composer, String text) {
      Xh.h_2.d(GlanceModifier.Companion, 0, 1, l0.c_2.e(-1385247046, new StreakWidgetContent(text, count), composer), composer, 3072, 0);
   }

   /** A stat: the value over its label, centred in the given modifier (StreakRowContent's stacked layout). */
   public static final void StatColumn(String value, String label, GlanceModifier modifier, Composer composer, int changed) {
      // Unlike StreakCount, this passes the caller's modifier through, so the caller sets this
      // column's size and placement.
      Xh.h_2.d(modifier, 0, 1, l0.c_2.e(-1385247047, new StreakRowContent(value, 1, label), composer), composer, 3072, 0);
   }
}
