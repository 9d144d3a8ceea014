package app.query;

import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlinx.coroutines.flow.Flow;

/**
 * Forwarding class: the code's name app.query.QueryFlows for the R8-outlined Apollo call setup; hands on to
 * app.callbacks.ComposerUtils.combine (NormalizedCache fetchPolicy + cacheHeaders from the LoadInput, then ApolloCall.toFlow).
 */
public final class QueryFlows {
    private QueryFlows() {}

    public static <D extends Operation.Data> Flow<ApolloResponse<D>> flowWithOptions(ApolloCall<D> policyCall, LoadInput policyInput,
            ApolloCall<D> headersCall, LoadInput headersInput, ApolloCall<D> call) {
        return app.callbacks.ComposerUtils.combine(policyCall, policyInput, headersCall, headersInput, call);
    }
}
