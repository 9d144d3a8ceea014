package app.data;

import app.community.ResultExtractor;
import app.learning.LoadFirstPageFeed;
import app.learning.LoadLearningFeed;
import app.learning.LoadSectionData;
import app.learning.LoadStartHere;
import app.load.CallbackDispatcher;
import app.logging2.LoggerDelegate;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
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
     * Client shared by every load coroutine in this class.
     */
    public final ApolloClient apolloClient;
    public final LoggerDelegate helper;
    /**
     * Element 0 is the property passed to the logger delegate.
     */
    public static final KProperty[] loggerProperties = {Reflection.property1(
            new PropertyReference1Impl(LearningRepository3.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};

    public LearningRepository3(ApolloClient apolloClient) {
        Intrinsics.f(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.helper = new LoggerDelegate();
    }

    @Override
    public Object loadTrailmix(LoadInput loadInput, LoadLearningFeed continuation) {
        return ApiResultUtils.combineFlows(new LoadTrailmixCoroutine(this, loadInput, null), new ResultExtractor(23), ResultConsumer.secondInstance, continuation);
    }

    @Override
    public Object loadFilteredTrails(LoadInput loadInput, ArrayList arrayList, LoadLearningFeed continuation) {
        return ApiResultUtils.combineFlows(new LoadFilteredTrailsCoroutine(this, loadInput, arrayList, null), new ResultExtractor(26), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.LoadService
    public Object loadProject(LoadInput loadInput, LoadLearningFeed continuation) {
        return ApiResultUtils.combineFlows(new LoadProjectCoroutine(this, loadInput, null), new ResultExtractor(25), ResultConsumer.secondInstance, continuation);
    }

    @Override
    public Object loadModule(LoadInput loadInput, LoadLearningFeed continuation) {
        return ApiResultUtils.combineFlows(new LoadModuleCoroutine(this, loadInput, null), new ResultExtractor(21), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.LoadService
    public Object loadBadges(LoadInput loadInput, LoadLearningFeed continuation) {
        return ApiResultUtils.combineFlows(new LoadBadgesCoroutine(this, loadInput, null), new ResultExtractor(29), ResultConsumer.secondInstance, continuation);
    }

    @Override
    public Object loadUnits(LoadInput loadInput, LoadLearningFeed continuation) {
        return ApiResultUtils.combineFlows(new LoadUnitsCoroutine(this, loadInput, null), new ResultExtractor(22), ResultConsumer.secondInstance, continuation);
    }

    @Override
    public Object loadLearningItems(LoadInput loadInput, Continuation continuation) {
        return ApiResultUtils.combineFlows(new LoadLearningCoroutine(this, loadInput, null), new FunctionDispatcher(0), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.LoadService
    public Object loadModules(LoadInput loadInput, LoadSectionData continuation) {
        return ApiResultUtils.combineFlows(new LoadModulesCoroutine(this, loadInput, null), new CallbackDispatcher(4, this), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.LoadService
    public Object loadSteps(LoadInput loadInput, LoadLearningFeed continuation) {
        return ApiResultUtils.combineFlows(new LoadStepsCoroutine(this, loadInput, null), new ResultExtractor(27), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.LoadService
    public Object loadAssessments(LoadInput loadInput, LoadStartHere continuation) {
        return ApiResultUtils.combineFlows(new LoadAssessmentsCoroutine(this, loadInput, null), new ResultExtractor(28), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.LoadService
    public Object loadCourses(LoadInput loadInput, ContinuationImpl continuation) {
        return ApiResultUtils.combineFlows(new LoadCoursesCoroutine(this, loadInput, null), new ResultExtractor(24), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.LoadService
    public Object loadPaths(LoadInput loadInput, boolean z2, LoadFirstPageFeed continuation) {
        return ApiResultUtils.combineFlows(new LoadPathsCoroutine(this, z2, loadInput, null), new FunctionDispatcher(1), ResultConsumer.secondInstance, continuation);
    }
}
