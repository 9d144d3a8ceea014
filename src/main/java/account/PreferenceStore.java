/*
 * Keeps per-account SharedPreferences, each named from the store's prefix and the account's user
 * id, plus one default file named by the prefix alone. readState returns the flag and count stored
 * under the configured keys, and clearAll wipes every key in an account's file. Subclasses share
 * the mutable promptPending field.
 */
package account;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Pair;

import helpers.ComposerFactory;

import runtime.NullChecks;

import sdkcore.AppHolder;

import users.Account;

public abstract class PreferenceStore {
   /**
    * Set to true by BiometricPromptLauncher when it launches the prompt.
    */
   public boolean promptPending;
   public long lastBackgroundMs;
   public final String prefix;
   public final String flagKey;
   public final String countKey;

   public PreferenceStore(String prefix, String flagKey, String countKey) {
      this.prefix = prefix;
      this.flagKey = flagKey;
      this.countKey = countKey;
   }

   /**
    * Not tied to any account, unlike getPreferences.
    */
   public final SharedPreferences getDefaultPreferences() {
      Context context = AppHolder.get().context;
      String name = this.prefix;
      SharedPreferences preferences = context.getSharedPreferences(name, 0);
      NullChecks.checkNotNullExpressionValue(preferences, "ctx.getSharedPreferences\u2026ey, Context.MODE_PRIVATE)");
      return preferences;
   }

   public final Pair readState(Account account) {
      SharedPreferences prefs = this.getPreferences(account);
      // A missing key reads as false or 0, so an account with no stored state gets (false, 0).
      return new Pair(prefs.getBoolean(this.flagKey, false), prefs.getInt(this.countKey, 0));
   }

   public void clearAll(Account account) {
      NullChecks.checkNotNullParameter(account, "account");
      SharedPreferences.Editor editor = this.getPreferences(account).edit();

      // Every key present is removed, not only the flag and count keys.
      for(String key : this.getPreferences(account).getAll().keySet()) {
         editor.remove(key);
      }

      // apply writes asynchronously, so a read right after this call may still see the old values.
      editor.apply();
   }

   public final SharedPreferences getPreferences(Account account) {
      NullChecks.checkNotNullParameter(account, "account");
      Context context = AppHolder.get().context;
      String prefix = this.prefix;
      String userId = account.getUserId();
      String name = ComposerFactory.concatKeys(new StringBuilder(), prefix, userId);
      SharedPreferences preferences = context.getSharedPreferences(name, 0);
      NullChecks.checkNotNullExpressionValue(preferences, "ctx.getSharedPreferences\u2026ix, Context.MODE_PRIVATE)");
      return preferences;
   }
}
