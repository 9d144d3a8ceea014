package app.data;

import app.trailhead.graphql.GetHelpProductsQuery;
import app.util.CommonUtils;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

/**
 * Suspend lambda for the help-products query, which takes no arguments; only the load input
 * varies.
 */
public final class ConstantLoadLambda extends ji.i_2 implements ri.k {
    public final ApolloRemoteSource this$0;
    public final LoadInput $loadInput;

    public ConstantLoadLambda(ApolloRemoteSource apolloRemoteSource, LoadInput loadInput, hi.c_2 continuation) {
        super(1, continuation);
        this.this$0 = apolloRemoteSource;
        this.$loadInput = loadInput;
    }

    @Override
    public final hi.c_2 create(hi.c_2 continuation) {
        return new ConstantLoadLambda(this.this$0, this.$loadInput, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ConstantLoadLambda) create((hi.c_2) continuation)).invokeSuspend(di.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ii.a_2 suspended = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(result);
        // Issues the query on the client owned by the enclosing source.
        com.apollographql.apollo3.ApolloCall call = this.this$0.apolloClient.query(new GetHelpProductsQuery());
        LoadInput loadInput = this.$loadInput;
        return CommonUtils.toResultFlow(call, loadInput, call, loadInput, call);
    }
}
