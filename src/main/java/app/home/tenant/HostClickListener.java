/*
 * View click handler for HostActivity whose kind selects the action: 0 records a help_launched
 * event and opens the help destination, and any other value opens the inbox with the current
 * alerts value as its count. Both read navController from the activity at click time, so they
 * navigate with whichever controller was stored last.
 */
package app.home.tenant;

import navigation.NavController;

import android.os.Bundle;
import android.view.View;

import com.salesforce.trailheadgo.R;
import com.salesforce.trailheadgo.app.host.HostActivity;

import analytics.AnalyticsTracker;
import analytics.UserActivityEvent;

import app.trail.ui.EmptyList;

import intrinsics.Intrinsics;

import reflect.KProperty;

public final class HostClickListener implements View.OnClickListener {
    public final int kind;
    public final HostActivity activity;

    public HostClickListener(HostActivity hostActivity, int i) {
        this.kind = i;
        this.activity = hostActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                KProperty[] kPropertyArr = HostActivity.delegatedProperties;
                AnalyticsTracker analyticsTracker = this.activity.userActivityDelegate;
                // userActivityDelegate must be set before the click; otherwise the click ends with
                // an exception and no event is sent.
                if (analyticsTracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userActivityDelegate");
                    throw null;
                }
                UserActivityEvent userActivityEvent = UserActivityEvent.StreakNotificationToggled;
                KProperty[] trackerProperties = AnalyticsTracker.delegatedProperties;
                // The event is tracked before navigating, so it is recorded even if navigation
                // then fails on a missing controller.
                analyticsTracker.trackEvent("help_launched", EmptyList.INSTANCE);
                NavController navController = this.activity.navController;
                if (navController != null) {
                    navController.navigate(R.id.help, new Bundle(), null, null);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
            default:
                KProperty[] kPropertyArr2 = HostActivity.delegatedProperties;
                // The alerts value is cast to String and passed on unchanged, so a null value puts
                // a null inboxCount into the bundle.
                String str = (String) this.activity.getViewModel().alerts.getValue();
                NavController navController2 = this.activity.navController;
                if (navController2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                Bundle bundle = new Bundle();
                bundle.putString("inboxCount", str);
                navController2.navigate(R.id.inbox, bundle, null, null);
                return;
        }
    }
}
