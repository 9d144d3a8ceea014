/*
 * Click listener that starts the stored intent from the stored ScreenLockActivity with request
 * code 70. Both variants do the same thing, so the variant has no effect on behaviour, and any
 * result comes back to the activity under code 70.
 */
package app.login.ui;

import androidx.activity.ComponentActivity;

import android.content.Intent;
import android.view.View;

import com.salesforce.androidsdk.ui.ScreenLockActivity;

public final class LaunchIntentClickListener implements View.OnClickListener {
    public final int variant;
    public final ScreenLockActivity activity;
    public final Intent intent;

    public LaunchIntentClickListener(ScreenLockActivity activity, Intent intent, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = this.intent;
        ComponentActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    String tag = ScreenLockActivity.W;
                    activity.startActivityForResult(intent, 70);
                    return;
                }
            default:
                {
                    String tag = ScreenLockActivity.W;
                    activity.startActivityForResult(intent, 70);
                    return;
                }
        }
    }
}
