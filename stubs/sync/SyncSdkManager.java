package sync;

import android.content.Context;

import component.AppComponent;

/**
 * Stands in for the vendor mobile SDK's MobileSyncSDKManager (the SDK manager the app actually builds, a
 * SalesforceSDKManager): the same plain sign-in stand-in, under the name the app's providers hand it out by.
 * initFlag is the class-loading marker the providers read.
 */
public class SyncSdkManager extends AppComponent {
    public static int initFlag;

    public SyncSdkManager(Context appContext, Class<?> mainActivityClass) {
        super(appContext, mainActivityClass);
    }
}
