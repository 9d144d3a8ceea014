package sdkcore;

import sdk.AppComponents;
import sdk.SdkManager;

/** Stands in for the vendor mobile SDK's SalesforceSDKManager.getInstance() under the name the app's account code uses. */
public final class AppHolder {
    private AppHolder() {
    }

    public static AppComponents get() {
        return SdkManager.getInstance();
    }
}
