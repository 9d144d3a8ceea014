/*
 * Click listener for ScreenLockActivity. Variant 0 signs out each authenticated user whose own
 * mobile policy preferences have screen_lock set to true. It then calls the activity's u method
 * with a logged-out message and finishes the activity. Any other variant only calls the activity's
 * t method.
 */
package app.login.ui;

import com.salesforce.androidsdk.accounts.UserAccount;
import accounts.UserAccountManager;

import android.view.View;

import auth.LogoutReason;

import com.salesforce.androidsdk.ui.ScreenLockActivity;

import java.util.ArrayList;

import managers.SdkManagerCompanion;

import sdk.SdkManager;


public final class ScreenLockClickListener implements View.OnClickListener {
    public final int variant;
    public final ScreenLockActivity activity;

    public ScreenLockClickListener(ScreenLockActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScreenLockActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    String tag = ScreenLockActivity.W;
                    SdkManagerCompanion companion = SdkManager.Companion;
                    UserAccountManager accountManager = SdkManager.getInstance().getUserAccountManager();
                    ArrayList users = accountManager.getAuthenticatedUsers();
                    SdkManager sdkManager = SdkManager.getInstance();
                    // A null user list skips the sign-out loop, but the message and finish still
                    // run.
                    if (users != null) {
                        // Signs out every user whose policy enables the screen lock.
                        for (UserAccount account : (ArrayList<UserAccount>) users) {
                            // The preferences file is per user: a user suffix of _abc gives the
                            // file name mobile_policy_abc.
                            String prefsName = "mobile_policy" + account.getUserSuffix();
                            // A missing screen_lock key reads as false, so users without it stay
                            // signed in.
                            if (sdkManager.appContext.getSharedPreferences(prefsName, 0).getBoolean("screen_lock", false)) {
                                accountManager.signoutUser(account, true, LogoutReason.USER_LOGOUT);
                            }
                        }
                    }
                    activity.u("You are logged out.");
                    activity.finish();
                    return;
                }
            default:
                {
                    String tag = ScreenLockActivity.W;
                    activity.t();
                    return;
                }
        }
    }
}
