/*
 * Builds the authorization store and notification token processor from the application context
 * rather than the one passed in. The device info for the processor comes from
 * DeviceInfo.instanceHolder using that same context.
 */
package app.citation;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import device.DeviceInfo;

public final class SdkComponents {
    public final Context appContext;
    public final AuthorizationStore networkHelper;
    public final NotificationTokenProcessor deviceAdapter;

    public SdkComponents(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        // getApplicationContext can return null; this check fails before either component receives
        // it.
        Intrinsics.checkNotNullExpressionValue(this.appContext, "appContext");
        this.networkHelper = new AuthorizationStore(this.appContext);
        DeviceInfo device = (DeviceInfo) DeviceInfo.instanceHolder.getInstance(this.appContext);
        Intrinsics.checkNotNullParameter(device, "device");
        this.deviceAdapter = new NotificationTokenProcessor(this.appContext, device);
    }
}
