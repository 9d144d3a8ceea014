package component;

import android.app.Activity;
import android.content.Context;

import accounts.UserAccountManager;

import com.salesforce.androidsdk.accounts.UserAccount;
import com.salesforce.androidsdk.config.LoginServerManager;
import com.salesforce.androidsdk.config.RuntimeConfig;

import network.SignOutReason;

import sdk.SdkManager;

import web.CookieStore;

/**
 * Stands in for the vendor mobile SDK's SalesforceSDKManager as the app's LoginManager names it (component.AppComponent):
 * the same manager, with the member names that class calls (authModule() = account manager, urlProvider() = login
 * hosts, getSessionConfig() = managed config, cookieStore() = web-session cookies, clientId = the OAuth consumer key).
 */
public class AppComponent extends SdkManager {
    /**
     * Fixed in this stub, whereas the SDK's real manager takes the consumer key from the app's
     * configuration.
     */
    public String clientId = "trailheadgo-stand-in";
    private final CookieStore cookieStore = new CookieStore();

    public AppComponent(Context appContext, Class<?> mainActivityClass) {
        super(appContext, mainActivityClass);
    }

    public UserAccountManager authModule() {
        return getUserAccountManager();
    }

    public LoginServerManager urlProvider() {
        return getLoginServerManager();
    }

    public RuntimeConfig getSessionConfig() {
        return getRuntimeConfig();
    }

    public CookieStore cookieStore() {
        return cookieStore;
    }

    public void logout(UserAccount account, Activity activity, boolean showLoginPage, SignOutReason reason) {
        logout(account, activity, showLoginPage, reason == null ? null : reason.toLogoutReason());
    }
}
