/*
 * Draws one app bar text button. Its click handler is a remembered ChatFeedDestination built from
 * the held TenantPickerFragment, and its label is HelpComposableLambda with id 0, which shows
 * titleResId as plain text. isVisible is passed straight to AppBarComponents.textButton.
 */
package app.tenants;

import app.flows.AppBarComponents;

import app.ui.compose2.LayoutScope;

import com.salesforce.trailheadgo.help.ui.tenants.TenantPickerFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import runtime.Composables;
import runtime.Composer;

public final class TenantPickerAppBar implements Function3 {
   public final TenantPickerFragment fragment;
   public final boolean isVisible;
   public final int titleResId;

   public TenantPickerAppBar(TenantPickerFragment fragment, boolean isVisible, int titleResId) {
      this.fragment = fragment;
      this.isVisible = isVisible;
      this.titleResId = titleResId;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      LayoutScope scope = (LayoutScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
      // Skips only when changed & 17 equals 16 and the composer allows it; e.g. 16 may skip, while
      // 17 always draws.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(5004770);
         TenantPickerFragment fragment = this.fragment;
         // The click handler is recreated when a different fragment instance is held, so it always
         // targets the current fragment.
         boolean fragmentChanged = composer.changedInstance(fragment);
         Object remembered = composer.rememberedValue();
         if (fragmentChanged || remembered == Composables.EMPTY) {
            remembered = new ChatFeedDestination(fragment, 4);
            composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.endGroup(false);
         // The title lambda captures titleResId and is remembered under a fixed key.
         ComposableLambda title = ComposableLambdas.remember(2064211598, new HelpComposableLambda(this.titleResId, 0), composer);
         AppBarComponents.textButton(onClick, null, this.isVisible, null, null, null, null, null, title, composer, 805306368, 506);
      }

      return Unit.INSTANCE;
   }
}
