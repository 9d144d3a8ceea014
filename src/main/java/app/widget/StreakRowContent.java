package app.widget;

import app.trail.ui.H_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import palette.WidgetColors;

import theme.SpacingTokens;

/**
 * Text pair layout; variant 0 places two texts side by side in a row, any other variant stacks
 * them in a column.
 */
public final class StreakRowContent implements ri.o_2 {
   public final int variant;
   public final String $primaryText;
   public final String $secondaryText;

   public StreakRowContent(String primaryText, int variant, String secondaryText) {
      this.variant = variant;
      this.$primaryText = primaryText;
      this.$secondaryText = secondaryText;
   }

   /**
    * The scope is cast to a row scope or a column scope by variant, so the variant must match
    * where the lambda is used.
    */
   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            C2.r_2 $this$Row = (C2.r_2) scope;
            d0.o_2 $composer = (d0.o_2) composer;
            Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
            v2.n_2 modifier = v2.n_2.a;
            // Each text gets the same row modifier from the base modifier, so both share the row's
            // space evenly.
            v2.p_2 primaryModifier = $this$Row.a(modifier);
            B2.b_2 colors = WidgetColors.colors;
            I2.a_2 primaryColor = colors.v;
            long primarySize = m1.w_2.n(11);
            m1.v_2 primaryFontSize = new m1.v_2(primarySize);
            H2.b_2 primaryWeight = new H2.b_2(500);
            // The two texts are aligned differently, 4 and 5, to sit at opposite sides of the row.
            H2.c_2 primaryAlign = new H2.c_2(4);
            H2.g_2 primaryStyle = new H2.g_2(primaryColor, primaryFontSize, primaryWeight, primaryAlign, 104);
            b8.b_2.p(this.$primaryText, primaryModifier, primaryStyle, 1, $composer, 3072, 0);
            v2.p_2 secondaryModifier = $this$Row.a(modifier);
            long secondarySize = m1.w_2.n(11);
            m1.v_2 secondaryFontSize = new m1.v_2(secondarySize);
            H2.b_2 secondaryWeight = new H2.b_2(500);
            H2.c_2 secondaryAlign = new H2.c_2(5);
            I2.a_2 secondaryColor = colors.v;
            H2.g_2 secondaryStyle = new H2.g_2(secondaryColor, secondaryFontSize, secondaryWeight, secondaryAlign, 104);
            b8.b_2.p(this.$secondaryText, secondaryModifier, secondaryStyle, 1, $composer, 3072, 0);
            return Unit.INSTANCE;
         }
         // The stacked layout uses the larger title color and size over a smaller, dimmer second
         // line.
         default: {
            C2.h_2 $this$Column = (C2.h_2) scope;
            d0.o_2 $composer = (d0.o_2) composer;
            Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
            B2.b_2 colors = WidgetColors.colors;
            I2.a_2 primaryColor = colors.t;
            long primarySize = m1.w_2.n(16);
            m1.v_2 primaryFontSize = new m1.v_2(primarySize);
            H2.b_2 primaryWeight = new H2.b_2(500);
            H2.c_2 primaryAlign = new H2.c_2(3);
            H2.g_2 primaryStyle = new H2.g_2(primaryColor, primaryFontSize, primaryWeight, primaryAlign, 104);
            b8.b_2.p(this.$primaryText, null, primaryStyle, 1, $composer, 3072, 2);
            Jj.q_2.j(H_2.D(v2.n_2.a, SpacingTokens.getSpacing($composer).xxSmall), $composer, 0);
            long secondarySize = m1.w_2.n(12);
            m1.v_2 secondaryFontSize = new m1.v_2(secondarySize);
            H2.b_2 secondaryWeight = new H2.b_2(500);
            H2.c_2 secondaryAlign = new H2.c_2(3);
            I2.a_2 secondaryColor = colors.v;
            H2.g_2 secondaryStyle = new H2.g_2(secondaryColor, secondaryFontSize, secondaryWeight, secondaryAlign, 104);
            b8.b_2.p(this.$secondaryText, null, secondaryStyle, 1, $composer, 3072, 2);
            return Unit.INSTANCE;
         }
      }
   }
}
