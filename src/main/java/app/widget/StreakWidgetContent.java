/*
 * Fills a streak widget column, choosing one of four layouts by variant. Variant 0 shows the
 * longest streak via ListActions.toDisplayString at 16sp over the text at 12sp. Variant 1 shows
 * only StreakUi.StreakCount. Variant 2 adds a top spacer, the count, a weighted spacer and a
 * tagged image. Any other variant, including the 3 set by the two-argument constructor, shows
 * streakCountRow above a 14sp label.
 */
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnit;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.GlanceModifier;
import androidx.glance.color.ColorProviders;
import androidx.glance.layout.ColumnScope;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextAlign;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

import app.trail.ui.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import mh.V;

import palette.WidgetColors;

import streak.StreakUi;

import theme2.Padding;

import ui.ListActions;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.layout.SpacerKt;

public final class StreakWidgetContent implements Function3 {
   public final int variant;
   public final int $longestStreak;
   public final String $text;

   /**
    * The parameter order is longestStreak, variant, text, which differs from the two-argument
    * constructor.
    */
   public StreakWidgetContent(int longestStreak, int variant, String text) {
      this.variant = variant;
      this.$longestStreak = longestStreak;
      this.$text = text;
   }

   public StreakWidgetContent(String text, int longestStreak) {
      // Variant 3 has no case of its own, so it runs the default branch.
      this.variant = 3;
      this.$text = text;
      this.$longestStreak = longestStreak;
   }

   @Override
   public final Object invoke(Object column, Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            ColumnScope $this$Column = (ColumnScope) column;
            Composer $composer = (Composer) composer;
            Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
            ColorProviders colors = WidgetColors.colors;
            ColorProvider titleColor = colors.getOnSurface();
            long titleSize = TextUnitKt.getSp(16);
            TextUnit titleFontSize = m1.v_2.a(titleSize);
            FontWeight titleWeight = H2.b_2.a(500);
            TextAlign titleAlign = H2.c_2.a(3);
            TextStyle titleStyle = H2.g_2.a(titleColor, titleFontSize, titleWeight, titleAlign);
            // The number is formatted with ListActions.toDisplayString, not String.valueOf.
            b8.b_2.p(ListActions.toDisplayString(this.$longestStreak), null, titleStyle, 1, $composer, 3072, 2);
            SpacerKt.Spacer(H_2.D(GlanceModifier.Companion, Padding.extraSmall), $composer, 0, 0);
            long labelSize = TextUnitKt.getSp(12);
            TextUnit labelFontSize = m1.v_2.a(labelSize);
            FontWeight labelWeight = H2.b_2.a(500);
            TextAlign labelAlign = H2.c_2.a(3);
            ColorProvider labelColor = colors.getOnSurfaceVariant();
            TextStyle labelStyle = H2.g_2.a(labelColor, labelFontSize, labelWeight, labelAlign);
            b8.b_2.p(this.$text, null, labelStyle, 1, $composer, 3072, 2);
            return Unit.INSTANCE;
         }
         case 1: {
            ColumnScope $this$Column = (ColumnScope) column;
            Composer $composer = (Composer) composer;
            Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
            String text = this.$text;
            // StreakCount takes the count first and the text last, after the composer.
            StreakUi.StreakCount(this.$longestStreak, 0, $composer, text);
            return Unit.INSTANCE;
         }
         case 2: {
            ColumnScope $this$Column = (ColumnScope) column;
            Composer $composer = (Composer) composer;
            Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
            GlanceModifier modifier = GlanceModifier.Companion;
            SpacerKt.Spacer(H_2.D(modifier, 30), $composer, 0, 0);
            String text = this.$text;
            StreakUi.StreakCount(this.$longestStreak, 0, $composer, text);
            // This weighted spacer absorbs the leftover column space, so the image below it sits
            // at the bottom.
            SpacerKt.Spacer($this$Column.defaultWeight(modifier), $composer, 0, 0);
            GlanceModifier imageModifier = H_2.D(modifier, 110);
            // Caches the semantics lambda in the composition. When the slot holds the marker
            // d0.l_2.a, a new AccessibilityTagSemantics(6) is created and stored; later
            // recompositions reuse the stored instance.
            $composer.startReplaceGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            if (remembered == d0.l_2.a) {
               remembered = new AccessibilityTagSemantics(6);
               $composer.updateRememberedValue(remembered);
            }
            Function1 semantics = (Function1) remembered;
            $composer.endReplaceGroup();
            GlanceModifier imageModifierWithTestTag = E2.c_2.a(imageModifier, semantics);
            // The image comes from a fixed drawable resource id and carries the tag modifier built
            // above.
            V.a(new AndroidResourceImageProvider(2131231526), imageModifierWithTestTag, 0, $composer, 48);
            return Unit.INSTANCE;
         }
         default: {
            ColumnScope $this$Column = (ColumnScope) column;
            Composer $composer = (Composer) composer;
            Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
            GlanceModifier modifier = GlanceModifier.Companion;
            GlanceModifier rowModifier = H_2.v(modifier);
            int longestStreak = this.$longestStreak;
            // The row content comes from StreakCountRowKt.streakCountRow for the same
            // longest-streak value.
            Xh.h_2.j(rowModifier, 1, 1, StreakCountRowKt.streakCountRow(longestStreak), $composer, 3072, 0);
            SpacerKt.Spacer(H_2.D(modifier, 2), $composer, 0, 0);
            ColorProvider labelColor = WidgetColors.colors.getOnSurfaceVariant();
            long labelSize = TextUnitKt.getSp(14);
            TextUnit labelFontSize = m1.v_2.a(labelSize);
            FontWeight labelWeight = H2.b_2.a(500);
            TextAlign labelAlign = H2.c_2.a(3);
            TextStyle labelStyle = H2.g_2.a(labelColor, labelFontSize, labelWeight, labelAlign);
            // The label text is passed through Jj.p_2.M0 together with a single space before
            // display.
            b8.b_2.p(Jj.p_2.M0(this.$text, " "), null, labelStyle, 1, $composer, 3072, 2);
            return Unit.INSTANCE;
         }
      }
   }
}
