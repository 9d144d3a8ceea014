package app.crashlytics;

import android.app.Activity;
import android.content.Intent;

import auth.AuthConfig;

import sdk.SdkManager;

/**
 * Stands in for the vendor mobile SDK's ClientManager.getRestClient(activity, callback) under the name the app's
 * LoginManager uses: hands the current account to the callback, or opens the SDK's login page first and hands it
 * the account signed in there (null when the user leaves the page without signing in).
 */
public final class LoginLauncher {
    /** The SDK's RestClientCallback: told the signed-in account once there is one. */
    public interface Callback {
        void authenticatedRestClient(AuthConfig account);
    }

    private static Callback pending;

    public final Activity activity;
    public final String clientId;

    public LoginLauncher(Activity activity, String clientId) {
        this.activity = activity;
        this.clientId = clientId;
    }

    public void launch(Activity activity, Callback callback) {
        SdkManager sdk = SdkManager.getInstance();
        AuthConfig current = sdk.getUserAccountManager().getCachedCurrentUser();
        if (current != null) {
            callback.authenticatedRestClient(current);
            return;
        }
        synchronized (LoginLauncher.class) {
            pending = callback;
        }
        activity.startActivity(new Intent(activity, sdk.loginActivityClass));
    }

    /** Called by the login page when it closes: the new account, or null when none was made. */
    public static void deliver(AuthConfig account) {
        Callback callback;
        synchronized (LoginLauncher.class) {
            callback = pending;
            pending = null;
        }
        if (callback != null) {
            callback.authenticatedRestClient(account);
        }
    }
}
