package app.common;

import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlinx.coroutines.flow.Flow;

/**
 * Forwarding class: the code's name app.common.CallSetup for the R8-outlined Apollo call setup; hands on to
 * app.callbacks.ComposerUtils.combine (NormalizedCache fetchPolicy + cacheHeaders from the LoadInput, then ApolloCall.toFlow).
 */
public final class CallSetup {
    private CallSetup() {}

    public static <D extends Operation.Data> Flow<ApolloResponse<D>> applyOptionsAndFlow(ApolloCall<D> policyCall, LoadInput policyInput,
            ApolloCall<D> headersCall, LoadInput headersInput, ApolloCall<D> call) {
        return app.callbacks.ComposerUtils.combine(policyCall, policyInput, headersCall, headersInput, call);
    }
}
