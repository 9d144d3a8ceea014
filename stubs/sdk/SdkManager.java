package sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import accounts.UserAccountManager;

import auth.LogoutReason;

import com.salesforce.androidsdk.accounts.UserAccount;
import com.salesforce.androidsdk.config.LoginServerManager;
import com.salesforce.androidsdk.config.RuntimeConfig;
import com.salesforce.androidsdk.ui.BiometricLockManager;
import com.salesforce.androidsdk.ui.LoginActivity;
import com.salesforce.androidsdk.ui.ScreenLockManager;

import managers.SdkManagerCompanion;

/**
 * Stands in for the vendor mobile SDK's SalesforceSDKManager (the SDK is not served here): the one SDK object that
 * holds the app context, the account manager, the login hosts and the login/main activity classes, and signs
 * accounts out; it locks the app when a user's org policy asks for a screen lock or for biometrics. A plain sign-in stand-in: no OAuth, no real server. The int constructor, initialize() and
 * upgradeVersion() are the SDK upgrade-manager members that the app reaches under this same name.
 */
public class SdkManager extends AppComponents {
    public static SdkManager instance;
    public static final SdkManagerCompanion Companion = new SdkManagerCompanion();
    /** Login host used until the user or managed config picks another. */
    public static final String DEFAULT_LOGIN_URL = "https://login.example";

    public final Context appContext;
    public Class<?> loginActivityClass = LoginActivity.class;
    public String appName = "TrailheadGo";
    public String platform = "";
    public Object imageBinder;
    public Object devSupportCallbacks;
    public Object devSupportReceiver;
    public ThemeMode theme = ThemeMode.SYSTEM_DEFAULT;
    public final ScreenLockManager screenLock = new ScreenLockManager(this);
    public final BiometricLockManager biometricLock = new BiometricLockManager(this);
    private UserAccountManager userAccountManager;
    private LoginServerManager loginServerManager;
    private RuntimeConfig runtimeConfig;

    public SdkManager(Context appContext, Class<?> mainActivityClass) {
        super(appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext, mainActivityClass);
        this.appContext = context;
        if (this.appContext instanceof android.app.Application) {
            ((android.app.Application) this.appContext).registerActivityLifecycleCallbacks(screenLock);
            ((android.app.Application) this.appContext).registerActivityLifecycleCallbacks(biometricLock);
        }
    }

    protected SdkManager(int flags) {
        super(null, null);
        this.appContext = null;
    }

    public static SdkManager getInstance() {
        if (instance == null) {
            throw new RuntimeException("Apps must call SalesforceSDKManager.init() first.");
        }
        return instance;
    }

    @Override
    public synchronized UserAccountManager getUserAccountManager() {
        if (userAccountManager == null) {
            userAccountManager = new UserAccountManager(appContext);
        }
        return userAccountManager;
    }

    public synchronized LoginServerManager getLoginServerManager() {
        if (loginServerManager == null) {
            loginServerManager = new LoginServerManager(DEFAULT_LOGIN_URL);
        }
        return loginServerManager;
    }

    public synchronized RuntimeConfig getRuntimeConfig() {
        if (runtimeConfig == null) {
            runtimeConfig = new RuntimeConfig();
        }
        return runtimeConfig;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public boolean isDevelopmentMode() {
        // This stub always returns false; the SDK's version depends on whether the app is a
        // debuggable build.
        return false;
    }

    /** Signs the account (the current one when null) out; shows the login page again when asked. */
    public void logout(UserAccount account, Activity activity, boolean showLoginPage, LogoutReason reason) {
        // Unlike the SDK's logout, which also revokes the user's token with the server and clears
        // its own stored state, this stub's logout only hands the account to the account manager's
        // signoutUser and then opens the login activity.
        getUserAccountManager().signoutUser(account, showLoginPage, reason);
        if (showLoginPage) {
            Context context = activity != null ? activity : appContext;
            Intent intent = new Intent(context, loginActivityClass);
            if (activity == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /** Upgrade-manager step: nothing is stored by an older SDK here. */
    public void initialize() {
    }

    /** Upgrade-manager step: records that the store is at the current version. */
    public void upgradeVersion(String key) {
    }
}
