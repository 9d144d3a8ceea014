package app.widget;

import app.tenants.HelpComposableLambda;

import app.trail.ui.H_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import mh.V;

import palette.WidgetColors;

import streak.StreakUi;

import theme.SpacingTokens;

import ui.ListActions;

/**
 * Column content for streak widgets; the variant picks the layout, and 3 is the default branch.
 */
public final class StreakWidgetContent implements ri.o_2 {
   public final int variant;
   public final int $longestStreak;
   public final String $text;

   public StreakWidgetContent(int longestStreak, int variant, String text) {
      this.variant = variant;
      this.$longestStreak = longestStreak;
      this.$text = text;
   }

   /**
    * This constructor always selects the default layout, with the text shown as a label under the
    * count row.
    */
   public StreakWidgetContent(String text, int longestStreak) {
      this.variant = 3;
      this.$text = text;
      this.$longestStreak = longestStreak;
   }

   @Override
   public final Object f(Object column, Object composer, Object changed) {
      switch (this.variant) {
         // Variant 0 shows the number as a title over a smaller, dimmer label, both in the same
         // alignment.
         case 0: {
            C2.h_2 $this$Column = (C2.h_2) column;
            d0.o_2 $composer = (d0.o_2) composer;
            Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
            B2.b_2 colors = WidgetColors.colors;
            I2.a_2 titleColor = colors.t;
            long titleSize = m1.w_2.n(16);
            m1.v_2 titleFontSize = new m1.v_2(titleSize);
            H2.b_2 titleWeight = new H2.b_2(500);
            H2.c_2 titleAlign = new H2.c_2(3);
            H2.g_2 titleStyle = new H2.g_2(titleColor, titleFontSize, titleWeight, titleAlign, 104);
            // The number passes through the same display formatting as the other widget counts,
            // not a plain toString.
            b8.b_2.p(ListActions.toDisplayString(this.$longestStreak), null, titleStyle, 1, $composer, 3072, 2);
            Jj.q_2.j(H_2.D(v2.n_2.a, SpacingTokens.getSpacing($composer).xSmall), $composer, 0);
            long labelSize = m1.w_2.n(12);
            m1.v_2 labelFontSize = new m1.v_2(labelSize);
            H2.b_2 labelWeight = new H2.b_2(500);
            H2.c_2 labelAlign = new H2.c_2(3);
            I2.a_2 labelColor = colors.v;
            H2.g_2 labelStyle = new H2.g_2(labelColor, labelFontSize, labelWeight, labelAlign, 104);
            b8.b_2.p(this.$text, null, labelStyle, 1, $composer, 3072, 2);
            return Unit.INSTANCE;
         }
         // Variants 1 and 2 draw the same streak count; variant 2 adds spacing and an image
         // underneath.
         case 1: {
            C2.h_2 $this$Column = (C2.h_2) column;
            d0.o_2 $composer = (d0.o_2) composer;
            Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
            String text = this.$text;
            StreakUi.StreakCount(this.$longestStreak, 0, $composer, text);
            return Unit.INSTANCE;
         }
         case 2: {
            C2.h_2 $this$Column = (C2.h_2) column;
            d0.o_2 $composer = (d0.o_2) composer;
            Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
            v2.n_2 modifier = v2.n_2.a;
            Jj.q_2.j(H_2.D(modifier, 30), $composer, 0);
            String text = this.$text;
            StreakUi.StreakCount(this.$longestStreak, 0, $composer, text);
            // This spacer takes the column's remaining space and pushes the image to the bottom.
            Jj.q_2.j($this$Column.a(modifier), $composer, 0);
            v2.p_2 imageModifier = H_2.D(modifier, 110);
            // The test-tag lambda is remembered so it is only created once per composition slot.
            $composer.U(1849434622);
            Object remembered = $composer.H();
            if (remembered == d0.l_2.a) {
               remembered = new AccessibilityTagSemantics(6);
               $composer.f0(remembered);
            }
            ri.k semantics = (ri.k) remembered;
            $composer.p(false);
            v2.p_2 imageModifierWithTestTag = E2.c_2.a(imageModifier, semantics);
            V.a(new v2.a_2(2131231526), imageModifierWithTestTag, 0, $composer, 48);
            return Unit.INSTANCE;
         }
         default: {
            C2.h_2 $this$Column = (C2.h_2) column;
            d0.o_2 $composer = (d0.o_2) composer;
            Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
            v2.n_2 modifier = v2.n_2.a;
            v2.p_2 rowModifier = H_2.v(modifier);
            int longestStreak = this.$longestStreak;
            // The count row is built from the longest streak alone; the text appears only in the
            // label below.
            Xh.h_2.j(rowModifier, 1, 1, l0.c_2.e(1184628434, new HelpComposableLambda(longestStreak, 3), $composer), $composer, 3072, 0);
            Jj.q_2.j(H_2.D(modifier, 2), $composer, 0);
            I2.a_2 labelColor = WidgetColors.colors.v;
            long labelSize = m1.w_2.n(14);
            m1.v_2 labelFontSize = new m1.v_2(labelSize);
            H2.b_2 labelWeight = new H2.b_2(500);
            H2.c_2 labelAlign = new H2.c_2(3);
            H2.g_2 labelStyle = new H2.g_2(labelColor, labelFontSize, labelWeight, labelAlign, 104);
            // The text goes through a helper with a single space before being shown.
            b8.b_2.p(Jj.p_2.M0(this.$text, " "), null, labelStyle, 1, $composer, 3072, 2);
            return Unit.INSTANCE;
         }
      }
   }
}
