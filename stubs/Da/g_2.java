package Da;

import android.content.Context;

import com.salesforce.android.smi.core.internal.InternalCoreClient;

import messaging.ApiClientProvider;

/**
 * Stand-in for the in-app messaging SDK's UIClientImpl (not served; Da.g_2 is the code's name): the UI client of one
 * configuration. {@code c} is the app's pre-chat fields callback; {@code a(context)} gives its core client, made once.
 */
public final class g_2 implements Ca.h_2 {
    public final ApiClientProvider configuration;
    public Object c;
    private InternalCoreClient coreClient;

    public g_2(ApiClientProvider configuration) {
        this.configuration = configuration;
    }

    public final synchronized J9.d_2 a(Context context) {
        if (coreClient == null) {
            coreClient = new InternalCoreClient(context.getApplicationContext() != null ? context.getApplicationContext() : context, configuration);
        }
        return coreClient;
    }
}
