/*
 * Runs three Apollo-backed loads. Each load pairs a request object that holds this repository with
 * a loader. The loaders are built with a null continuation and serve as templates, since their
 * create binds each response to a new instance. getSlug is the slug API entry and goes through
 * loadPageFor.
 */
package sync;

import app.data.ApiResultUtils;
import app.data.ContentRepository2;
import app.data.ResultConsumer;

import kotlin.coroutines.Continuation;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import java.util.TimeZone;

import si.Intrinsics;

/**
 * Each method pairs a request with a loader that pulls its result out of the response. Both run
 * through ApiResultUtils.runOnDispatcher with the same ResultConsumer.
 */
public final class ApolloUserRepository implements ContentRepository2, api.UserSlugApi {
    public final com.apollographql.apollo3.ApolloClient apolloClient;

    @Override
    public final Object loadByKey(String first, String second, Continuation contentLoadContinuation) {
        // The device's current default time zone id, such as "Europe/Paris", is read on every call
        // and sent along with both keys.
        String timeZoneId = TimeZone.getDefault().getID();
        PelveLiaRequest request = new PelveLiaRequest(this, first, second, timeZoneId, null);
        UserLoader loader = new UserLoader(2, null);
        return ApiResultUtils.runOnDispatcher(contentLoadContinuation, request, ResultConsumer.INSTANCE, loader);
    }

    @Override
    public final Object loadFor(Continuation contentLoadContinuation) {
        UserContextRequest request = new UserContextRequest(this, null);
        UserContextInfoLoader loader = new UserContextInfoLoader(2, null);
        return ApiResultUtils.runOnDispatcher(contentLoadContinuation, request, ResultConsumer.INSTANCE, loader);
    }

    @Override
    public final Object loadPageFor(LoadInput loadInput, Continuation resolveUserContinuation) {
        // The load input goes to the request unchanged, and the loader turns the response into the
        // slug string.
        AccessTokenRequest request = new AccessTokenRequest(this, loadInput, null);
        AccessTokenLoader loader = new AccessTokenLoader(2, null);
        return ApiResultUtils.runOnDispatcher(resolveUserContinuation, request, ResultConsumer.INSTANCE, loader);
    }

    /** The profile slug (the provisioning step's UserSlugApi): the paged load above. */
    @Override
    public final Object getSlug(LoadInput loadInput, Continuation continuation) {
        return loadPageFor(loadInput, continuation);
    }

    /**
     * Rejects a null client at construction.
     */
    public ApolloUserRepository(com.apollographql.apollo3.ApolloClient apolloClient) {
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
    }
}
