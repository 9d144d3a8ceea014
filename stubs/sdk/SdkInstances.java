package sdk;

import sync.SyncSdkManager;

/** Stands in for the vendor mobile SDK's MobileSyncSDKManager.INSTANCE: the one manager, set when it is built. */
public final class SdkInstances {
    public static SyncSdkManager syncManager;

    private SdkInstances() {
    }
}
