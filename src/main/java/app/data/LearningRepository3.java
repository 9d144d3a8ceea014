/*
 * Loads learning sections, feeds, the profile rank and the start-here view through one
 * ApolloClient. Each of the twelve methods builds a fetch coroutine from this repository and the
 * load input, pairs it with a response mapper, and hands both to ApiResultUtils.combineFlows with
 * ResultConsumer.secondInstance and the caller's continuation. Nine methods use a numbered
 * ResultExtractor, 21 through 29, with no number repeated. load, loadFirstPageFeed and
 * loadStartHere use singleton mappers instead.
 */
package app.data;

import app.community.ResultExtractor;
import app.logging2.LoggerDelegate;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;
import si.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.ApolloClient;
import kotlin.reflect.KProperty;

import java.util.ArrayList;

/**
 * A standard definition of a learning repository.
 */
public final class LearningRepository3 implements LoadService {
    /**
     * The fetch coroutines reach the client through the repository reference they receive;
     * LoadLearningCoroutine, for example, issues its profile rank query with it.
     */
    public final ApolloClient apolloClient;
    public final LoggerDelegate helper;
    /**
     * One-entry reflective reference to a property named logger whose getter returns Logger.
     */
    public static final KProperty[] loggerProperties = {Reflection.property1(
            new PropertyReference1Impl(LearningRepository3.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};

    public LearningRepository3(ApolloClient apolloClient) {
        Intrinsics.f(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.helper = new LoggerDelegate();
    }

    @Override
    public Object loadFeedSection(LoadInput loadInput, Continuation continuation) {
        // Cursor-based course fetch, read by extractor 23.
        return ApiResultUtils.combineFlows(new CursorCourseFetch(this, loadInput, null), new ResultExtractor(23), ResultConsumer.secondInstance, continuation);
    }

    @Override
    public Object loadSectionWithItems(LoadInput loadInput, ArrayList arrayList, Continuation continuation) {
        // The only loader here that takes an extra list, which ListedPageFetch receives between
        // the load input and the null continuation.
        return ApiResultUtils.combineFlows(new ListedPageFetch(this, loadInput, arrayList, null), new ResultExtractor(27), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.LoadService
    public Object loadSection(LoadInput loadInput, Continuation continuation) {
        return ApiResultUtils.combineFlows(new TodayPageFetch(this, loadInput, null), new ResultExtractor(25), ResultConsumer.secondInstance, continuation);
    }

    @Override
    public Object loadSectionData(LoadInput loadInput, Continuation continuation) {
        return ApiResultUtils.combineFlows(new ListPageLoadContinuation(this, loadInput, null), new ResultExtractor(24), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.LoadService
    public Object loadSectionFooter(LoadInput loadInput, Continuation continuation) {
        return ApiResultUtils.combineFlows(new CursorResultLoader(this, loadInput, null), new ResultExtractor(29), ResultConsumer.secondInstance, continuation);
    }

    @Override
    public Object loadSectionHeader(LoadInput loadInput, Continuation continuation) {
        return ApiResultUtils.combineFlows(new ModuleProjectPageFetch(this, loadInput, null), new ResultExtractor(22), ResultConsumer.secondInstance, continuation);
    }

    @Override
    public Object load(LoadInput loadInput, Continuation continuation) {
        // For the profile rank, LoadLearningCoroutine runs GetProfileRankQuery and the singleton
        // LearningRankResponseMapper maps the result instead of a numbered extractor.
        return ApiResultUtils.combineFlows(new LoadLearningCoroutine(this, loadInput, null), LearningRankResponseMapper.INSTANCE, ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.LoadService
    public Object loadFirstPageFeed(LoadInput loadInput, Continuation continuation) {
        // The first page goes through PageLoader and the singleton InProgressResponseMapper.
        return ApiResultUtils.combineFlows(new PageLoader(this, loadInput, null), InProgressResponseMapper.INSTANCE, ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.LoadService
    public Object loadSectionPage(LoadInput loadInput, Continuation continuation) {
        return ApiResultUtils.combineFlows(new PagedFetchContinuation(this, loadInput, null), new ResultExtractor(26), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.LoadService
    public Object loadLearningFeed(LoadInput loadInput, Continuation continuation) {
        return ApiResultUtils.combineFlows(new PageSizeLoader(this, loadInput, null), new ResultExtractor(28), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.LoadService
    public Object loadFromContinuation(LoadInput loadInput, Continuation continuation) {
        // Extractor 21, the lowest number, pairs with PageLoadContinuation.
        return ApiResultUtils.combineFlows(new PageLoadContinuation(this, loadInput, null), new ResultExtractor(21), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.LoadService
    public Object loadStartHere(LoadInput loadInput, boolean z2, Continuation continuation) {
        // The boolean reaches ToggledPageFetch ahead of the load input, and the shared
        // StartHereResponseMapper maps the result.
        return ApiResultUtils.combineFlows(new ToggledPageFetch(this, z2, loadInput, null), StartHereResponseMapper.INSTANCE, ResultConsumer.secondInstance, continuation);
    }
}
