package sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stands in for the vendor mobile SDK's developer-support receiver (SHOW_DEVELOPER_SUPPORT broadcast). The stand-in
 * manager is never in development mode, so the app never registers it; receiving the broadcast does nothing.
 */
public class DevSupportReceiver extends BroadcastReceiver {
    public final SdkManager sdkManager;
    public final int kind;

    public DevSupportReceiver(SdkManager sdkManager, int kind) {
        this.sdkManager = sdkManager;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
