/*
 * One-argument callback over an AccountFragment whose Integer argument is an index into a settings
 * choice, with the action picked by mode. Any mode other than 0 and 1 opens a confirmation dialog
 * whose positive button feeds the same index into a new mode-0 callback. Mode 0 wipes the offline
 * database and its key, stores the chosen language string and restarts the app process. Mode 1
 * stores the theme index, reloads the view model's items and applies the matching night mode. Each
 * path returns Unit.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.session3.SessionController;
import app.cache.UserCacheKeys;
import app.ui.support.ColorUtils;
import security.KeyEntryStore;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.salesforce.trailheadgo.more.ui.AccountFragment;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

// Settings callback for AccountFragment.
public final class AccountSettingsCallback implements kotlin.jvm.functions.Function1 {

    public final int mode;

    public final AccountFragment fragment;

    public AccountSettingsCallback(AccountFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        int iIntValue;
        kotlin.Unit unit = di.B_2.a;
        AccountFragment fragment = this.fragment;
        int mode = this.mode;
        // The argument must be an Integer; unboxing it into iIntValue throws NullPointerException
        // on null.
        Integer num = (Integer) arg;
        switch (mode) {
            case 0:
                {
                    // Language switcher.
                    iIntValue = num;
                    kotlin.reflect.KProperty[] properties = AccountFragment.delegatedProperties;
                    AccountViewModel viewModel = fragment.getViewModel();
                    Context context = viewModel.application;
                    // The index picks one entry of this array; an index outside its bounds throws
                    // at the lookup further down, after the database and key are already gone.
                    String[] stringArray = context.getResources().getStringArray(2130903043);
                    si.j_2.e(stringArray, "getStringArray(...)");
                    // Deletes the offline database and its encryption key.
                    UserCacheKeys offlineStore = (UserCacheKeys) ((SessionController) viewModel.sessionManager).sessionComponent.apiClientProvider.get();
                    offlineStore.context.deleteDatabase(offlineStore.getDatabaseName());
                    String keyAlias = offlineStore.getKeyAlias();
                    KeyEntryStore.Manager keyStoreHelper = offlineStore.getKeyHolder().keyManager;
                    try {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // AndroidKeyStore has to be loaded, with a null parameter, before its
                        // entries can be queried or deleted.
                        keyStore.load(null);
                        // Aliases the helper reports as managed are removed through its
                        // KeyEntryStore; any other alias is deleted straight from the platform key
                        // store.
                        if (keyStoreHelper.isManaged(keyStore, keyAlias)) {
                            ((KeyEntryStore) keyStoreHelper.store).remove(keyAlias);
                        } else {
                            keyStore.deleteEntry(keyAlias);
                        }
                    } catch (GeneralSecurityException | IOException e) {}
                    String str = stringArray[iIntValue];
                    si.j_2.e(str, "get(...)");
                    SharedPreferences sharedPreferences = context.getSharedPreferences("language", 0);
                    si.j_2.e(sharedPreferences, "getSharedPreferences(...)");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("setting_language", str);
                    // commit writes synchronously, so the language is stored before the process
                    // exits a few lines below, whereas an apply could still be pending at that
                    // point.
                    editor.commit();
                    Context applicationContext = context.getApplicationContext();
                    PackageManager packageManager = applicationContext.getPackageManager();
                    Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(applicationContext.getPackageName());
                    // Without a launch intent for the package there is no restart; the setting
                    // stays stored and the process keeps running.
                    if (launchIntentForPackage != null) {
                        // A task-restarting intent for the launch component is started, then the
                        // runtime exits with status 0 so the app starts again in a new process.
                        applicationContext.startActivity(Intent.makeRestartActivityTask(launchIntentForPackage.getComponent()));
                        Runtime.getRuntime().exit(0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Theme switcher.
                    iIntValue = num;
                    SharedPreferences sharedPreferences = fragment.sharedPreferences;
                    if (sharedPreferences == null) {
                        si.j_2.n("sharedPreferences");
                        throw null;
                    }
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    // The raw index is saved asynchronously; loadItems then rebuilds the list with
                    // the fragment's current inboxCount argument before the night mode changes.
                    editorEdit.putInt("setting_theme", iIntValue);
                    editorEdit.apply();
                    fragment.getViewModel().loadItems(((AccountFragmentArgs) fragment.getArgs()).inboxCount);
                    // Index 1 maps to MODE_NIGHT_YES (2), index 2 to MODE_NIGHT_NO (1), and any
                    // other index, such as 0, to MODE_NIGHT_FOLLOW_SYSTEM (-1).
                    if (iIntValue == 1) {
                        AppCompatDelegate.setDefaultNightMode(2);
                    } else if (iIntValue != 2) {
                        AppCompatDelegate.setDefaultNightMode(-1);
                    } else {
                        AppCompatDelegate.setDefaultNightMode(1);
                    }
                    return unit;
                }
            default:
                {
                    // Show language picker dialog.
                    iIntValue = num;
                    kotlin.reflect.KProperty[] properties = AccountFragment.delegatedProperties;
                    Context hostContext = fragment.getContext();
                    // No dialog appears when the fragment has no context, such as after it is
                    // detached.
                    if (hostContext != null) {
                        AccountSettingsCallback callback = new AccountSettingsCallback(fragment, 0);
                        MaterialAlertDialogBuilder builder = ColorUtils.buildAlertDialog(hostContext, null, 2132017233, true, null);
                        // Confirming passes the captured index to the mode-0 callback, so the
                        // dialog's outcome is the language path; the negative button has no
                        // listener and only dismisses.
                        builder.setPositiveButton(2132017232, new ThemeDialogClickListener(callback, iIntValue));
                        builder.setNegativeButton(2132017231, null);
                        builder.show();
                    }
                    return unit;
                }
        }
    }
}
