/*
 * Composable content block that takes a scope receiver, a Composer and change flags, with $id
 * choosing one of four bodies that all draw from the integer resId. Id 0 shows resId as a string
 * resource in plain text, and id 1 passes it to a badge. Id 2 shows it as a loading-button label
 * in the theme's onPrimary color. Any other id draws a row with an image, a small gap and resId
 * printed as a number. Every call returns Unit.
 */
package app.tenants;

import app.flows.TextRenderer;

import app.trail.ui.TrailComposables;

import app.ui.compose2.BadgedBoxScope;
import app.ui.compose2.LayoutScope;

import badges.BadgeComponents;

import buttons.ButtonComponents;

import callbacks.SemanticsCallback;

import lorriren.ui.ColorFactory;
import lorriren.ui.ColorMath;

import fonts.TextStyle;

import image.ImageComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import modifiers.ModifierExtensions;

import regex.FeedItemMapper;

import resources.StringLookup;

import runtime.Composables;
import runtime.Composer;

import theme.ThemeLocals;
import theme.TrailheadColors;

import tokens.FontTokens;

import typography.FontStyle;
import typography.FontWeight;
import typography.TextStyleConfig;

import v2.ImageModifier;
import v2.ImageResource;

public final class HelpComposableLambda implements Function3 {
   /**
    * Fixed at construction; any id above 2 selects the row body.
    */
   public final int $id;
   /**
    * Meaning depends on $id: a string resource id for ids 0 and 2, the badge argument for id 1,
    * and the digits displayed otherwise.
    */
   public final int resId;

   public HelpComposableLambda(int resId, int id) {
      this.$id = id;
      this.resId = resId;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.$id) {
      case 0:
         {
            LayoutScope scope = (LayoutScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The receiver must be non-null; null throws before anything is drawn.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Drawing is skipped only when changed & 17 equals 16 and the composer reports it is
            // skipping; e.g. changed 16 may skip, while 17 or 0 always draw.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.text(StringLookup.getString(this.resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      case 1:
         {
            BadgedBoxScope scope = (BadgedBoxScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               BadgeComponents.badge(this.resId, composer, 0);
            }

            return Unit.INSTANCE;
         }
      case 2:
         {
            LayoutScope scope = (LayoutScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButtonWithLoadingIndicator");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ButtonComponents.loadingLabel(null, StringLookup.getString(this.resId, composer), 3, ((TrailheadColors)composer.consume(ThemeLocals.localColors)).material.onPrimary, 0, null, composer, 0, 49);
            }

            return Unit.INSTANCE;
         }
      default:
         {
            // This body reads but ignores the change flags, so it never skips and always emits the
            // row again.
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Row");
            ImageModifier clipModifier = TrailComposables.roundedClip(20);
            // The semantics callback is created once and kept in the composer's remembered slot,
            // so recompositions reuse the same instance rather than allocating a new one.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot never written, which holds only on the first composition at this
            // position.
            if (remembered == Composables.EMPTY) {
               remembered = new SemanticsCallback(7);
               composer.updateRememberedValue(remembered);
            }

            Function1 semanticsBlock = (Function1)remembered;
            composer.endGroup(false);
            ImageModifier imageModifier = ModifierExtensions.withSemantics(clipModifier, semanticsBlock);
            ImageComposables.showImage(new ImageResource(2131231159), imageModifier, 0, composer, 48);
            FeedItemMapper.render(TrailComposables.fixedSize(4), composer, 0);
            TextStyle font = FontTokens.INSTANCE.bodyFont;
            long fontSize = ColorFactory.create(32);
            TextStyleConfig style = new TextStyleConfig(font, new ColorMath(fontSize), new FontWeight(400), new FontStyle(3), 104);
            // resId is shown as its decimal digits, e.g. 12 becomes "12", in the body font at
            // weight 400.
            BadgeComponents.label(String.valueOf(this.resId), null, style, 1, composer, 3072, 2);
            return Unit.INSTANCE;
         }
      }
   }
}
