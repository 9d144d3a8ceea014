/*
 * A callback that renders a title and subtitle. The constructor that was used sets variant, and
 * invoke sends the stored title, subtitle and modifier to ModelMapper.content when variant is 0
 * and to ListActions.header for any other value. Both paths return VoidResult.INSTANCE.
 */
package app.community.filter;

import app.database.migration.ModelMapper;

import composition.ComposerHandle;
import composition.ComposerHelpers;

import di.VoidResult;

import functions.BiCallback;

import modifier.ComposeModifier;

import ui.ListActions;

public final class ContentLambda implements BiCallback {
   /**
    * This is 0 from the first constructor and 1 from the second. invoke treats every non-zero
    * value as the header path.
    */
   public final int variant;
   public final String title;
   public final String subtitle;
   public final ComposeModifier modifier;

   /**
    * The flags argument is not stored, so it has no effect on rendering.
    */
   public ContentLambda(String title, ComposeModifier modifier, String subtitle, int flags) {
      this.variant = 0;
      this.title = title;
      this.modifier = modifier;
      this.subtitle = subtitle;
   }

   /**
    * This stores the same three values as the first constructor, but sets variant 1 so that invoke
    * renders a list header instead.
    */
   public ContentLambda(String title, String subtitle, ComposeModifier modifier, int flags) {
      this.variant = 1;
      this.title = title;
      this.subtitle = subtitle;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            ComposerHandle composer = (ComposerHandle) composerArg;
            ((Number) changedArg).intValue();
            // The caller's changed value is unboxed and then discarded. The flags passed on always
            // come from updateChangedFlags(1), so the caller's change bits never reach the
            // renderer.
            int changed = ComposerHelpers.updateChangedFlags(1);
            ComposeModifier modifier = this.modifier;
            ModelMapper.content(changed, composer, this.title, this.subtitle, modifier);
            return VoidResult.INSTANCE;
         default:
            ComposerHandle listComposer = (ComposerHandle) composerArg;
            ((Number) changedArg).intValue();
            int listChanged = ComposerHelpers.updateChangedFlags(1);
            String subtitle = this.subtitle;
            ComposeModifier listModifier = this.modifier;
            ListActions.header(listChanged, listComposer, this.title, subtitle, listModifier);
            return VoidResult.INSTANCE;
      }
   }
}
