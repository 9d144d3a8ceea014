// Stands in for the vendor mobile SDK's SalesforceSDKManager.getInstance() as the app reaches it for the app
// context (get().context); hands on to the sdk.SdkManager stand-in.
package context;

import sdk.AppComponents;
import sdk.SdkManager;

public final class ContextHolder {
    private ContextHolder() {
    }

    public static AppComponents get() {
        return SdkManager.getInstance();
    }
}
