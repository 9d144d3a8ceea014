/*
 * Holds a color scheme and an animated progress holder, and when invoked with a draw scope passes
 * both to z0.d_2.m0. The progress value is read fresh on every call. classId picks the variant: 0
 * uses color D with 270.0F, and any other value uses color C with 180.0F. Both variants use the
 * same z0.h_2 stroke settings.
 */
package chat.entry.ui;

import z.G_2;

public final class ArcProgressDrawLambda implements ri.k {
   public final int classId;
   public final branding.ArcColors $colorScheme;
   public final G_2 $animatedProgress;

   public ArcProgressDrawLambda(branding.ArcColors colorScheme, G_2 animatedProgress, int classId) {
      this.classId = classId;
      this.$colorScheme = colorScheme;
      this.$animatedProgress = animatedProgress;
   }

   @Override
   public final Object invoke(Object arg) {
      // Every classId other than 0 falls into the default branch, so only 0 selects the first
      // variant.
      switch(this.classId) {
         case 0: {
            z0.d_2 drawScope = (z0.d_2) arg;
            si.j_2.f(drawScope, "$this$Canvas");
            z0.d_2.m0(drawScope, this.$colorScheme.D, ((Number) this.$animatedProgress.getValue()).floatValue(), 270.0F, 0L, 0L, 0.0F, new z0.h_2(8.0F, 0.0F, 2, 0, 26), 880);
            break;
         }
         default: {
            z0.d_2 drawScope = (z0.d_2) arg;
            si.j_2.f(drawScope, "$this$Canvas");
            z0.d_2.m0(drawScope, this.$colorScheme.C, ((Number) this.$animatedProgress.getValue()).floatValue(), 180.0F, 0L, 0L, 0.0F, new z0.h_2(8.0F, 0.0F, 2, 0, 26), 880);
         }
      }

      return di.B_2.a;
   }
}
