/*
 * Supplies learning feed, section and rank data. Most loaders call withContext on the IO
 * dispatcher with a suspend lambda that only constructs and returns a flow. The flow object is
 * therefore built on IO and handed back to the caller. load and loadFirstPageFeed instead return a
 * flow directly. The three loaders that use LearningKindFlowLambda differ only in the LearningKind
 * they pass, and the static sample helpers each take a repository instance.
 */
package app.data;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.bff.type.LearningRank;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlinx.coroutines.flow.FlowKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import api.response.LearningRank2;
import app.community.preferences.QuestionFilterStore;
import sample.SampleData;
import app.session.SessionManager2;

public final class LearningRepositoryImpl implements LoadService {
    /**
     * Filter store given at construction and held for the life of the repository.
     */
    public final QuestionFilterStore recentStore;
    public final SessionManager2 sessionManager;

    /**
     * Both dependencies are null-checked before assignment, so a missing one fails at construction
     * rather than on first use.
     */
    public LearningRepositoryImpl(SessionManager2 sessionManager2, QuestionFilterStore questionFilterStore) {
        Intrinsics.checkNotNullParameter(sessionManager2, "sessionManager");
        Intrinsics.checkNotNullParameter(questionFilterStore, "recentStore");
        this.sessionManager = sessionManager2;
        this.recentStore = questionFilterStore;
    }

    /**
     * Calling getClass throws a NullPointerException when the argument is null; the instance does
     * not otherwise shape the result. The result is three module summaries with float values 50,
     * 60 and 20.
     */
    public static List sampleModules(LearningRepositoryImpl learningRepositoryImpl) {
        learningRepositoryImpl.getClass();
        return CollectionsKt.listOf(SampleData.createLearningSummary(null, null, null, null, null, 50.0f, null, null, null, 32511), SampleData.createLearningSummary(null, "test_module_id_2", "Learning Marketing Cloud", null, "https://images.example/learn/modules/module-a/badge.png", 60.0f, null, null, null, 32489), SampleData.createLearningSummary(null, "test_module_id_3", "Web Accessibility", null, "https://images.example/learn/modules/module-b/badge.png", 20.0f, null, null, null, 32489));
    }

    /**
     * Same null check; returns three trailmix summaries with float values 50, 40 and 20.
     */
    public static List sampleTrailmixes(LearningRepositoryImpl learningRepositoryImpl) {
        learningRepositoryImpl.getClass();
        return CollectionsKt.listOf(SampleData.createTrailMixSummary(null, null, null, 50.0f, 16127), SampleData.createTrailMixSummary(null, "test_trailmix_id_2", "Say Hi to Customer 360 CRM", 40.0f, 16097), SampleData.createTrailMixSummary(null, "test_trailmix_id32", "Say Hi to Service cloud", 20.0f, 16097));
    }

    /**
     * Same null check; returns two trail summaries with float values 30 and 60.
     */
    public static List sampleTrails(LearningRepositoryImpl learningRepositoryImpl) {
        learningRepositoryImpl.getClass();
        return CollectionsKt.listOf(SampleData.createTrailSummary("test_module_id_2", "Marketing Cloud Selling Basics", "https://images.example/learn/modules/module-b/badge.png", 30.0f, null, 32489), SampleData.createTrailSummary("test_trail_id_3", "Learning Marketing Cloud", "https://images.example/learn/trails/trail-a/icon.png", 60.0f, null, 32457));
    }

    @Override
    public final Object loadFeedSection(LoadInput loadInput, Continuation loadSectionData) {
        // withContext runs the lambda on IO and returns its result, here a SafeFlow over
        // ListLoadFlow for the given input.
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadInputFlowProducer(loadInput, null), loadSectionData);
    }

    @Override
    public Object loadSectionWithItems(
            LoadInput input,
            ArrayList list,
            Continuation loadSectionData
    ) {
        // Passes the repository and the caller's list to DelayedFlowSuspend; input is not
        // forwarded.
        DelayedFlowSuspend delayedFlowSuspend = new DelayedFlowSuspend(this, list);
        return BuildersKt.withContext(Dispatchers.getIO(), delayedFlowSuspend, loadSectionData);
    }

    @Override
    public final Object loadSection(LoadInput loadInput, Continuation loadSectionData) {
        // DelayedEmitter is built without the input or the repository.
        DelayedEmitter delayedEmitter = new DelayedEmitter();
        return BuildersKt.withContext(Dispatchers.getIO(), delayedEmitter, loadSectionData);
    }

    @Override
    public final Object loadSectionData(LoadInput loadInput, Continuation loadSectionData) {
        // Uses LEARNINGPATH here. loadSectionHeader passes MODULE and loadSectionPage passes
        // TRAILMIX, with the same lambda and dispatcher.
        LearningKind learningKind = LearningKind.LEARNINGPATH;
        return BuildersKt.withContext(Dispatchers.getIO(), new LearningKindFlowLambda(loadInput, learningKind, this, null), loadSectionData);
    }

    @Override
    public final Object loadSectionFooter(LoadInput loadInput, Continuation loadSectionData) {
        // Receives both the input and this repository, unlike DelayedEmitter.
        SecondaryLoadFlowSuspend secondaryLoadFlowSuspend = new SecondaryLoadFlowSuspend(loadInput, this, null);
        return BuildersKt.withContext(Dispatchers.getIO(), secondaryLoadFlowSuspend, loadSectionData);
    }

    @Override
    public Object loadSectionHeader(
            LoadInput input,
            Continuation loadSectionData
    ) {
        LearningKind learningKind = LearningKind.MODULE;
        return BuildersKt.withContext(Dispatchers.getIO(), new LearningKindFlowLambda(input, learningKind, this, null), loadSectionData);
    }

    @Override
    public final Object load(LoadInput loadInput, Continuation continuation) {
        // A single Success wrapping a fixed rank: the integers 3, 1000 and 0, the LearningRank
        // type name, the name hiker and an image location.
        ApiResult.Success success = new ApiResult.Success(new LearningRank2(3, 1000, 0, LearningRank.Companion.getType().getName(), "hiker", "https://images.example/assets/images/ranks/scout.png"), false);
        // flowOf emits that one value and completes; nothing here changes the dispatcher.
        return FlowKt.flowOf(success);
    }

    @Override
    public final Object loadFirstPageFeed(LoadInput loadInput, Continuation loadLearningFeed) {
        MyLearningLoader activityLoadFlow = new MyLearningLoader(loadInput);
        // Uses the flow builder rather than SafeFlow, then moves emission to IO with flowOn.
        return FlowKt.flowOn(FlowKt.flow(activityLoadFlow), Dispatchers.getIO());
    }

    @Override
    public final Object loadSectionPage(LoadInput loadInput, Continuation loadSectionData) {
        LearningKind learningKind = LearningKind.TRAILMIX;
        return BuildersKt.withContext(Dispatchers.getIO(), new LearningKindFlowLambda(loadInput, learningKind, this, null), loadSectionData);
    }

    @Override
    public final Object loadLearningFeed(LoadInput loadInput, Continuation loadFirstPageFeed) {
        LoadFlowSuspend loadFlowSuspend = new LoadFlowSuspend(loadInput, this, null);
        // Same withContext pattern; LoadFlowSuspend receives the input and the repository.
        return BuildersKt.withContext(Dispatchers.getIO(), loadFlowSuspend, loadFirstPageFeed);
    }

    @Override
    public final Object loadFromContinuation(LoadInput loadInput, Continuation continuationImpl) {
        // Only the repository reaches DelayedFlow; loadInput is not passed on.
        return BuildersKt.withContext(Dispatchers.getIO(), new DelayedFlow(this), continuationImpl);
    }

    @Override
    public final Object loadStartHere(LoadInput loadInput, boolean z, Continuation loadStartHere) {
        // Neither loadInput nor z affects the result: LoadFlowProducer returns a SafeFlow over a
        // new SampleProgressFlow on every run.
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadFlowProducer(2, null), loadStartHere);
    }
}
