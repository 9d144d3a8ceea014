/*
 * Owns the assistant messaging state for one learning unit: a StateFlow of LearnerAgentUiState,
 * the credentials and client, and the jobs that fetch them. With englishOnly on and an app
 * language starting with en, construction launches a TokenResultJob in the view model scope and a
 * TokenFetchJob on the app IO scope. With either condition failing, neither job starts and both
 * flags stay false. Click handlers and MessagingInitializer read and write the public credentials
 * and messaging fields and update uiState through compare-and-set. onCleared starts one more fetch
 * and then cancels the stored jobs.
 */
package app.messaging;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.DeferredJob;
import coroutines.Emitter;

import refs.PropertyReferences;

import flow.Coroutines;
import flow.StateFlow;
import flow.StateFlowHolder;

import analytics.AnalyticsTracker;

import animation.JobHolder;

import api.response.MiawUserVerificationToken2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.agent.AgentClient;
import app.agent.AgentClientFactory;
import app.agent.LearnerAgentUiState;

import app.crashlytics.IllegalBranchException;

import app.feature.ActivityRepositoryHolder;
import app.feature.SkillRepositoryHolder;

import app.logging2.LoggerDelegate;

import app.nav.command.BaseViewModel;

import app.scope.AppScopes;

import app.ui.support.ColorUtils;

import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;

import base.LazyValue;

import regex.StringsKt;

import sample.AppLanguage;

import runtime.Intrinsics;
import runtime.MutablePropertyReference1Impl;
import runtime.Reflection;
import runtime.ReflectionFactory;

import reflect.KProperty;

public final class MessagingViewModel extends BaseViewModel {
    /**
     * Property handles used as keys: index 0 for the prepare job, 1 for the token-fetch job and 2
     * for the logger, each looked up in its JobHolder or in the LoggerDelegate.
     */
    public static final KProperty[] delegates;
    public static final int $stable;
    public final Application application;
    public final boolean englishOnly;
    public final AnalyticsTracker userActivityDelegate;
    /**
     * Starts null; MessagingInitializer exits early while this object, its token or its id is
     * null.
     */
    public MiawUserVerificationToken2 credentials;
    /**
     * Overwritten on each MessagingInitializer run, with null when client creation fails.
     */
    public AgentClient messaging;
    public final AgentClientFactory messagingFactory;
    public final StateFlowHolder stateFlow;
    public final SkillRepositoryHolder fetchTokenUseCase;
    public final ActivityRepositoryHolder clearConversationUseCase;
    public final LoggerDelegate logger;
    public final JobHolder smiPrepareJobs;
    public final JobHolder tokenFetchJobs;
    public final LearningIdentifier learningIdentifier;
    public final StateFlow uiState;

    static {
        MutablePropertyReference1Impl smiPrepareJobProperty = new MutablePropertyReference1Impl(MessagingViewModel.class, "smiPrepareJob", "getSmiPrepareJob()Lkotlinx/coroutines/Job;", 0);
        ReflectionFactory factory = Reflection.factory;
        delegates = new KProperty[]{factory.mutableProperty1(smiPrepareJobProperty),
                PropertyReferences.mutableProperty(MessagingViewModel.class, "tokenFetchJob", "getTokenFetchJob()Lkotlinx/coroutines/Job;", 0, factory),
                PropertyReferences.readOnlyProperty(MessagingViewModel.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0, factory)};
        $stable = 8;
    }

    public MessagingViewModel(SavedStateHandle currentUser, AgentClientFactory messagingFactory, SkillRepositoryHolder fetchTokenUseCase, ActivityRepositoryHolder clearConversationUseCase, Application application, boolean englishOnly, AnalyticsTracker userActivityDelegate) {
        Intrinsics.checkNotNullParameter(messagingFactory, "messagingFactory");
        Intrinsics.checkNotNullParameter(fetchTokenUseCase, "fetchTokenUseCase");
        Intrinsics.checkNotNullParameter(clearConversationUseCase, "clearConversationUseCase");
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(userActivityDelegate, "userActivityDelegate");
        this.messagingFactory = messagingFactory;
        this.fetchTokenUseCase = fetchTokenUseCase;
        this.clearConversationUseCase = clearConversationUseCase;
        this.application = application;
        this.englishOnly = englishOnly;
        this.userActivityDelegate = userActivityDelegate;
        // Both flags start false, so the sheet is hidden and the second flag is unset until the
        // initializer and click handlers write them.
        this.uiState = Coroutines.createStateFlow(new LearnerAgentUiState(false, false));
        this.stateFlow = new StateFlowHolder(this.uiState);
        this.smiPrepareJobs = new JobHolder(10);
        this.tokenFetchJobs = new JobHolder(10);
        // The saved state must hold learningIdentifier; checkNotNull throws if it is absent, so
        // the view model cannot be built without one.
        Object nullable = currentUser.get("learningIdentifier");
        Intrinsics.checkNotNull(nullable);
        this.learningIdentifier = (LearningIdentifier) nullable;
        this.logger = new LoggerDelegate();
        if (isEnglishLanguage()) {
            // Any job already held under the token-fetch key is cancelled before a new one is
            // stored in its place.
            KProperty kProperty = delegates[1];
            Emitter jobValue = (Emitter) this.tokenFetchJobs.get(kProperty);
            if (jobValue != null) {
                jobValue.cancel(null);
            }
            // Launched in the view model scope, so this job is bound to this view model's
            // lifetime.
            DeferredJob deferredJobLaunch = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new TokenResultJob(this, null), 3);
            this.tokenFetchJobs.set(delegates[1], deferredJobLaunch);
            prepareMessaging();
        }
    }

    @Override
    public final void onCleared() {
        // The fetch started here runs on AppScopes.ioScope and is not stored in either JobHolder,
        // so the cancellations below do not reach it.
        prepareMessaging();
        KProperty kPropertyTokenFetchJob = delegates[1];
        Emitter jobValue = (Emitter) this.tokenFetchJobs.get(kPropertyTokenFetchJob);
        if (jobValue != null) {
            jobValue.cancel(null);
        }
        // Cancels whatever job is held under the prepare-job key, if there is one.
        KProperty kPropertySmiPrepareJob = delegates[0];
        Emitter jobValue2 = (Emitter) this.smiPrepareJobs.get(kPropertySmiPrepareJob);
        if (jobValue2 != null) {
            jobValue2.cancel(null);
        }
    }

    public final void prepareMessaging() {
        // Applies the same language gate as the constructor; when it fails, no fetch starts.
        if (!isEnglishLanguage()) {
            return;
        }
        CoroutineScope coroutineScope = AppScopes.ioScope;
        CoroutineLauncher.launch(coroutineScope, null, null, new TokenFetchJob(this, null), 3);
    }

    public final boolean isEnglishLanguage() {
        boolean isEnglish = false;
        // With englishOnly false the result is false at once, without reading preferences.
        if (!this.englishOnly) {
            return false;
        }
        Application application = this.application;
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        LazyValue lazyValue = ColorUtils.colorValue;
        // Mode 0 opens the app-private preferences file, and the saved tag is read from its
        // setting_language key.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("language", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        String languageTag = sharedPreferences.getString("setting_language", null);
        // 1 marks a missing or empty saved tag and 0 a usable one; only 1 enters the fallback.
        int languageWhenNoTag = languageTag == null || languageTag.length() == 0 ? 1 : 0;
        // No saved language: fall back to the app default, then to the string resource
        if (languageWhenNoTag != 0) {
            switch (languageWhenNoTag) {
                case 1:
                    languageTag = AppLanguage.overrideLanguage;
                    if (languageTag == null) {
                        languageTag = applicationContext.getString(R.string.system_default_locale);
                        Intrinsics.checkNotNullExpressionValue(languageTag, "getString(...)");
                        break;
                    }
                    break;
                default:
                    throw new IllegalBranchException(0);
            }
        }
        // Case-insensitive prefix test: en-GB or EN give true, fr-FR gives false.
        if (StringsKt.startsWith(languageTag, "en", true)) {
            isEnglish = true;
        }
        return isEnglish;
    }
}
