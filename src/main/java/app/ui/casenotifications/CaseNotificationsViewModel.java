/*
 * Holds the injected preferences, context, push helper and snackbar notifier for the case
 * notifications setting, and exposes two Compose state fields built from Boolean.FALSE, one of
 * which is loaded from preferences at construction.
 */
package app.ui.casenotifications;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import internal.Intrinsics;

import app.ui.messages.CaseNotificationTopic;
import app.ui.messages.SnackbarNotifier;

import app.nav.command.BaseViewModel;

public final class CaseNotificationsViewModel extends BaseViewModel {
    public final Application appContext;
    public final CaseNotificationTopic casePushHelper;
    public final SnackbarNotifier snackbarNotifier;
    public final SharedPreferences preferences;
    public final MutableState notificationsEnabled;
    public final MutableState pendingState;

    public CaseNotificationsViewModel(SharedPreferences sharedPreferences, Application context, CaseNotificationTopic casePushHelper, SnackbarNotifier snackbarNotifier) {
        super();
        // Every argument is checked before any field is assigned, so a null dependency fails
        // construction.
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(casePushHelper, "casePushHelper");
        Intrinsics.checkNotNullParameter(snackbarNotifier, "snackbarNotifier");
        this.preferences = sharedPreferences;
        this.appContext = context;
        this.casePushHelper = casePushHelper;
        this.snackbarNotifier = snackbarNotifier;
        this.notificationsEnabled = androidx.compose.runtime.d_2.j(Boolean.FALSE);
        this.pendingState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
        // The flag stored under case_notifications_enabled replaces the initial false and defaults
        // to false when the key is absent. pendingState is not touched here.
        boolean z = sharedPreferences.getBoolean("case_notifications_enabled", false);
        this.notificationsEnabled.setValue(z);
    }
}
