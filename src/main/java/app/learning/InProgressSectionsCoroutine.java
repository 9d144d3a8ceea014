/*
 * Builds the continue-learning display list from in-progress data, turning badges, trailmixes and
 * offline content into sections. The view model's dismissedIds is passed to each entry conversion.
 * The work runs synchronously inside invokeSuspend, and the list is returned as the coroutine's
 * result.
 */
package app.learning;


import app.util2.AppUtils;
import com.salesforce.trailheadgo.core.domain.model.InProgressData;
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import learning.display.ContinueLearningDisplayItem;
import learning.display.LearningSectionInfo;

import java.util.ArrayList;
import java.util.Set;

public final class InProgressSectionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InProgressData $inProgressData;
    public final TodayViewModel viewModel;

    public InProgressSectionsCoroutine(TodayViewModel learningViewModel, InProgressData inProgressData, Continuation continuation) {
        super(2, continuation);
        this.$inProgressData = inProgressData;
        this.viewModel = learningViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InProgressData inProgressData = this.$inProgressData;
        return new InProgressSectionsCoroutine(this.viewModel, inProgressData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        // dismissedIds is passed under the parameter name offlineIds. Both it and the data must be
        // non-null, or checkNotNullParameter throws.
        Set set = this.viewModel.dismissedIds;
        Intrinsics.checkNotNullParameter(this.$inProgressData, "continueLearningData");
        Intrinsics.checkNotNullParameter(set, "offlineIds");

        ArrayList arrayList = new ArrayList();
        // Each of the three sections is built only when its learnings list is non-empty.
        // filterNotNull drops the skipped slots and keeps the fixed order: badges, trailmixes,
        // offline. For example, badges present, no trailmixes and offline content present gives
        // two sections, badges then offline. The result always holds exactly one
        // ContinueLearningDisplayItem, with an empty section list when all three are empty.
        arrayList.add(new ContinueLearningDisplayItem(ArraysKt.filterNotNull(new LearningSectionInfo[]{!this.$inProgressData.getInProgressBadges().getLearnings().isEmpty() ? new LearningSectionInfo(LearningSectionType.IN_PROGRESS_BADGES, Integer.valueOf(2132017263), AppUtils.toLearningEntries(this.$inProgressData.getInProgressBadges(), set)) : null, !this.$inProgressData.getInProgressTrailmixes().getLearnings().isEmpty() ? new LearningSectionInfo(LearningSectionType.IN_PROGRESS_TRAILMIXES, Integer.valueOf(2132018530), AppUtils.toLearningEntries(this.$inProgressData.getInProgressTrailmixes(), set)) : null, !this.$inProgressData.getOfflineContents().getLearnings().isEmpty() ? new LearningSectionInfo(LearningSectionType.OFFLINE_CONTENT, Integer.valueOf(2132017994), AppUtils.toLearningEntries(this.$inProgressData.getOfflineContents(), set)) : null})));
        return arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh instance and runs it at once with Unit, returning the built list.
        return ((InProgressSectionsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
