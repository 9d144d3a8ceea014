/*
 * Backs the learning detail screen. It reads the learning and parent identifiers from the saved
 * state, exposes loading and downloading LiveData, and starts the coroutines that fetch the
 * learning. load launches the main fetch and records its Job in a delegated fetchJob property,
 * then, for modules only, launches a second coroutine for module data. moduleData is a plain
 * mutable field that the click handler reads and null-checks before use.
 */
package app.dorlanor.ui;

import app.feature.LearningCacheClearer;
import app.feature.RepositoryProviderB;
import app.feature.TrailRepositoryHolder;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import animation.JobHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.l0_2;

import app.community.preferences.QuestionFilterStore;
import app.coroutines4.OfflineContentManager;
import app.nav.command.BaseViewModel;

import analytics.AnalyticsTracker;

import app.session.SessionManager2;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import api.response.LearningDetail2;
import api.response.LearningItem;

import kotlin.reflect.KProperty;

import runtime.Intrinsics;
import runtime.MutablePropertyReference1Impl;
import runtime.Reflection;

public final class DorlaNorViewModel extends BaseViewModel {
    /**
     * Reflection reference for the delegated fetchJob property; load passes it to the job holder
     * as the key for setValue.
     */
    public static final KProperty[] $$delegatedProperties;

    static {
        MutablePropertyReference1Impl mutablePropertyReference1 = new MutablePropertyReference1Impl(DorlaNorViewModel.class, "fetchJob", "getFetchJob()Lkotlinx/coroutines/Job;", 0);
        $$delegatedProperties = new KProperty[]{Reflection.factory.mutableProperty1(mutablePropertyReference1)};
    }

    @NonNull
    public final LearningCacheClearer errorHandler;
    @Nullable
    public LearningItem loadedLearning;
    @NonNull
    public final JobHolder fetchJobHolder;
    @NonNull
    public final MutableLiveData mutableDownloading;
    @NonNull
    public final MutableLiveData mutableLoading;
    public final RepositoryProviderB dataFetcher;
    public final LearningIdentifier learningIdentifier;
    public boolean hasLoaded;
    @NonNull
    public final MutableLiveData downloading;
    @Nullable
    public LearningDetail2 moduleData;
    @Nullable
    public final LearningIdentifier parentIdentifier;
    public final TrailRepositoryHolder favoriteUpdater;
    public final OfflineContentManager offlineModule;
    public final QuestionFilterStore recentStore;
    @NonNull
    public final SessionManager2 sessionManager;
    @NonNull
    public final AnalyticsTracker userActivityDelegate;
    @NonNull
    public final MutableLiveData loading;

    public DorlaNorViewModel(
            SavedStateHandle savedStateHandle,
            RepositoryProviderB dataFetcher,
            TrailRepositoryHolder favoriteUpdater,
            OfflineContentManager offlineModule,
            QuestionFilterStore recentStore,
            SessionManager2 sessionManager,
            AnalyticsTracker userActivityDelegate,
            LearningCacheClearer learningDetailErrorHandlingUseCase) {
        super();
        // Every dependency except the SavedStateHandle is null-checked before it is stored.
        Intrinsics.checkNotNullParameter(dataFetcher, "dataFetcher");
        Intrinsics.checkNotNullParameter(favoriteUpdater, "favoriteUpdater");
        Intrinsics.checkNotNullParameter(offlineModule, "offlineModule");
        Intrinsics.checkNotNullParameter(recentStore, "recentStore");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(userActivityDelegate, "userActivityDelegate");
        Intrinsics.checkNotNullParameter(learningDetailErrorHandlingUseCase, "learningDetailErrorHandlingUseCase");
        this.dataFetcher = dataFetcher;
        this.favoriteUpdater = favoriteUpdater;
        this.offlineModule = offlineModule;
        this.recentStore = recentStore;
        this.sessionManager = sessionManager;
        this.userActivityDelegate = userActivityDelegate;
        this.errorHandler = learningDetailErrorHandlingUseCase;
        MutableLiveData v = new MutableLiveData();
        // The public and mutable names point at the same LiveData object. loading starts with no
        // value, while downloading starts at FALSE.
        this.mutableLoading = v;
        this.loading = v;
        MutableLiveData v2 = new MutableLiveData(Boolean.FALSE);
        this.mutableDownloading = v2;
        this.downloading = v2;
        this.fetchJobHolder = new JobHolder(10);
        // A missing learningIdentifier in the saved state fails construction through checkNotNull,
        // while a missing parentIdentifier just leaves the field null.
        Object obj = savedStateHandle.get("learningIdentifier");
        Intrinsics.checkNotNull(obj);
        this.learningIdentifier = (LearningIdentifier) obj;
        this.parentIdentifier = (LearningIdentifier) savedStateHandle.get("parentIdentifier");
    }

    public final void load(@NonNull LoadInput input) {
        // The job is stored right after launch, so after each call fetchJob refers to the job that
        // call started.
        Job deferredJob = BuildersKt.launch(l0_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LearningLoadCoroutine(this, input, null));
        KProperty property = $$delegatedProperties[0];
        this.fetchJobHolder.setValue(property, deferredJob);

        // Non-module learnings stop here. Only modules also start the module data coroutine, which
        // is launched on its own and not stored in the job holder.
        if (learningIdentifier.getType() != LearningKind.MODULE) {
            return;
        }

        BuildersKt.launch(l0_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModuleDataCoroutine(this, null));
    }
}
