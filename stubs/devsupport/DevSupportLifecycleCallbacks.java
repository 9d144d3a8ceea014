package devsupport;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import sdk.SdkManager;

/**
 * Stands in for the vendor mobile SDK's developer-support activity callbacks. The stand-in manager is never in
 * development mode, so the app never registers them; they do nothing.
 */
public class DevSupportLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final int kind;
    public final SdkManager sdkManager;

    public DevSupportLifecycleCallbacks(int kind, SdkManager sdkManager) {
        this.kind = kind;
        this.sdkManager = sdkManager;
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
