/*
 * When a user is signed in, flags a prompt as pending in the inherited store state and starts the
 * main activity with a "show_biometric" extra. The three preference keys go straight to the base
 * store.
 */
package account;

import android.content.Context;
import android.content.Intent;

import androidx.core.os.BundleKt;

import kotlin.Pair;

import app.logging.LogObserver;

import sdk.AppComponents;

import sdkcore.AppHolder;

public final class BiometricPromptLauncher extends PreferenceStore {
   public BiometricPromptLauncher(String prefix, String flagKey, String countKey) {
      super(prefix, flagKey, countKey);
   }

   public final void showBiometricPrompt() {
      // With no current user the method does nothing: the flag stays unchanged and no activity
      // starts.
      if (AppHolder.get().getAccountManager().getCurrentUser() != null) {
         // Set before startActivity, so the pending flag is already true when the activity
         // receives the extra.
         this.promptPending = true;
         AppComponents config = AppHolder.get();
         AppComponents activityConfig = AppHolder.get();
         Context context = config.context;
         Class activityClass = activityConfig.mainActivityClass;
         Intent intent = new Intent(context, activityClass);
         // single top, reorder to front, new task
         intent.addFlags(536870912);
         intent.addFlags(131072);
         intent.addFlags(268435456);
         intent.putExtras(BundleKt.bundleOf(new Pair[]{new Pair("show_biometric", Boolean.TRUE)}));
         context.startActivity(intent);
         LogObserver.INSTANCE.checkObservers();
      }
   }
}
