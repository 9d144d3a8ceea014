/*
 * Loads a user's profile and exposes it through profileLiveData, with profileState as a second
 * reference to the same object. Each loadProfile call posts a placeholder, launches a
 * ProfileLoader coroutine and stores its job under the fetchJob key. ProfileDataCollector later
 * writes profileData and posts the result. The constructor starts the first load itself, so
 * observers see a value soon after creation.
 */
package app.profile2;

import app.feature.SessionRepositoryProviderL;
import app.feature.LoadUseCase;

import app.ui.messages.SnackbarNotifier;

import app.session.SessionManager2;

import animation.JobHolder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.l0_2;

import app.nav.command.BaseViewModel;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.ProfileData;

import Mj.B_2;
import kotlinx.coroutines.Job;

import P0.a0_2;

import si.j_2;
import si.m_2;
import si.x_2.Factory;

import kotlin.reflect.KProperty;

import livedata.LiveDataValues;

import app.profile.ProfileDisplayData;

import app.result.EmptyResult;
import app.result.SuccessResult;

public final class ProfileViewModel extends BaseViewModel {
    /**
     * Index 0 is fetchJob and index 1 is stampsJob; both serve as keys for the JobHolder set
     * calls.
     */
    public static final KProperty[] delegatedProperties;
    /**
     * Written by ProfileDataCollector on each successful load; null until the first one.
     */
    public ProfileData profileData;
    public final SessionRepositoryProviderL dataFetcher;
    public final LoadUseCase stampsUseCase;
    public final SnackbarNotifier snackbarNotifier;
    public final SessionManager2 sessionManager;
    public final JobHolder fetchJobHolder;
    public final JobHolder stampsJobHolder;
    public final MutableLiveData profileLiveData;
    public final MutableLiveData profileState;

    static {
        m_2 fetchJob = new m_2(ProfileViewModel.class, "fetchJob", "getFetchJob()Lkotlinx/coroutines/Job;", 0);
        Factory reflectionFactory = si.x_2.a;
        delegatedProperties = new KProperty[]{reflectionFactory.e(fetchJob), a0_2.r(ProfileViewModel.class, "stampsJob", "getStampsJob()Lkotlinx/coroutines/Job;", 0, reflectionFactory)};
    }

    public ProfileViewModel(final SessionRepositoryProviderL dataFetcher, final LoadUseCase stampsUseCase, final SnackbarNotifier snackbarNotifier, final SessionManager2 sessionManager) {
        j_2.f(dataFetcher, "dataFetcher");
        j_2.f(stampsUseCase, "stampsUseCase");
        j_2.f(snackbarNotifier, "snackbarNotifier");
        j_2.f(sessionManager, "sessionManager");
        this.dataFetcher = dataFetcher;
        this.stampsUseCase = stampsUseCase;
        this.snackbarNotifier = snackbarNotifier;
        this.sessionManager = sessionManager;
        this.fetchJobHolder = new JobHolder(10);
        this.stampsJobHolder = new JobHolder(10);
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.profileLiveData = mutableLiveData;
        // profileState and profileLiveData are the same object, so anything posted to one is seen
        // through the other.
        this.profileState = mutableLiveData;

        // Must come after the fields above are assigned, since loadProfile reads profileLiveData
        // and fetchJobHolder.
        this.loadProfile(new LoadInput());
        return;
    }

    public final void loadProfile(final LoadInput loadInput) {
        final MutableLiveData mutableLiveData = this.profileLiveData;
        final ProfileDisplayData cachedData = (ProfileDisplayData) LiveDataValues.getValueOrNull(mutableLiveData);
        // Example: with cached data and getIgnoreCache false, neither branch runs, and the old
        // value stays visible until the loader posts.
        if (cachedData == null) {
            // no data yet: emit the empty result
            mutableLiveData.postValue(EmptyResult.INSTANCE);
        } else if (loadInput.getIgnoreCache()) {
            // cached data and ignoreCache: re-emit it marked as refreshing
            mutableLiveData.postValue(new SuccessResult(cachedData, true));
        }
        final Job launch = B_2.B(l0_2.j(this), null, null, new ProfileLoader(this, loadInput, null), 3);
        final KProperty kProperty = delegatedProperties[0];
        // Every call passes the same fetchJob key to fetchJobHolder.set.
        this.fetchJobHolder.set(kProperty, launch);
    }
}
