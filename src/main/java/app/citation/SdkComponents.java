package app.citation;

import android.content.Context;

import checks.NullChecks;
import device.DeviceInfo;

public final class SdkComponents {
    public final Context appContext;
    public final AuthorizationStore networkHelper;
    public final NotificationTokenProcessor deviceAdapter;

    public SdkComponents(Context context) {
        NullChecks.requireParameter(context, "context");
        // Only the application context is stored, not the context passed in, and it must be
        // non-null.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        NullChecks.requireValue(this.appContext, "appContext");
        this.networkHelper = new AuthorizationStore(this.appContext);
        // DeviceInfo comes from its instanceHolder and must be non-null before the token processor
        // is built.
        DeviceInfo device = (DeviceInfo) DeviceInfo.instanceHolder.getInstance(this.appContext);
        NullChecks.requireParameter(device, "device");
        this.deviceAdapter = new NotificationTokenProcessor(this.appContext, device);
    }
}
