/*
 * Fills a widget row, choosing one of two layouts by the constructor used. The Context constructor
 * sets variant 0: a tagged logo image, a spacer, then one 11sp line formatted from a string
 * resource. The string-label constructor sets variant 1: two equally weighted StreakUi.StatColumn
 * cells. The $context field holds a Context in variant 0 and the second label String in variant 1,
 * and each branch casts it accordingly.
 */
package app.widget;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;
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

public final class WidgetRowContent implements Function3 {
   public final int variant;
   /**
    * Typed Object because it holds a Context for variant 0 but a String label for variant 1. A
    * mismatch would fail the branch's cast.
    */
   public final Object $context;
   public final int firstValue;
   public final int secondValue;
   public final String $upcomingBadge;

   public WidgetRowContent(Context context, int firstValue, int secondValue, String upcomingBadge) {
      this.variant = 0;
      this.$context = context;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.$upcomingBadge = upcomingBadge;
   }

   public WidgetRowContent(String upcomingBadge, String secondLabel, int firstValue, int secondValue) {
      this.variant = 1;
      this.firstValue = firstValue;
      this.$upcomingBadge = upcomingBadge;
      this.secondValue = secondValue;
      // The second label is stored in $context, which is why the default branch casts it to
      // String.
      this.$context = secondLabel;
   }

   @Override
   public final Object invoke(Object row, Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            RowScope $this$Row = (RowScope) row;
            Composer $composer = (Composer) composer;
            Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
            GlanceModifier logoModifier = H_2.P(32);
            // Caches AccessibilityTagSemantics(0) in the composition, creating and storing it only
            // when the slot holds the marker d0.l_2.a.
            $composer.startReplaceGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            if (remembered == d0.l_2.a) {
               remembered = new AccessibilityTagSemantics(0);
               $composer.updateRememberedValue(remembered);
            }
            Function1 semantics = (Function1) remembered;
            $composer.endReplaceGroup();
            GlanceModifier trailImageModifierWithTestTag = E2.c_2.a(logoModifier, semantics);
            V.a(new AndroidResourceImageProvider(2131231371), trailImageModifierWithTestTag, 0, $composer, 48);
            SpacerKt.Spacer(H_2.X(Padding.medium), $composer, 0, 0);
            ColorProvider textColor = WidgetColors.colors.getOnSurface();
            long fontSize = TextUnitKt.getSp(11);
            // A null alignment is passed, unlike the text styles in the streak layouts.
            TextStyle textStyle = H2.g_2.a(textColor, m1.v_2.a(fontSize), H2.b_2.a(500), null);
            // The format arguments are, in order: both counts as display strings, then the
            // upcoming badge text.
            Object[] formatArgs = {ListActions.toDisplayString(this.firstValue), ListActions.toDisplayString(this.secondValue), this.$upcomingBadge};
            // Context.getString fills the resource's format placeholders from formatArgs, so their
            // order must match the resource.
            String progressText = ((Context) this.$context).getString(2132018044, formatArgs);
            Intrinsics.checkNotNullExpressionValue(progressText, "getString(...)");
            b8.b_2.p(progressText, null, textStyle, 0, $composer, 0, 10);
            return Unit.INSTANCE;
         }
         default: {
            RowScope $this$Row = (RowScope) row;
            Composer $composer = (Composer) composer;
            Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
            GlanceModifier.Companion modifier = GlanceModifier.Companion;
            GlanceModifier firstModifier = $this$Row.defaultWeight(modifier);
            // The first cell pairs firstValue with the upcoming badge string as its label.
            // String.valueOf shows the raw number, unlike toDisplayString in variant 0.
            StreakUi.StatColumn(String.valueOf(this.firstValue), this.$upcomingBadge, firstModifier, $composer, 0);
            GlanceModifier secondModifier = $this$Row.defaultWeight(modifier);
            // The second cell pairs secondValue with the label stored in $context.
            StreakUi.StatColumn(String.valueOf(this.secondValue), (String) this.$context, secondModifier, $composer, 0);
            return Unit.INSTANCE;
         }
      }
   }
}
