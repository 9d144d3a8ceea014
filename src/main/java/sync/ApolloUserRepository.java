package sync;

import app.data.ApiResultUtils;
import app.data.ContentRepository;
import app.data.ResultConsumer;

import app.feature.ContentLoadContinuation;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import java.util.TimeZone;

import si.Intrinsics;

import pelvelia.ResolveUserContinuation;

/**
 * Each method pairs a request with a loader that pulls its result out of the response. Both run
 * through ApiResultUtils.execute with the same ResultConsumer.
 */
public final class ApolloUserRepository implements ContentRepository {
    public final W4.a_2 apolloClient;

    @Override
    public final Object loadByKey(String first, String second, ContentLoadContinuation contentLoadContinuation) {
        // Read on every call, so a change of device time zone takes effect on the next request.
        String timeZoneId = TimeZone.getDefault().getID();
        PelveLiaRequest request = new PelveLiaRequest(this, first, second, timeZoneId, null);
        UserLoader loader = new UserLoader(2, null);
        return ApiResultUtils.execute(contentLoadContinuation, request, ResultConsumer.INSTANCE, loader);
    }

    @Override
    public final Object loadFor(ContentLoadContinuation contentLoadContinuation) {
        UserContextRequest request = new UserContextRequest(this, null);
        UserContextInfoLoader loader = new UserContextInfoLoader(2, null);
        return ApiResultUtils.execute(contentLoadContinuation, request, ResultConsumer.INSTANCE, loader);
    }

    @Override
    public final Object loadPageFor(LoadInput loadInput, ResolveUserContinuation resolveUserContinuation) {
        AccessTokenRequest request = new AccessTokenRequest(this, loadInput, null);
        AccessTokenLoader loader = new AccessTokenLoader(2, null);
        return ApiResultUtils.execute(resolveUserContinuation, request, ResultConsumer.INSTANCE, loader);
    }

    public ApolloUserRepository(W4.a_2 apolloClient) {
        // A null client fails here, not on the first request.
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
    }
}
