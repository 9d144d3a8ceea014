package app.ui3;

import app.ui2.ComposeHelpersKt;

import functions.Function2;

import lambdas.ComposableLambda;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerHelpers;

import uicore.ComposeModifier;

/**
 * Captures the arguments of a two-button composable that has spacing, and replays the call with a
 * new composer each time it is invoked. The changed argument is ignored, and the stored flags are
 * reused with bit 0 set.
 */
public final class SpacedButtonContent implements Function2 {
   public SpacedButtonContent(ComposableLambda primaryContent, ComposableLambda secondaryContent, ComposeModifier modifier, float spacing, int changed, int defaults) {
      this.primaryContent = primaryContent;
      this.secondaryContent = secondaryContent;
      this.modifier = modifier;
      this.spacing = spacing;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      return this.invoke((Composer) composerArg);
   }

   private Unit invoke(Composer $composer) {
      // Setting the low bit makes the replayed call run instead of passing the skip test.
      int $dirty = ComposerHelpers.updateChangedFlags(this.changed | 1);
      ComposableLambda primary = this.primaryContent;
      ComposableLambda secondary = this.secondaryContent;
      float spacing = this.spacing;
      int defaults = this.defaults;
      // The primary and secondary contents are passed in the order they were captured, with the
      // stored modifier, spacing and defaults.
      ComposeHelpersKt.ConfirmDialogWithDefaults(primary, secondary, modifier, spacing, $composer, $dirty, defaults);
      return Unit.INSTANCE;
   }

   public final ComposableLambda primaryContent;
   public final int changed;
   /**
    * Default-argument mask captured with the call and forwarded without change.
    */
   public final int defaults;
   public final ComposeModifier modifier;
   public final float spacing;
   public final ComposableLambda secondaryContent;
}
