/*
 * A suspend lambda that builds and runs the combined-cases query. It captures a repository, a
 * service context id, an optional flag and a load input, and copies them onto each new
 * continuation. invokeSuspend rethrows a failed resume value, wraps the optional arguments, runs
 * the query, and hands the call with the input to applyLoadInput.
 */
package app.data;

import app.callbacks.ComposerUtils;
import app.content.ResultKt2;
import app.trailhead.graphql.GetCombinedCasesQuery;
import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.api.Optional;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * ApolloCaseRepository.getCombinedCases's loader (its file was not in the tree): the user's
 * open and closed cases (GetCombinedCasesQuery for the service context, the load input's page size,
 * and includeAccountCases only when the flag is given), with the load input's fetch and cache policy
 * applied; MyCasesMapper variant 0 reads the result.
 */
public final class LoadCombinedCasesContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final ApolloCaseRepository repository;
    public final String serviceContextId;
    public final Boolean includeAccountCases;
    public final LoadInput input;

    public LoadCombinedCasesContinuation(ApolloCaseRepository repository, String serviceContextId, Boolean includeAccountCases, LoadInput input, Continuation continuation) {
        super(1, continuation);
        this.repository = repository;
        this.serviceContextId = serviceContextId;
        this.includeAccountCases = includeAccountCases;
        this.input = input;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each start gets its own copy, so the captured fields are shared while the continuation
        // is not.
        return new LoadCombinedCasesContinuation(this.repository, this.serviceContextId, this.includeAccountCases, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LoadCombinedCasesContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt2.throwOnFailure(result);
        // Null becomes Optional.Absent, so the variable is left out of the query. False is still
        // Present and is sent, so false and null produce different requests.
        Optional includeAccount = this.includeAccountCases != null ? new Optional.Present(this.includeAccountCases) : Optional.Absent.INSTANCE;
        // The page size is always sent; a load input with page size 20 gives Optional.Present(20).
        GetCombinedCasesQuery query = new GetCombinedCasesQuery(new Optional.Present(Integer.valueOf(this.input.getPageSize())), includeAccount, this.serviceContextId);
        ApolloCall call = this.repository.apolloClient.query(query);
        return ComposerUtils.applyLoadInput(call, this.input, call, this.input, call);
    }
}
