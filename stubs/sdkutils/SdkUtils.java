package sdkutils;

import android.content.Context;

/**
 * Stands in for the vendor mobile SDK's SalesforceSDKManager utility init (SdkUtils.init(application)): keeps the
 * application context for the SDK's helpers; the stand-in needs nothing more.
 */
public final class SdkUtils {
    public static Context appContext;

    private SdkUtils() {
    }

    public static void init(Context application) {
        appContext = application.getApplicationContext() != null ? application.getApplicationContext() : application;
    }
}
