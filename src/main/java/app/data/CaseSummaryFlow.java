/*
 * Suspend block that starts a GetUserServiceContextsQuery on the Apollo client of the captured
 * LoadSourceImpl. It passes the resulting call and the captured LoadInput to ComposerUtils.compose
 * and returns whatever compose returns. LoadSourceImpl.loadPayload creates it as the loader half
 * of a combineFlows call.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import app.callbacks.ComposerUtils;
import com.apollographql.apollo3.ApolloCall;
import app.trailhead.graphql.GetUserServiceContextsQuery;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class CaseSummaryFlow extends SuspendLambda implements Function1<Object, Object> {
    public final LoadInput $caseId;
    /**
     * Holds the LoadSourceImpl whose apolloClient issues the query; $caseId holds the LoadInput.
     */
    public final LoadSourceImpl $caseNumber;

    public CaseSummaryFlow(LoadSourceImpl loadSourceImpl, LoadInput loadInput, Continuation continuation) {
        super(1, continuation);
        this.$caseNumber = loadSourceImpl;
        this.$caseId = loadInput;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A new call is built on each run, and the query takes no variables.
        ApolloCall contentResponse = this.$caseNumber.apolloClient.query(new GetUserServiceContextsQuery());
        LoadInput loadInput = this.$caseId;
        return ComposerUtils.compose(contentResponse, loadInput, contentResponse, loadInput, contentResponse);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Copies both captured values, so a new instance queries with the same source and input.
        return new CaseSummaryFlow(this.$caseNumber, this.$caseId, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((CaseSummaryFlow) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
