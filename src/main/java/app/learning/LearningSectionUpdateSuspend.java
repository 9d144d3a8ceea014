/*
 * A coroutine body that turns a successful learning-list response into display data for one
 * section and stores the list on the view model. create copies the captured view model, refresh
 * flag, response and section type into a fresh instance, invoke runs it at once, and invokeSuspend
 * does the work without ever suspending. The view model's learningList is shared state here: it is
 * read to choose between merging and replacing, and then overwritten.
 */
package app.learning;

import app.content.ResultKt2;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;
import app.ui.support.LearningListKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import learning.display.LearningSectionMapper;
import learning.display.TodayViewAllDisplayData;

public final class LearningSectionUpdateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TodayViewModel2 viewModel;
    public final boolean refreshData;
    public final ApiResult.Success success;
    public final LearningSectionType sectionType;

    public LearningSectionUpdateSuspend(TodayViewModel2 todayViewModel2, boolean z, ApiResult.Success success, LearningSectionType learningSectionType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = todayViewModel2;
        this.refreshData = z;
        this.success = success;
        this.sectionType = learningSectionType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LearningSectionUpdateSuspend(this.viewModel, this.refreshData, this.success, this.sectionType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value returned by invoke is whatever invokeSuspend produces, here the section
        // display data.
        return ((LearningSectionUpdateSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any view-model
        // state is touched.
        ResultKt2.throwOnFailure(obj);
        TodayViewModel2 todayViewModel2 = this.viewModel;
        LearningList learningList = todayViewModel2.learningList;
        boolean z = this.refreshData;
        LearningSectionType learningSectionType = this.sectionType;
        ApiResult.Success success = this.success;
        // Paging path: when not refreshing and a list is already held, the new page is merged into
        // it, so the section shows earlier and new items together. The merged list also replaces
        // the stored one, so the next page merges onto it.
        if (!z && learningList != null) {
            LearningList learningListMergeLearningLists = LearningListKt.mergeLearningLists(learningList, (LearningList) success.getData());
            todayViewModel2.learningList = learningListMergeLearningLists;
            return LearningSectionMapper.toSectionData(learningListMergeLearningLists, learningSectionType, todayViewModel2.selections);
        }
        // On a refresh, or when nothing is stored yet (learningList is null before the first
        // success), only the response is mapped, and it replaces any earlier pages.
        TodayViewAllDisplayData sectionData = LearningSectionMapper.toSectionData((LearningList) success.getData(), learningSectionType, todayViewModel2.selections);
        todayViewModel2.learningList = (LearningList) success.getData();
        return sectionData;
    }
}
