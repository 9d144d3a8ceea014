package managers;

import sdk.SdkManager;

/** Stands in for the vendor mobile SDK's SalesforceSDKManager.Companion (static access to the one manager). */
public final class SdkManagerCompanion {
    public SdkManager getInstance() {
        return SdkManager.getInstance();
    }
}
