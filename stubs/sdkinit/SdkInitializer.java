package sdkinit;

import android.content.Context;

import component.AppComponent;

/**
 * Stands in for the vendor mobile SDK's SalesforceSDKManager constructor as the app's DI code calls it
 * (new SdkInitializer(application, launcherActivity)); version is the SDK version code.
 */
public class SdkInitializer extends AppComponent {
    public static int version = 1300;

    public SdkInitializer(Context application, Class<?> mainActivityClass) {
        super(application, mainActivityClass);
    }
}
