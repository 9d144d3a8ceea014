/*
 * Implements the case repository on top of an Apollo GraphQL client. The two write operations,
 * updateCase and addCaseComment, each build a mutation and a one-element list holding a query for
 * the same identifiers. They pass both, with a response extractor, to ApiResultUtils.executeQuery.
 * The three read operations each pair a suspend loader with a MyCasesMapper and pass them to
 * ApiResultUtils.combineFlows along with ResultConsumer.secondInstance. Every request goes through
 * the single apolloClient given to the constructor.
 */
package app.data;

import kotlin.coroutines.Continuation;
import com.salesforce.trailheadgo.bff.type.CaseFilterInput;
import com.salesforce.trailheadgo.bff.type.UpdateCaseInputs;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import app.trailhead.graphql.AddCaseCommentMutation;
import app.trailhead.graphql.GetCaseCommentsQuery;
import app.trailhead.graphql.GetCaseQuery;
import app.trailhead.graphql.UpdateCaseMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import app.logging2.LoggerDelegate;
import com.apollographql.apollo3.ApolloClient;

public final class ApolloCaseRepository implements CaseRepository {
    /**
     * Shared by every request this repository makes, including the loaders that receive this
     * repository; final, so it is set once in the constructor.
     */
    public final ApolloClient apolloClient;
    public final LoggerDelegate errorReporter;
    /**
     * One-element array holding a reflective reference to a property named logger, built once per
     * class in the static initializer.
     */
    public static final KProperty[] loggers;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(ApolloCaseRepository.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        loggers = new KProperty[]{Reflection.property1(propertyReference)};
    }

    /**
     * Kotlin's parameter check throws at once on a null client, so a missing client fails here
     * instead of on the first request.
     */
    public ApolloCaseRepository(ApolloClient apolloClient) {
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.errorReporter = new LoggerDelegate();
    }

    /**
     * Sends an UpdateCaseMutation and puts a GetCaseQuery built from the same serviceContextId and
     * agentId in the queries list. UpdateResultExtractor reduces the mutation response to its
     * OnUpdateCasePayload. It is created with arity 2 and no completion because its invoke takes
     * the response and a continuation.
     */
    @Override
    public Object updateCase(
            String serviceContextId,
            String agentId,
            UpdateCaseInputs updateCaseInputs,
            Continuation updateCaseContinuation
    ) {
        UpdateCaseMutation mutation = new UpdateCaseMutation(serviceContextId, agentId, updateCaseInputs);
        List queries = CollectionsKt.listOf(new GetCaseQuery(serviceContextId, agentId));
        UpdateResultExtractor updateResultExtractor = new UpdateResultExtractor(2, null);
        return ApiResultUtils.executeQuery(this.apolloClient, mutation, updateResultExtractor, null, queries, null, updateCaseContinuation, 44);
    }

    /**
     * Loads one record by objectApiName and caseId through LoadByNamesContinuation, mapped by a
     * MyCasesMapper built with 1. getCombinedCases and listCases make the same combineFlows call
     * with 0 and 2.
     */
    @Override
    public Object loadCaseDetails(
            LoadInput input,
            String objectApiName,
            String caseId,
            Continuation suspendLambda
    ) {
        LoadByNamesContinuation loadByNamesContinuation = new LoadByNamesContinuation(this, objectApiName, caseId, input, null);
        MyCasesMapper mapper = new MyCasesMapper(this, 1);
        return ApiResultUtils.combineFlows(loadByNamesContinuation, mapper, ResultConsumer.secondInstance, suspendLambda);
    }

    @Override
    public Object getCombinedCases(
            LoadInput input,
            String serviceContextId,
            Boolean includeAccountCases,
            Continuation listCasesContinuation
    ) {
        LoadCombinedCasesContinuation combinedCasesLoader = new LoadCombinedCasesContinuation(this, serviceContextId, includeAccountCases, input, null);
        MyCasesMapper mapper = new MyCasesMapper(this, 0);
        return ApiResultUtils.combineFlows(combinedCasesLoader, mapper, ResultConsumer.secondInstance, listCasesContinuation);
    }

    /**
     * Same shape as updateCase for comments: the mutation and the GetCaseCommentsQuery share
     * caseId and connectionAgentId, and ExtractDataSuspend handles the mutation response.
     */
    @Override
    public Object addCaseComment(
            String caseId,
            String connectionAgentId,
            String commentText,
            Continuation createCaseContinuation
    ) {
        AddCaseCommentMutation mutation = new AddCaseCommentMutation(caseId, connectionAgentId, commentText);
        List queries = CollectionsKt.listOf(new GetCaseCommentsQuery(caseId, connectionAgentId));
        ExtractDataSuspend extractDataSuspend = new ExtractDataSuspend(2, null);
        return ApiResultUtils.executeQuery(this.apolloClient, mutation, extractDataSuspend, null, queries, null, createCaseContinuation, 44);
    }

    /**
     * Forwards type, filterInput, input and isEmpty unchanged to CaseQuerySuspend. None is checked
     * here, so a null filterInput or isEmpty reaches the loader as it is.
     */
    @Override
    public Object listCases(
            LoadInput input,
            String type,
            CaseFilterInput filterInput,
            Boolean isEmpty,
            Continuation loadCasesContinuation
    ) {
        CaseQuerySuspend caseQuerySuspend = new CaseQuerySuspend(this, type, filterInput, input, isEmpty, null);
        MyCasesMapper mapper = new MyCasesMapper(this, 2);
        return ApiResultUtils.combineFlows(caseQuerySuspend, mapper, ResultConsumer.secondInstance, loadCasesContinuation);
    }
}
