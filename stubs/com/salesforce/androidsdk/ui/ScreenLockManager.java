package com.salesforce.androidsdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.salesforce.androidsdk.accounts.UserAccount;

import java.util.ArrayList;

import sdk.SdkManager;

/**
 * Stands in for the vendor mobile SDK's ScreenLockManager: when a signed-in user's org policy asks for a screen
 * lock (the per-user "mobile_policy" preferences, key "screen_lock", as the SDK stores them), the app is locked on
 * start and each time it comes back from the background, and ScreenLockActivity is shown until the user unlocks.
 */
public class ScreenLockManager extends AppLock {
    private final SdkManager sdk;

    public ScreenLockManager(SdkManager sdk) {
        this.sdk = sdk;
    }

    /** True when any signed-in user's policy asks for the lock. */
    public boolean policyRequiresLock() {
        ArrayList<UserAccount> users = sdk.getUserAccountManager().getAuthenticatedUsers();
        if (users == null) {
            return false;
        }
        for (UserAccount account : users) {
            if (sdk.appContext.getSharedPreferences("mobile_policy" + account.getUserSuffix(), Context.MODE_PRIVATE)
                    .getBoolean("screen_lock", false)) {
                return true;
            }
        }
        return false;
    }

    public void unlocked() {
        locked = false;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (locked && !(activity instanceof ScreenLockActivity) && !(activity instanceof LoginActivity)
                && policyRequiresLock()) {
            activity.startActivity(new Intent(activity, ScreenLockActivity.class));
        }
    }
}
