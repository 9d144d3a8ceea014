/*
 * Click handler shared by the rows of the settings list: each instance carries a fixed branch
 * number and, when invoked, runs that branch against the AccountFragment in its adapter's
 * fragmentHolder. The branches open choice dialogs for theme and language, open the privacy page
 * in a custom tab, and open system app settings. Others show a logout confirmation, send a tab
 * command, or navigate through the fragment's view model with a fixed action id. Every branch
 * returns Unit and does nothing while the adapter has no fragment holder.
 */
package app.account;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import androidx.navigation.ActionOnlyNavDirections;

import app.chat.CustomTabLauncher;
import app.crashlytics.IllegalBranchException;
import app.learning.FragmentHolder;
import app.nav.command.BaseViewModel;
import app.nav.command.NoArgTabCommand;
import regex.StringUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import kotlin.Unit;
import kotlin.text.StringsKt;
import app.ui.support.ColorUtils;
import com.salesforce.trailheadgo.more.ui.AccountFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import sample.AppLanguage;

import java.util.Locale;

public final class SettingClickAction implements kotlin.jvm.functions.Function0 {
    public final SettingsAdapter adapter;
    public final int index;

    /**
     * index picks the branch in invoke: 0 to 10 have their own cases, and any other value reaches
     * default.
     */
    public SettingClickAction(SettingsAdapter settingsAdapter, int index) {
        this.index = index;
        this.adapter = settingsAdapter;
    }

    @Override
    public final Object invoke() {
        Unit consts = Unit.INSTANCE;
        SettingsAdapter settingsAdapter = this.adapter;
        switch (this.index) {
            case 0: {
                FragmentHolder fragmentHolder = settingsAdapter.fragmentHolder;
                if (fragmentHolder != null) {
                    AccountFragment accountFragment = (AccountFragment) fragmentHolder.fragment;
                    SharedPreferences sharedPreferences = accountFragment.sharedPreferences;
                    if (sharedPreferences != null) {
                        // The saved position under setting_theme, 0 when unset, becomes the
                        // checked item of the dialog.
                        int checkedTheme = sharedPreferences.getInt("setting_theme", 0);
                        Context context = accountFragment.getContext();
                        // A fragment that is not attached has no context, so no dialog is shown.
                        if (context == null) {
                            return consts;
                        }
                        AccountSettingsCallback callback = new AccountSettingsCallback(accountFragment, 1);
                        // Picking an entry closes the dialog and passes its position to an
                        // AccountSettingsCallback built with 1; the positive button has no
                        // listener, so it only closes the dialog.
                        MaterialAlertDialogBuilder buildDialog = ColorUtils.buildResourceChoiceDialog(context, 2132017217, 2130903041, checkedTheme, (dialog, which) -> { dialog.dismiss(); callback.invoke(which); return Unit.INSTANCE; });
                        buildDialog.setPositiveButton(2132017279, null);
                        buildDialog.show();
                        return consts;
                    }
                    // sharedPreferences is a late-initialised property, and reading it before it
                    // is set throws here.
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                return consts;
            }
            case 1: {
                FragmentHolder fragmentHolder = settingsAdapter.fragmentHolder;
                if (fragmentHolder != null) {
                    // Only the device's language code is used, and the path gets a locale segment
                    // only for the codes handled below.
                    String language = Locale.getDefault().getLanguage();
                    Intrinsics.checkNotNullParameter(language, "language");
                    Uri.Builder scheme = new Uri.Builder().scheme("https");
                    // Maps the device language to the locale segment of the privacy page path.
                    localePath:
                    {
                        // This is a string switch: the hash narrows the case and equals confirms
                        // it, so a different string with the same hash falls through to the code
                        // after the switch.
                        switch (language.hashCode()) {
                            case 3201:
                                if (language.equals("de")) {
                                    break localePath;
                                }
                                break;
                            case 3246:
                                if (language.equals("es")) {
                                    break localePath;
                                }
                                break;
                            case 3276:
                                if (language.equals("fr")) {
                                    break localePath;
                                }
                                break;
                            case 3383:
                                // Some codes are renamed for the path; for example ja gives the
                                // segment jp, while de, es and fr are used unchanged.
                                if (language.equals("ja")) {
                                    language = "jp";
                                    break localePath;
                                }
                                break;
                            case 96747306:
                                if (language.equals("es-MX")) {
                                    language = "mx";
                                    break localePath;
                                }
                                break;
                            case 106935481:
                                if (language.equals("pt-BR")) {
                                    language = "br";
                                    break localePath;
                                }
                                break;
                        }
                        // Unmatched values that start with es- use es, and all others get no
                        // locale segment; for example en yields company/privacy/full_privacy.jsp
                        // with nothing before it.
                        if (StringsKt.startsWith(language, "es-", false)) {
                            language = "es";
                        } else {
                            language = "";
                        }
                    }
                    scheme.authority("www.vendor.example");
                    if (!StringUtils.isBlank(language)) {
                        scheme.appendPath(language);
                    }
                    Uri build = scheme.appendPath("company").appendPath("privacy").appendPath("full_privacy.jsp").build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    // requireActivity throws when the fragment is detached; otherwise the page
                    // opens through CustomTabLauncher.
                    CustomTabLauncher.openUrl(((AccountFragment) fragmentHolder.fragment).requireActivity(), build);
                }
                return consts;
            }
            case 2: {
                FragmentHolder fragmentHolder = settingsAdapter.fragmentHolder;
                if (fragmentHolder != null) {
                    KProperty[] properties = AccountFragment.delegatedProperties;
                    // Cases 2, 3, 4, 7, 9 and default differ only in the navigation action id
                    // handed to the fragment's view model.
                    BaseViewModel.navigate2(((AccountFragment) fragmentHolder.fragment).getViewModel(), new ActionOnlyNavDirections(2131361869), null, null, 6);
                }
                return consts;
            }
            case 3: {
                FragmentHolder fragmentHolder = settingsAdapter.fragmentHolder;
                if (fragmentHolder != null) {
                    KProperty[] properties = AccountFragment.delegatedProperties;
                    BaseViewModel.navigate2(((AccountFragment) fragmentHolder.fragment).getViewModel(), new ActionOnlyNavDirections(2131361860), null, null, 6);
                }
                return consts;
            }
            case 4: {
                FragmentHolder fragmentHolder = settingsAdapter.fragmentHolder;
                if (fragmentHolder != null) {
                    KProperty[] properties = AccountFragment.delegatedProperties;
                    BaseViewModel.navigate2(((AccountFragment) fragmentHolder.fragment).getViewModel(), new ActionOnlyNavDirections(2131361849), null, null, 6);
                }
                return consts;
            }
            case 5: {
                FragmentHolder fragmentHolder = settingsAdapter.fragmentHolder;
                if (fragmentHolder != null) {
                    KProperty[] properties = AccountFragment.delegatedProperties;
                    AccountFragment accountFragment = (AccountFragment) fragmentHolder.fragment;
                    Context appContext = accountFragment.getViewModel().application;
                    Intrinsics.checkNotNullParameter(appContext, "context");
                    // The chosen language lives in its own preference file named language, not in
                    // the fragment's sharedPreferences.
                    SharedPreferences sharedPreferences = appContext.getSharedPreferences("language", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                    String currentLanguage = sharedPreferences.getString("setting_language", (String) null);
                    int source;
                    // A stored non-empty value is source 0 and is used as it is, while null or
                    // empty is source 1; source only ever holds 0 or 1, so the throw below is not
                    // reached.
                    if (currentLanguage != null && currentLanguage.length() != 0) {
                        source = 0;
                    } else {
                        source = 1;
                    }
                    if (source != 0) {
                        if (source != 1) {
                            throw new IllegalBranchException(0);
                        }
                        // No stored choice: fall back to the app language, then to the default resource.
                        currentLanguage = AppLanguage.overrideLanguage;
                        if (currentLanguage == null) {
                            currentLanguage = appContext.getString(2132018523);
                            Intrinsics.checkNotNullExpressionValue(currentLanguage, "getString(...)");
                        }
                    }
                    // The current language is compared by equality with each entry of this array;
                    // the first match's position becomes the checked item, and no match leaves 0.
                    String[] stringArray = appContext.getResources().getStringArray(2130903043);
                    Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
                    int checkedIndex = 0;
                    int position = 0;
                    // The loop stops at the first match, so if entries repeat, the earlier
                    // position wins.
                    for (String entry : stringArray) {
                        int next = position + 1;
                        if (Intrinsics.areEqual(currentLanguage, entry)) {
                            checkedIndex = position;
                            break;
                        }
                        position = next;
                    }
                    Context context = accountFragment.getContext();
                    if (context != null) {
                        AccountSettingsCallback callback = new AccountSettingsCallback(accountFragment, 2);
                        // The dialog lists a different array, so the checked index is only right
                        // when both arrays keep their entries in the same order; a pick goes to an
                        // AccountSettingsCallback built with 2.
                        MaterialAlertDialogBuilder buildDialog = ColorUtils.buildResourceChoiceDialog(context, 2132017229, 2130903042, checkedIndex, (dialog, which) -> { dialog.dismiss(); callback.invoke(which); return Unit.INSTANCE; });
                        buildDialog.setPositiveButton(2132017279, null);
                        buildDialog.show();
                    }
                    return consts;
                }
                return consts;
            }
            case 6: {
                FragmentHolder fragmentHolder = settingsAdapter.fragmentHolder;
                if (fragmentHolder != null) {
                    // requireActivity throws when the fragment is detached, before any intent is
                    // built.
                    Activity activity = ((AccountFragment) fragmentHolder.fragment).requireActivity();
                    try {
                        Intent intent = new Intent();
                        // Asks for this package's own details page in system settings; if no
                        // activity handles that intent, the general list of applications opens
                        // instead.
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.parse("package:" + activity.getPackageName()));
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        activity.startActivity(new Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS"));
                    }
                    return consts;
                }
                return consts;
            }
            case 7: {
                FragmentHolder fragmentHolder = settingsAdapter.fragmentHolder;
                if (fragmentHolder != null) {
                    KProperty[] properties = AccountFragment.delegatedProperties;
                    BaseViewModel.navigate2(((AccountFragment) fragmentHolder.fragment).getViewModel(), new ActionOnlyNavDirections(2131361855), null, null, 6);
                }
                return consts;
            }
            case 8: {
                FragmentHolder fragmentHolder = settingsAdapter.fragmentHolder;
                if (fragmentHolder != null) {
                    Fragment accountFragment = (AccountFragment) fragmentHolder.fragment;
                    // The confirmation dialog puts the logout handling on the negative button; the
                    // positive button has no listener and only dismisses.
                    MaterialAlertDialogBuilder buildAlertDialog = ColorUtils.buildAlertDialog(accountFragment.requireContext(), null, 2132017752, true, null);
                    buildAlertDialog.setNegativeButton(2132017751, new AccountLogoutClickListener((AccountFragment) accountFragment));
                    buildAlertDialog.setPositiveButton(2132017279, null);
                    buildAlertDialog.show();
                    return consts;
                }
                return consts;
            }
            case 9: {
                FragmentHolder fragmentHolder = settingsAdapter.fragmentHolder;
                if (fragmentHolder != null) {
                    KProperty[] properties = AccountFragment.delegatedProperties;
                    BaseViewModel.navigate2(((AccountFragment) fragmentHolder.fragment).getViewModel(), new ActionOnlyNavDirections(2131361876), null, null, 6);
                }
                return consts;
            }
            case 10: {
                FragmentHolder fragmentHolder = settingsAdapter.fragmentHolder;
                // Instead of navigating, this case sends the single NoArgTabCommand instance to
                // the view model.
                if (fragmentHolder != null) {
                    KProperty[] properties = AccountFragment.delegatedProperties;
                    ((AccountFragment) fragmentHolder.fragment).getViewModel().send(NoArgTabCommand.instance);
                }
                return consts;
            }
            // Any index outside 0 to 10, such as 11 used for IntPreferenceOptionD rows, lands
            // here.
            default: {
                FragmentHolder fragmentHolder = settingsAdapter.fragmentHolder;
                if (fragmentHolder != null) {
                    KProperty[] properties = AccountFragment.delegatedProperties;
                    BaseViewModel.navigate2(((AccountFragment) fragmentHolder.fragment).getViewModel(), new ActionOnlyNavDirections(2131361863), null, null, 6);
                }
                return consts;
            }
        }
    }
}
