/*
 * Wraps a ManageSpaceActivity in a no-argument callback whose variant picks the action. Variant 0
 * finishes the activity, and any other variant logs out through the SDK manager with a user-logout
 * reason, using the activity as the context; both paths return Unit.
 */
package app.login.ui;

import android.app.Activity;

import auth.LogoutReason;

import base.Unit;

import com.salesforce.androidsdk.ui.ManageSpaceActivity;

import functions.Function0;

import jvm.Lambda;

import managers.SdkManagerCompanion;

import sdk.SdkManager;

import app.compose.saveable.ViewUtils;

public final class ActivityExitLambda extends Lambda implements Function0 {
    public final int variant;
    public final ManageSpaceActivity activity;

    public ActivityExitLambda(ManageSpaceActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        switch (variant) {
            case 0:
                activity.finish();
                return unit;
            // Every variant other than 0 lands here, so 1, 2 or -1 all log out.
            default:
                {
                    SdkManagerCompanion companion = SdkManager.Companion;
                    ViewUtils.getSdkManager().logout(null, activity, false, LogoutReason.USER_LOGOUT);
                    return unit;
                }
        }
    }
}
