/*
 * Implements the platform OnBackInvokedCallback with a handler that only reads a static field of
 * ScreenLockActivity.
 */
package app.login.ui;

import android.window.OnBackInvokedCallback;

import com.salesforce.androidsdk.ui.ScreenLockActivity;

public final class BackInvokedHandler implements OnBackInvokedCallback {

    // Back navigation does nothing here.
    @Override
    public final void onBackInvoked() {
        String tag = ScreenLockActivity.W;
    }
}
