package sdkinit;

import android.content.Context;

import sdk.SdkInstances;

import sync.SyncSdkManager;

/**
 * Stands in for the vendor mobile SDK's SalesforceSDKManager constructor as the app's DI code calls it
 * (new SdkInitializer(application, launcherActivity)), which also makes it the
 * MobileSyncSDKManager instance (SdkInstances.syncManager); version is the SDK version code.
 */
public class SdkInitializer extends SyncSdkManager {
    public static int version = 1300;

    public SdkInitializer(Context application, Class<?> mainActivityClass) {
        super(application, mainActivityClass);
        SdkInstances.syncManager = this;
    }
}
