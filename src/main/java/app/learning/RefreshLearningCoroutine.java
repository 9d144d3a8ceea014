package app.learning;

import androidx.lifecycle.ViewModelKt;

import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import sectionlist.LoadingState;
import sectionlist.SectionListUtils;
import throttle.ThrottleLauncher;

import java.util.ArrayList;
import java.util.List;

/**
 * Refresh coroutine. It puts the activity streak section into a loading state and then syncs the streak
 * unless the view model reports My Trailhead.
 */
public final class RefreshLearningCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $forceRefresh;
    public final TodayViewModel viewModel;

    public RefreshLearningCoroutine(TodayViewModel learningViewModel, boolean forceRefresh, Continuation continuation) {
        super(2, continuation);
        this.$forceRefresh = forceRefresh;
        this.viewModel = learningViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshLearningCoroutine(this.viewModel, this.$forceRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through this call before any work starts. Nothing in this body
        // suspends.
        S3.e_2.T(obj);

        KProperty[] delegateProperties = TodayViewModel.delegateProperties;
        TodayViewModel viewModel = this.viewModel;
        TodayViewSections currentState = viewModel.getCurrentState();

        // Earlier streak items are kept, so the placeholders can sit beside or replace what was
        // shown.
        List mutableList = SectionListUtils.getPreviousData(currentState.activityStreakSection);
        int section = LearningSectionOrdinals.COMMUNITY_SECTION;
        LoadingState loadingItems = new LoadingState(new ArrayList(), mutableList);

        // Mask 126 is 127 with bit 0 cleared. Only the first field, the activity streak section, is
        // replaced; the other six keep their current values.
        viewModel.mutableState.setValue(TodayViewSections.copy(currentState, loadingItems, null, null, null, null, null, null, 126));

        // No streak sync runs when the view model reports My Trailhead.
        if (!viewModel.isMyTrailhead()) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            SyncStreakStateJob syncStreakStateJob = new SyncStreakStateJob(viewModel, null);
            // The force flag is passed straight through, so a forced refresh can get past the
            // throttler's limit.
            ThrottleLauncher.launchThrottled(viewModel.suspendThrottler, scope, this.$forceRefresh, syncStreakStateJob, 4);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created for each call, so the captured view model and flag are
        // reused without sharing any state.
        RefreshLearningCoroutine refreshLearningCoroutine = (RefreshLearningCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshLearningCoroutine.invokeSuspend(unit);
        return unit;
    }
}
