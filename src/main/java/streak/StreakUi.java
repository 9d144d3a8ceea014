package streak;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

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
}
