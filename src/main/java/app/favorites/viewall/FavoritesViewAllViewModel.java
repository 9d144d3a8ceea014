/*
 * View model for the favorites view-all screen. loadFavorites posts an interim ResultState on
 * mutableState, launches LoadFavoritesCoroutine and stores the returned job in favoritesJobHolder
 * under the favoritesJob property. FavoritesFlowCollector posts each ApiResult into the same
 * mutableState. onLearningClicked tracks a favorite card's selection before navigating.
 */
package app.favorites.viewall;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.l0_2;

import animation.JobHolder;

import analytics.AnalyticsTracker;

import app.nav.command.BaseViewModel;

import app.result.EmptyResult;
import app.result.SuccessResult;

import app.today.FavoritesData;
import app.today.LearningLoader;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

public final class FavoritesViewAllViewModel extends BaseViewModel {

    /**
     * Single entry, the favoritesJob property, used as the key when favoritesJobHolder is set.
     */
    public static final KProperty[] delegatedProperties;
    public final LearningLoader favoritesUseCase;
    public final AnalyticsTracker userActivityDelegate;
    public final MutableLiveData mutableState;
    public final MutableLiveData state;
    public final JobHolder favoritesJobHolder;

    static {
        si.m_2 propertyReference = new si.m_2(FavoritesViewAllViewModel.class, "favoritesJob", "getFavoritesJob()Lkotlinx/coroutines/Job;", 0);
        delegatedProperties = new KProperty[]{si.x_2.a.e(propertyReference)};
    }

    public FavoritesViewAllViewModel(
            LearningLoader favoritesUseCase,
            AnalyticsTracker userActivityDelegate
    ) {
        super();
        Intrinsics.checkNotNullParameter(favoritesUseCase, "favoritesUseCase");
        Intrinsics.checkNotNullParameter(userActivityDelegate, "userActivityDelegate");
        this.favoritesUseCase = favoritesUseCase;
        this.userActivityDelegate = userActivityDelegate;
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.mutableState = mutableLiveData;
        // Both fields point at one MutableLiveData, so anything posted to mutableState reaches
        // observers of state.
        this.state = mutableLiveData;
        JobHolder jobHolder = new JobHolder(10);
        this.favoritesJobHolder = jobHolder;
    }

    /**
     * A favourite learning's card (FavoritesViewAllClickHandler's learning click): the selection is tracked, then the
     * learning's home opens.
     */
    public final void onLearningClicked(api.response.LearningItem summary) {
        userActivityDelegate.trackLearningSelection(summary, analytics.ContentRef.VIEWALL, app.ui.support.LearningListKt.toCategory(com.salesforce.trailheadgo.core.ui.model.LearningSectionType.FAVORITE));
        navigate(new app.deeplink.DorlaNorDirections(app.enummap.LearningBadgeMapper.toIdentifier(summary), null, null));
    }

    public final void loadFavorites(LoadInput loadInput) {
        Object currentState;
        // The current value read from state is cast to FavoritesData and reused below as the
        // cached favorites.
        currentState = z3.g_2.f(state);
        FavoritesData data;
        data = (FavoritesData) currentState;
        boolean ignoreCache;
        ignoreCache = loadInput.getIgnoreCache();
        MutableLiveData mutableLiveData;
        mutableLiveData = mutableState;
        SuccessResult successResult;

        // A normal load resets the screen to EmptyResult while the new data loads.
        if (!ignoreCache) {
            mutableLiveData.postValue(EmptyResult.INSTANCE);
        } else {
            // Show the cached favorites while a forced reload runs
            if (data != null) {
                successResult = new SuccessResult(data, false);
                mutableLiveData.postValue(successResult);
            }
        }

        LoadFavoritesCoroutine loadCoroutine;
        loadCoroutine = new LoadFavoritesCoroutine(this, loadInput, null);
        kotlinx.coroutines.Job launchJob;
        // Each call launches a new coroutine; the returned Job is what the holder keeps.
        launchJob = Mj.B_2.B(l0_2.j(this), null, null, loadCoroutine, 3);
        KProperty[] property;
        property = delegatedProperties;
        KProperty kProperty;
        kProperty = property[0];
        // Overwrites the previous job in the holder with this latest launch.
        favoritesJobHolder.setValue(kProperty, launchJob);
    }
}
