/*
 * Holds the community tag editor's state: a plain list of selected tags, two Compose-observable
 * lists of selected and choosable tags, and a LiveData carrying loading, success or error results.
 * Construction starts a load at once. load posts an interim state, launches a coroutine and keeps
 * its job in a property delegate, while ApiResultCollector rewrites the lists and the state when
 * it receives a result. publishCurrentTags re-posts the current lists after they are edited.
 */
package app.wiring;

import api.response.CommunityTagDetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.trail.ui.EmptyList;

import com.salesforce.trailheadgo.core.domain.model.CommunityEditTagsDisplayData;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.context.ContextProvider;

import animation.JobHolder;

import domain.AllTagsUseCase;
import app.feature.BadgeRepositoryHolder;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import jvm.MutablePropertyReference1Impl;
import jvm.Reflection;

import app.ui.messages.SnackbarNotifier;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.reflect.KProperty;

import livedata.ListKt;

import app.result.EmptyResult;
import app.result.SuccessResult;

import app.nav.command.BaseViewModel;

public final class CommunityTagsEditViewModel extends BaseViewModel {
    /**
     * Holds the KProperty for fetchJob, built once in the static block; load passes entry 0 to the
     * JobHolder when storing a job.
     */
    public static final KProperty[] $$delegatedProperties;
    public final AllTagsUseCase allTagsUseCase;
    public final BadgeRepositoryHolder updaterUseCase;
    public final ContextProvider contextProvider;
    public final SnackbarNotifier snackbarNotifier;
    public final JobHolder fetchJob$delegate;
    public List selectedTags;
    public SnapshotStateList<CommunityTagDetail> userSelectedTagItems;
    public SnapshotStateList availableTagItems;
    public final MutableLiveData tagsState;
    /**
     * The same object as tagsState, so observers of either see every posted state.
     */
    public final MutableLiveData publicTagsState;

    static {
        MutablePropertyReference1Impl fetchJobProperty = new MutablePropertyReference1Impl(CommunityTagsEditViewModel.class, "fetchJob", "getFetchJob()Lkotlinx/coroutines/Job;", 0);
        $$delegatedProperties = new KProperty[]{Reflection.factory.mutableProperty1(fetchJobProperty)};
    }

    public CommunityTagsEditViewModel(AllTagsUseCase allTagsUseCase, BadgeRepositoryHolder tagUpdaterUseCase, ContextProvider contextProvider, SnackbarNotifier snackbarNotifier) {
        super();
        this.allTagsUseCase = allTagsUseCase;
        this.updaterUseCase = tagUpdaterUseCase;
        this.contextProvider = contextProvider;
        this.snackbarNotifier = snackbarNotifier;
        this.fetchJob$delegate = new JobHolder(10);
        this.selectedTags = EmptyList.INSTANCE;
        this.userSelectedTagItems = new SnapshotStateList();
        this.availableTagItems = new SnapshotStateList();
        this.tagsState = new MutableLiveData();
        this.publicTagsState = this.tagsState;
        load(new LoadInput());
    }

    public final void load(LoadInput loadInput) {
        MutableLiveData tagsState = this.tagsState;
        // Read before anything is posted, so it reflects the state left by the previous load.
        CommunityEditTagsDisplayData cached = (CommunityEditTagsDisplayData) ListKt.currentValue(tagsState);
        // Without ignoreCache a loading state is shown; otherwise the cached tags stay visible while reloading
        if (!loadInput.getIgnoreCache()) {
            tagsState.postValue(EmptyResult.INSTANCE);
        } else if (cached != null) {
            // Re-posting wraps the cached data in a fresh SuccessResult; with ignoreCache set and
            // nothing cached, nothing is posted and observers keep the old state until the fetch
            // delivers a result.
            tagsState.postValue(new SuccessResult(cached, false));
        }
        Job fetchJob = BuildersKt.launch(androidx.lifecycle.l0_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadInputCollector(this, loadInput, null));
        KProperty fetchJobProperty = $$delegatedProperties[0];
        // Storing the job through the delegate keeps a handle on the most recent fetch.
        this.fetchJob$delegate.setValue(fetchJobProperty, fetchJob);
    }

    public final void publishCurrentTags() {
        // postValue lets this run off the main thread, and the state is built from whatever the
        // two observable lists hold at that moment.
        this.tagsState.postValue(new SuccessResult(new CommunityEditTagsDisplayData(this.userSelectedTagItems, this.availableTagItems), false));
    }
}
