/*
 * Lays out two texts, choosing the layout by variant. Variant 0 puts them side by side in a row:
 * equal default weights, both 11sp, weight argument 500, on-surface-variant colour, with alignment
 * codes 4 and 5. Any other variant stacks them in a column: primary at 16sp in on-surface, a
 * spacer, then secondary at 12sp in on-surface-variant, both with alignment code 3.
 * ProgressColumnContent uses variant 0 for its subtitle and footer.
 */
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnit;
import androidx.glance.GlanceModifier;
import androidx.glance.color.ColorProviders;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.RowScope;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextAlign;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

import app.trail.ui.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import palette.WidgetColors;

import theme2.Padding;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.layout.SpacerKt;

public final class StreakRowContent implements Function3 {
   /**
    * 0 selects the row layout, and every other value selects the column layout.
    */
   public final int variant;
   public final String $primaryText;
   public final String $secondaryText;

   public StreakRowContent(String primaryText, int variant, String secondaryText) {
      this.variant = variant;
      this.$primaryText = primaryText;
      this.$secondaryText = secondaryText;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            // The scope must be a RowScope here. A ColumnScope passed with variant 0 throws
            // ClassCastException.
            RowScope $this$Row = (RowScope) scope;
            Composer $composer = (Composer) composer;
            Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
            GlanceModifier modifier = GlanceModifier.Companion;
            // Each text takes defaultWeight, so the two split the row width equally.
            GlanceModifier primaryModifier = $this$Row.defaultWeight(modifier);
            ColorProviders colors = WidgetColors.colors;
            ColorProvider primaryColor = colors.getOnSurfaceVariant();
            long primarySize = TextUnitKt.getSp(11);
            TextUnit primaryFontSize = m1.v_2.a(primarySize);
            FontWeight primaryWeight = H2.b_2.a(500);
            TextAlign primaryAlign = H2.c_2.a(4);
            TextStyle primaryStyle = H2.g_2.a(primaryColor, primaryFontSize, primaryWeight, primaryAlign);
            b8.b_2.p(this.$primaryText, primaryModifier, primaryStyle, 1, $composer, 3072, 0);
            // The secondary text gets its own weighted modifier, so it takes the other half of the
            // row.
            GlanceModifier secondaryModifier = $this$Row.defaultWeight(modifier);
            long secondarySize = TextUnitKt.getSp(11);
            TextUnit secondaryFontSize = m1.v_2.a(secondarySize);
            FontWeight secondaryWeight = H2.b_2.a(500);
            // The two texts differ only in alignment code, 4 for the primary and 5 for the
            // secondary.
            TextAlign secondaryAlign = H2.c_2.a(5);
            ColorProvider secondaryColor = colors.getOnSurfaceVariant();
            TextStyle secondaryStyle = H2.g_2.a(secondaryColor, secondaryFontSize, secondaryWeight, secondaryAlign);
            b8.b_2.p(this.$secondaryText, secondaryModifier, secondaryStyle, 1, $composer, 3072, 0);
            return Unit.INSTANCE;
         }
         default: {
            // Any variant other than 0 must be called with a ColumnScope.
            ColumnScope $this$Column = (ColumnScope) scope;
            Composer $composer = (Composer) composer;
            Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
            ColorProviders colors = WidgetColors.colors;
            // Only the primary line uses on-surface; the secondary keeps on-surface-variant, as in
            // the row layout.
            ColorProvider primaryColor = colors.getOnSurface();
            long primarySize = TextUnitKt.getSp(16);
            TextUnit primaryFontSize = m1.v_2.a(primarySize);
            FontWeight primaryWeight = H2.b_2.a(500);
            TextAlign primaryAlign = H2.c_2.a(3);
            TextStyle primaryStyle = H2.g_2.a(primaryColor, primaryFontSize, primaryWeight, primaryAlign);
            b8.b_2.p(this.$primaryText, null, primaryStyle, 1, $composer, 3072, 2);
            // Half of Padding.extraSmall separates the two stacked lines.
            SpacerKt.Spacer(H_2.D(GlanceModifier.Companion, Padding.extraSmall / 2), $composer, 0, 0);
            long secondarySize = TextUnitKt.getSp(12);
            TextUnit secondaryFontSize = m1.v_2.a(secondarySize);
            FontWeight secondaryWeight = H2.b_2.a(500);
            TextAlign secondaryAlign = H2.c_2.a(3);
            ColorProvider secondaryColor = colors.getOnSurfaceVariant();
            TextStyle secondaryStyle = H2.g_2.a(secondaryColor, secondaryFontSize, secondaryWeight, secondaryAlign);
            b8.b_2.p(this.$secondaryText, null, secondaryStyle, 1, $composer, 3072, 2);
            return Unit.INSTANCE;
         }
      }
   }
}
