/*
 * Implements TrailDataSource over an Apollo client. Each operation pairs a loader coroutine, which
 * builds and sends the request, with a mapping coroutine, which turns the response into a result.
 * Every method hands both, with a result consumer and the caller's continuation, to
 * ApiResultUtils.runOnDispatcher and returns what that call returns. The client is the only state,
 * and the loaders reach it through the this reference they capture.
 */
package app.community;

import app.activity2.PushNotificationPreferencesInfo;
import app.data.ApiResultUtils;
import app.data.ResultConsumer;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.ApolloClient;

public final class ApolloActionRepository implements TrailDataSource {

    /**
     * The client that each loader reaches through the repository reference it captures.
     */
    public final ApolloClient apolloClient;

    public ApolloActionRepository(ApolloClient apolloClient) {
        // Rejects a null client at construction, so no loader can later read a null field.
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
    }

    @Override
    public Object loadNextPage(LoadInput loadInput, Continuation continuation) {
        // loadNextPage and loadAll use the shared ResultConsumer.defaultInstance. The three
        // methods that take extra arguments each build a ResultExtractor with their own number.
        NetworkLoader networkLoader = new NetworkLoader(this, loadInput, null);
        SimpleValueCoroutine rawApiResponseContinuation = new SimpleValueCoroutine(2, null);
        return ApiResultUtils.runOnDispatcher(continuation, networkLoader, ResultConsumer.defaultInstance, rawApiResponseContinuation);
    }

    @Override
    public Object saveProgress(LoadInput loadInput, String category, String urlName, boolean z, Continuation continuation) {
        // Category, urlName and the flag are captured in the loader, so the request is built from
        // them only when the dispatcher runs it.
        LoadFlagQuery loadFlagQuery = new LoadFlagQuery(this, category, urlName, z, loadInput, null);
        StringResultCoroutine continuation2 = new StringResultCoroutine(2, null);
        return ApiResultUtils.runOnDispatcher(continuation, loadFlagQuery, new ResultExtractor(6), continuation2);
    }

    @Override
    public Object loadDetails(LoadInput loadInput, String urlName, Continuation continuation) {
        PageLoader pageLoader = new PageLoader(this, urlName, loadInput, null);
        ResultBodyCoroutine continuation2 = new ResultBodyCoroutine(2, null);
        return ApiResultUtils.runOnDispatcher(continuation, pageLoader, new ResultExtractor(5), continuation2);
    }

    @Override
    public Object submitAnswer(LoadInput loadInput, PushNotificationPreferencesInfo preferencesInfo, Continuation continuation) {
        // The preferences object is captured whole by the loader; this method does not inspect or
        // check it.
        LoadFilterQuery loadFilterQuery = new LoadFilterQuery(this, preferencesInfo, loadInput, null);
        MapResultContinuation continuation2 = new MapResultContinuation(2, null);
        return ApiResultUtils.runOnDispatcher(continuation, loadFilterQuery, new ResultExtractor(7), continuation2);
    }

    @Override
    public Object loadAll(LoadInput loadInput, Continuation continuation) {
        RefreshLoader refreshLoader = new RefreshLoader(this, loadInput, null);
        NoOpCoroutine rawApiResponseMappingFlowContinuation = new NoOpCoroutine(2, null);
        return ApiResultUtils.runOnDispatcher(continuation, refreshLoader, ResultConsumer.defaultInstance, rawApiResponseMappingFlowContinuation);
    }
}
