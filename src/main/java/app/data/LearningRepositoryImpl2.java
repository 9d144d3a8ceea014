/*
 * Implements ILearningQuerySource over a single ApolloClient. Each method hands a lambda and a
 * result mapper to an ApiResultUtils helper, and the result is delivered through the caller's
 * Continuation. fetchLearningByIndex and fetchLearningPair run a fetch lambda with
 * ResultConsumer.defaultInstance. fetchLearningSummaryPair combines flows with
 * ResultConsumer.secondInstance. fetchLearningGroup builds a SubmitAssessmentMutation and a list
 * of four queries and executes them together.
 */
package app.data;

import com.salesforce.trailheadgo.bff.type.LearningInput;
import com.salesforce.trailheadgo.bff.type.UnitInput;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.ApolloClient;
import app.trailhead.graphql.GetProfileRankQuery;
import app.trailhead.graphql.MyStuffLearningsQuery;
import app.trailhead.graphql.ProfileTabQuery;
import app.trailhead.graphql.SubmitAssessmentMutation;
import app.trailhead.graphql.ZalraNorQuery;
import collections.ArrayListFactory;
import collections.CollectionSizes;
import kotlin.collections.CollectionsKt;
import app.mapper.LearningInputMapper;
import runtime.Intrinsics;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

public final class LearningRepositoryImpl2 implements ILearningQuerySource {
    /**
     * The shared client, which the lambdas built in this class receive through the this reference
     * passed to them.
     */
    public final ApolloClient apolloClient;

    public LearningRepositoryImpl2(ApolloClient apolloClient) {
        Intrinsics.f(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
    }

    @Override
    public final Object fetchLearningByIndex(LearningIdentifier learningIdentifier, int index, Continuation booleanResultCoroutine) {
        // The lambda captures this repository, the identifier and the index; runOnDispatcher
        // decides when it runs.
        FetchLearningUnit fetchLambda = new FetchLearningUnit(this, learningIdentifier, index);

        CacheBooleanLambda resultLambda = new CacheBooleanLambda(2, null);
        return ApiResultUtils.runOnDispatcher(booleanResultCoroutine, fetchLambda, ResultConsumer.defaultInstance, resultLambda);
    }

    @Override
    public final Object fetchLearningGroup(LearningIdentifier learningIdentifier, LearningIdentifier learningIdentifier2,
            LearningIdentifier learningIdentifier3, List list, Continuation submitQuizCoroutine) {
        // The four queries, in order MyStuffLearnings, ProfileTab, ZalraNor for the unit and
        // learning, and GetProfileRank, are passed to executeQuery alongside the mutation.
        MyStuffLearningsQuery myStuffLearningsQuery = new MyStuffLearningsQuery(3);
        ProfileTabQuery profileTabQuery = new ProfileTabQuery(25);
        // learningIdentifier3 names the unit: its API name feeds both the UnitInput and the
        // mutation.
        Intrinsics.f(learningIdentifier3, "<this>");
        String apiName = learningIdentifier3.getApiName();
        UnitInput unitInput = new UnitInput(apiName);
        LearningInput learningInput = LearningInputMapper.toLearningInput(learningIdentifier);
        List queries = CollectionsKt.listOf(new Query[]{myStuffLearningsQuery, profileTabQuery, new ZalraNorQuery(unitInput, learningInput), new GetProfileRankQuery()});
        // Only the first two identifiers are converted for the mutation, in argument order; for
        // example, (a, b, unit) gives input [toLearningInput(a), toLearningInput(b)].
        ArrayList identifiers = ArrayListFactory.arrayListOf(new LearningIdentifier[]{learningIdentifier, learningIdentifier2});
        String unitApiName = learningIdentifier3.getApiName();
        int capacity = CollectionSizes.sizeOrDefault(identifiers, 10);
        ArrayList input = new ArrayList<>(capacity);
        for (LearningIdentifier identifier : (ArrayList<LearningIdentifier>) identifiers) {
            input.add(LearningInputMapper.toLearningInput(identifier));
        }
        // list is passed to the mutation as given, with no conversion.
        SubmitAssessmentMutation submitAssessmentMutation = new SubmitAssessmentMutation(unitApiName, list, input);
        CacheResultLambda cacheResultLambda = new CacheResultLambda(2, null);
        // No error step: ApiResultUtils.executeQuery already turns a GraphQL error (403 included) into an error result.
        kotlin.jvm.functions.Function1 errorMapper = null;
        return ApiResultUtils.executeQuery(this.apolloClient, submitAssessmentMutation, cacheResultLambda, null, queries, errorMapper, submitQuizCoroutine, 12);
    }

    @Override
    public final Object fetchLearningPair(LoadInput loadInput, LearningIdentifier learningIdentifier, LearningIdentifier learningIdentifier2, Continuation processResult) {
        FetchLearningRequest fetchLambda = new FetchLearningRequest(this, learningIdentifier, learningIdentifier2, loadInput);

        CacheEntryCheck cacheEntryCheck = new CacheEntryCheck(2, null);
        return ApiResultUtils.runOnDispatcher(processResult, fetchLambda, ResultConsumer.defaultInstance, cacheEntryCheck);
    }

    @Override
    public final Object fetchLearningSummaryPair(LoadInput loadInput, LearningIdentifier learningIdentifier, LearningIdentifier learningIdentifier2, Continuation loadContentAction) {
        // Unlike the other fetches, this one maps results with UnitDetailResponseMapper.INSTANCE
        // and combines flows instead of running a single fetch.
        LearningUnitLambda unitLambda = new LearningUnitLambda(this, learningIdentifier, learningIdentifier2, loadInput, null);

        UnitDetailResponseMapper resultMapper = UnitDetailResponseMapper.INSTANCE;
        return ApiResultUtils.combineFlows(unitLambda, resultMapper, ResultConsumer.secondInstance, loadContentAction);
    }
}
