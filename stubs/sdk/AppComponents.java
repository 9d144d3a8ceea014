package sdk;

import android.content.Context;

import accounts.UserAccountManager;

/**
 * Stands in for the vendor mobile SDK's SalesforceSDKManager as the app's biometric/screen-lock code names it
 * (sdk.AppComponents): the app context, the main activity class and the account manager. The one manager object
 * (sdk.SdkManager) is one of these.
 */
public abstract class AppComponents {
    public final Context context;
    public final Class<?> mainActivityClass;

    protected AppComponents(Context context, Class<?> mainActivityClass) {
        this.context = context;
        this.mainActivityClass = mainActivityClass;
    }

    public abstract UserAccountManager getUserAccountManager();

    public UserAccountManager getAccountManager() {
        return getUserAccountManager();
    }
}
