/*
 * Decides, when invoked, how to obtain the notification permission. Below API 33 it hands the
 * activity and settings launcher to U1_2.F. From API 33 it reports true through onPermissionResult
 * when the permission check returns 0; otherwise it either launches the system request or passes
 * to U1_2.F. The has_requested_notifications preference records that the request was launched, so
 * later invocations take the U1_2.F path.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.measurement.U1_2;

public final class NotificationPermissionAction implements kotlin.jvm.functions.Function0 {
    public final Activity activity;
    public final SharedPreferences prefs;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onPermissionResult;
    public final androidx.activity.result.ActivityResultLauncher settingsLauncher;
    public final androidx.activity.result.ActivityResultLauncher requestPermissionLauncher;

    public NotificationPermissionAction(Activity activity, SharedPreferences prefs, Context context, kotlin.jvm.functions.Function1 onPermissionResult, androidx.activity.result.ActivityResultLauncher settingsLauncher, androidx.activity.result.ActivityResultLauncher requestPermissionLauncher) {
        this.activity = activity;
        this.prefs = prefs;
        this.context = context;
        this.onPermissionResult = onPermissionResult;
        this.settingsLauncher = settingsLauncher;
        this.requestPermissionLauncher = requestPermissionLauncher;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        // With a null activity nothing happens and no callback is invoked.
        if (activity != null) {
            SharedPreferences sharedPreferences = this.prefs;
            boolean alreadyRequested = sharedPreferences.getBoolean("has_requested_notifications", false);
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip
            // the check entirely.
            if (Build.VERSION.SDK_INT < 33) {
                U1_2.F(activity, this.settingsLauncher);
            } else if (I1.a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
                this.onPermissionResult.invoke(Boolean.TRUE);
            } else {
                // The system dialog is only launched once; later attempts go through the settings launcher.
                if (H1.b_2.f(activity, "android.permission.POST_NOTIFICATIONS")) {
                    U1_2.F(activity, this.settingsLauncher);
                } else if (alreadyRequested) {
                    U1_2.F(activity, this.settingsLauncher);
                } else {
                    // The flag is written before launching, and apply updates the in-memory
                    // preferences at once. A second invocation arriving before the result
                    // therefore still takes the U1_2.F branch.
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    editorEdit.putBoolean("has_requested_notifications", true);
                    editorEdit.apply();
                    this.requestPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
            }
        }
        return di.B_2.a;
    }
}
