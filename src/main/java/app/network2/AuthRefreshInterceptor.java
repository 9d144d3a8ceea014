/*
 * An interceptor that runs a blocking sync job before letting a request through. Its accepts
 * method returns true for every request except those whose last path segment is device,
 * revokeToken or registerDeviceCapabilities. handle does the work: it runs the SyncAllJob on the
 * ViewModelFactory dispatcher while holding this object's lock, then proceeds with the unchanged
 * request.
 */
package app.network2;

import app.coroutines.CoroutineLauncher;
import app.lifecycle.ViewModelFactory;
import app.messaging2.ConversationRemoteClient;
import app.trail.ui.CollectionUtils;

import com.salesforce.android.smi.common.api.Result;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import api.client.BaseInterceptor;

public final class AuthRefreshInterceptor extends BaseInterceptor {
    /**
     * Client passed into the job through this interceptor; set once in the constructor.
     */
    public final ConversationRemoteClient restService;

    public AuthRefreshInterceptor(ConversationRemoteClient restService) {
        this.restService = restService;
    }

    @Override
    public Response handle(Interceptor.Chain chain) throws IOException {
        // Holding the lock means concurrent requests through this interceptor wait, so only one
        // job runs at a time. The calling thread blocks until the job finishes.
        synchronized (this) {
            Result result = (Result) CoroutineLauncher.runBlocking(ViewModelFactory.dispatcher, new SyncAllJob(this, null));
        }

        // The original request is sent unchanged once the job has completed.
        return chain.proceed(chain.request());
    }

    @Override
    public boolean accepts(Request request) {
        // Only the final path segment is checked; for /a/b/device it is device.
        String lastPathSegment = (String) CollectionUtils.lastOrNull(request.url().pathSegments());

        // Device registration and token revocation requests are left alone
        if (lastPathSegment.hashCode() != -1335157162) {
            if (lastPathSegment.hashCode() != -563683565) {
                if (lastPathSegment.hashCode() == -360752849 && lastPathSegment.equals("registerDeviceCapabilities")) {
                    return false;
                }
            } else if (lastPathSegment.equals("revokeToken")) {
                return false;
            }
        } else if (lastPathSegment.equals("device")) {
            return false;
        }

        return true;
    }
}
