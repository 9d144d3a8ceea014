/*
 * Retries POSTs to message or file endpoints that come back with 403, after a blocking SyncItemJob
 * for the conversation named in the URL. The flow is: send, and return at once on any other
 * status. On 403, close the first response, log, and parse the fourth path segment as a UUID. If a
 * UUID is found, run the job and stop with a result-based response if it fails. Finally, send the
 * original request again.
 */
package app.network2;

import app.coroutines.CoroutineLauncher;
import app.lifecycle.ViewModelFactory;
import app.messaging2.ConversationRemoteClient;
import app.trail.ui.CollectionUtils;

import com.salesforce.android.smi.common.api.Result;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import api.client.BaseInterceptor;

public final class ConversationCreatingInterceptor extends BaseInterceptor {
    public final ConversationRemoteClient restService;
    public final Logger logger;

    public ConversationCreatingInterceptor(ConversationRemoteClient restService) {
        this.restService = restService;
        // Uses a fixed logger name.
        this.logger = Logger.getLogger("za.b");
    }

    @Override
    public Response handle(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        Level level = Level.INFO;

        // Every non-403 response is returned as is, with no job or retry.
        if (response.code() != 403) {
            return response;
        }

        // Closing the first response releases its resources before the request is sent a second
        // time.
        response.close();
        logger.log(level, "Auto-creating conversation due to send message " + "statusCode: " + response.code());

        UUID conversationUUID = null;

        // The conversation id is the fourth path segment
        try {
            // Path segments are zero-based, so index 3 is the fourth. For /a/b/c/<id>/message this
            // is <id>. A missing segment gives null, and a value that is not a UUID throws, is
            // caught, and leaves the id null.
            String uuidStr = (String) CollectionUtils.getOrNull(3, response.request().url().pathSegments());
            if (uuidStr != null) {
                conversationUUID = UUID.fromString(uuidStr);
            }
        } catch (Exception e) {
        }

        // Without a parsed id, the job is skipped and the request is simply sent again.
        if (conversationUUID != null) {
            Result result = (Result) CoroutineLauncher.runBlocking(ViewModelFactory.dispatcher, new SyncItemJob(this, conversationUUID, null));
            if (!(result instanceof Result.Success)) {
                // If the job did not succeed, the response built from its result is returned and
                // no retry happens.
                return BaseInterceptor.fromResult(result, request);
            }
        }

        return chain.proceed(request);
    }

    @Override
    public boolean accepts(Request request) {
        // The last segment decides the match; a null segment compares unequal to both names.
        String last = (String) CollectionUtils.lastOrNull(request.url().pathSegments());
        if (Objects.equals(last, "message") || Objects.equals(last, "file")) {
            // Only POST qualifies; for example, a GET to a path ending in message returns false.
            return Objects.equals(request.method(), "POST");
        }
        return false;
    }
}
