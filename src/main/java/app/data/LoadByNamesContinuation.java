/*
 * Uses the same suspend-lambda shape as the other loaders, capturing a repository, a service
 * context id, a case id and a load input. Calling it makes a fresh copy bound to the caller's
 * continuation and runs invokeSuspend. That rethrows a failed resume value, builds the
 * case-details query from the two ids, and returns what applyLoadInput makes of the call and
 * input.
 */
package app.data;

import app.callbacks.ComposerUtils;
import app.content.ResultKt2;
import app.trailhead.graphql.GetCombinedCaseDetailsQuery;
import com.apollographql.apollo3.ApolloCall;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * ApolloCaseRepository.loadCaseDetails' loader (its file was not in the tree): one case with its
 * comments (GetCombinedCaseDetailsQuery for the service context and case id), with the load input's
 * fetch and cache policy applied; MyCasesMapper variant 1 reads the result.
 */
public final class LoadByNamesContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final ApolloCaseRepository repository;
    public final String serviceContextId;
    public final String caseId;
    public final LoadInput input;

    public LoadByNamesContinuation(ApolloCaseRepository repository, String serviceContextId, String caseId, LoadInput input, Continuation continuation) {
        // The arity of one matches Function1, whose only argument is the continuation.
        super(1, continuation);
        this.repository = repository;
        this.serviceContextId = serviceContextId;
        this.caseId = caseId;
        this.input = input;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoadByNamesContinuation(this.repository, this.serviceContextId, this.caseId, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LoadByNamesContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt2.throwOnFailure(result);
        // Argument order matters: the service context id comes first and the case id second, so
        // swapping them queries the wrong case.
        ApolloCall call = this.repository.apolloClient.query(new GetCombinedCaseDetailsQuery(this.serviceContextId, this.caseId));
        return ComposerUtils.applyLoadInput(call, this.input, call, this.input, call);
    }
}
