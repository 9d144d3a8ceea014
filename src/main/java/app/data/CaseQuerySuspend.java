/*
 * Builds a paged case search query from captured arguments and returns it as a flow of Apollo
 * responses. Each nullable argument becomes an Apollo Optional, so null values are left out of the
 * request, while the page size is always sent. Fetch and cache policies are taken from the load
 * input and set on the call before it is turned into a flow.
 */
package app.data;

import com.google.android.gms.internal.measurement.ApolloCallConfigurator;
import com.salesforce.trailheadgo.bff.type.CaseFilterInput;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.ApolloCall;
import app.content.ResultKt2;
import app.flow6.ApolloExtensions;
import app.trailhead.graphql.FindCasesQuery;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class CaseQuerySuspend extends SuspendLambda implements Function1<Object, Object> {
    public final String caseId;
    public final CaseFilterInput filter;
    public final LoadInput input;
    public final Boolean flag;
    public final ApolloCaseRepository repository;

    public CaseQuerySuspend(ApolloCaseRepository apolloCaseRepository, String str, CaseFilterInput caseFilterInput, LoadInput loadInput, Boolean bool, Continuation continuation) {
        super(1, continuation);
        repository = apolloCaseRepository;
        caseId = str;
        filter = caseFilterInput;
        input = loadInput;
        flag = bool;
    }

    /**
     * Rebinds the captured repository, case id, filter, load input and flag to the new
     * continuation.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        return new CaseQuerySuspend(repository, caseId, filter, input, flag, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((CaseQuerySuspend) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(result);
        ApolloClient apolloClient = repository.apolloClient;
        // Example: filter null, end cursor "c1", flag null and page size 20 give
        // FindCasesQuery(caseId, Absent, Present(20), Present("c1"), Absent).
        Optional optional = Absent.INSTANCE;
        Optional filter = this.filter == null ? optional : new Present(this.filter);
        // The page size is always wrapped in Present, so every request sets first, even when the
        // size is 0.
        Present first = new Present(new Integer(input.getPageSize()));
        String endCursor = input.getEndCursor();
        Optional after = endCursor == null ? optional : new Present(endCursor);
        Boolean bool = flag;
        Optional includeAccount = bool != null ? new Present(bool) : optional;

        FindCasesQuery caseRecordsQuery = new FindCasesQuery(caseId, filter, first, after, includeAccount);

        ApolloCall query = apolloClient.query(caseRecordsQuery);
        // The fetch policy and then the cache policy are applied to the same call object, and only
        // then is it converted by toFlow.
        ApolloCallConfigurator.applyFetchPolicy(query, input);
        ApolloCallConfigurator.applyCachePolicy(query, input);
        return ApolloExtensions.toFlow(query);
    }
}
