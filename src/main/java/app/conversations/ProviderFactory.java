/*
 * Builds view models for many screens from one class: the kind number picks which view model to
 * construct, and deps holds that screen's bundle of providers. create casts deps to the holder
 * type the kind expects, calls get on each provider in constructor-argument order, casts each
 * result to the parameter type and passes it in with the saved-state handle. The kind and the
 * holder object must be paired correctly when an instance is made, because nothing checks the
 * pairing before the casts run.
 */
package app.conversations;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import community.ServiceFactory;
import component.SwitchingProvider;
import factories.FactoryProvider;
import app.di.factories.ModuleProvider;
import factories.ScopedProvider;
import app.feed.ActionFetcher;
import app.feed.ContextualFactory;
import app.feed.ContextualFactoryProvider;
import domain.DomainProvider;
import app.feed.FeedLoader;
import domain.GroupLeaderUseCase;
import domain.GroupMemberUseCase;
import domain.GroupRequestsUseCase;
import domain.GroupSettingsLeaderUseCase;
import domain.MentionSearchUseCase;
import domain.MentionUseCase;
import domain.MentionUserUseCase;
import domain.ObserveSectionUseCase;
import app.feed.ReplyUseCase;
import domain.SectionStateUseCase;
import app.feed.SessionProvider;
import app.feed.UserSearchUseCase;

import app.feature.ActivityRepositoryHolder;
import repository.CaseCommentRepository;
import repository.CaseRepository;
import app.feature.ChapterRepositoryHolder;
import app.feature.ContentRepositoryHolder;
import repository.HomeRepository;
import app.feature.LearningCacheClearer;
import repository.PathEnrollmentRepository;
import repository.PathProgressRepository;
import repository.PathRepository;
import app.feature.ProgressRepositoryHolder;
import app.feature.RepositoryProviderFactory;
import repository.SessionRepository;
import app.feature.SkillRepositoryHolder;
import app.feature.TrailRepositoryHolder;
import repository.UnitProgressRepository;
import repository.UnitRepository;
import repository.UnitStatusRepository;
import app.feature.UseCaseFactory;

import app.ui.messages.SnackbarNotifier;
import app.ui.casenotifications.CaseNotificationsViewModelProvider;
import app.pages.viewmodel.PageListViewModel;
import app.questions.QuestionFilterViewModel;
import app.community.preferences.QuestionFilterStore;
import app.cleanup.AppDataStoreCleaner;
import offline.OfflineContentManager;
import app.groupmembers.AdapterCallback;
import app.groupmembers.GroupMembersViewModel;
import app.groupmembers.GroupSettingsViewModel;
import grouprequests.GroupRequestStore;
import grouprequests.GroupRequestsViewModel;
import app.agent.AgentClientFactory;
import agent.AgentDependencies;
import app.session.AppSessionProvider;
import app.messaging.MessagingViewModel;
import app.load2.ActivityArgs;
import app.dorlanor.ui.DorlaNorViewModel;
import zalranor.UnitContentCache;
import app.zalranor.ZalraNorViewModel;
import app.zalranor.UnitContentViewModel;
import cases.CasesViewModel;
import app.inbox.create.MentionViewModel;
import app.learningpath.home.LearningPathHomeViewModel;
import publisher.topics.AddTopicsViewModel;
import migration.MigrationDependencies;
import app.notifications.PreferenceStore;
import notifications.PreferenceStoreProvider;
import wiring.SingletonProvider;
import casedetail.CaseDetailViewModel;
import analytics.AnalyticsTracker;
import sample.StreakCelebrationManager;
import cache.PrefsWriter;
import content.ContentDependencies;
import app.content.ImageBinder;
import feed.FeedPresenter;
import feed.FeedPresenterProvider;
import feed.FeedViewModel;
import database.DatabaseRef;
import account.KeyStoreWrapper;
import support.CaseUseCase;
import units.UnitDependencies;
import input.Keyboard;
import prerequisites.PrerequisiteResult;
import recommendations.RecommendationsUseCase;
import modules.ModuleDependencies;
import app.session.SessionManager2;

/**
 * Creates the view model selected by {@code kind}, pulling its dependencies from the providers held by {@code deps}.
 */
public final class ProviderFactory {
    /**
     * Selects the branch in create; 0 to 13 each name one view model, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Its concrete type differs by kind, and some holder types, such as PrefsWriter for kinds 0, 1
     * and 3, serve several kinds with different meanings for the same slots.
     */
    public final Object deps;

    public ProviderFactory(int kind, Object deps) {
        this.kind = kind;
        this.deps = deps;
    }

    /**
     * Every branch hands savedStateHandle to the new view model, as the first argument in all
     * branches except kind 12, where the Application comes first.
     */
    public final ViewModel create(SavedStateHandle savedStateHandle) {
        switch (this.kind) {
            case 0:
                // Slots first to fifth map in order onto the five constructor dependencies; a
                // holder of another class fails this cast with ClassCastException.
                PrefsWriter prefsWriter = (PrefsWriter) this.deps;
                return new ConversationDetailViewModel(savedStateHandle, (ObserveSectionUseCase) ((DomainProvider) prefsWriter.first).get(), (SectionStateUseCase) ((DomainProvider) prefsWriter.second).get(), (ReplyUseCase) ((DomainProvider) prefsWriter.third).get(), (SnackbarNotifier) ((SwitchingProvider) prefsWriter.fourth).get(), (PageListViewModel) ((ScopedProvider) prefsWriter.fifth).get());
            case 1:
                PrefsWriter prefsWriter2 = (PrefsWriter) this.deps;
                // Same holder type as kind 0, but here the third slot is read through a
                // ContextualFactoryProvider and yields a user-search use case rather than a reply
                // use case.
                return new MentionViewModel(savedStateHandle, (MentionUserUseCase) ((DomainProvider) prefsWriter2.first).get(), (MentionUseCase) ((DomainProvider) prefsWriter2.second).get(), (UserSearchUseCase) ((ContextualFactoryProvider) prefsWriter2.third).get(), (MentionSearchUseCase) ((DomainProvider) prefsWriter2.fourth).get(), (SnackbarNotifier) ((SwitchingProvider) prefsWriter2.fifth).get());
            case 2:
                // Needs only one dependency, read from the holder's single provider field.
                return new AddTopicsViewModel(savedStateHandle, (ContextualFactory) ((ContextualFactoryProvider) ((KeyStoreWrapper) this.deps).provider).get());
            case 3:
                PrefsWriter prefsWriter3 = (PrefsWriter) this.deps;
                // Mixes provider classes: the fourth slot goes through RepositoryProviderFactory
                // while the second and third use ContextualFactoryProvider.
                return new LearningPathHomeViewModel(savedStateHandle, (AnalyticsTracker) ((SwitchingProvider) prefsWriter3.first).get(), (PathRepository) ((ContextualFactoryProvider) prefsWriter3.second).get(), (PathProgressRepository) ((ContextualFactoryProvider) prefsWriter3.third).get(), (PathEnrollmentRepository) ((RepositoryProviderFactory) prefsWriter3.fourth).get(), (SnackbarNotifier) ((SwitchingProvider) prefsWriter3.fifth).get());
            case 4:
                DatabaseRef databaseRef = (DatabaseRef) this.deps;
                // This holder has six named provider fields rather than numbered slots, each
                // feeding one constructor argument in order.
                return new FeedViewModel(savedStateHandle, (FeedLoader) ((DomainProvider) databaseRef.loaderProvider).get(), (FeedPresenter) ((FeedPresenterProvider) databaseRef.presenterProvider).get(), (ActionFetcher) ((SingletonProvider) databaseRef.actionFetcherProvider).get(), (SnackbarNotifier) ((SwitchingProvider) databaseRef.notifierProvider).get(), (PreferenceStore) ((PreferenceStoreProvider) databaseRef.preferenceStoreProvider).get(), (QuestionFilterViewModel) ((SwitchingProvider) databaseRef.questionFilterProvider).get());
            case 5:
                // Like kind 2, a single-provider holder, here of type Keyboard.
                return new GroupMembersViewModel(savedStateHandle, (GroupLeaderUseCase) ((DomainProvider) ((Keyboard) this.deps).provider).get());
            case 6:
                ContentDependencies contentDependencies = (ContentDependencies) this.deps;
                // Two domain use cases and a notifier, read from the holder's named fields.
                return new GroupSettingsViewModel(savedStateHandle, (GroupSettingsLeaderUseCase) ((DomainProvider) contentDependencies.leaderUseCaseProvider).get(), (GroupMemberUseCase) ((DomainProvider) contentDependencies.memberUseCaseProvider).get(), (SnackbarNotifier) ((SwitchingProvider) contentDependencies.notifierProvider).get());
            case 7:
                ImageBinder imageBinder = (ImageBinder) this.deps;
                // The request store comes through a ScopedProvider, unlike the use case and
                // notifier beside it.
                return new GroupRequestsViewModel(savedStateHandle, (GroupRequestsUseCase) ((DomainProvider) imageBinder.useCaseProvider).get(), (GroupRequestStore) ((ScopedProvider) imageBinder.storeProvider).get(), (SnackbarNotifier) ((SwitchingProvider) imageBinder.notifierProvider).get());
            case 8:
                PrerequisiteResult prerequisiteResult = (PrerequisiteResult) this.deps;
                // The flag provider's result is cast to Boolean and unboxed, so it must return a
                // non-null value or this line throws NullPointerException.
                return new MessagingViewModel(savedStateHandle, (AgentClientFactory) ((CaseNotificationsViewModelProvider) prerequisiteResult.agentClientProvider).get(), (SkillRepositoryHolder) ((ContextualFactoryProvider) prerequisiteResult.skillRepositoryProvider).get(), (ActivityRepositoryHolder) ((ContextualFactoryProvider) prerequisiteResult.activityRepositoryProvider).get(), (Application) ((SwitchingProvider) prerequisiteResult.applicationProvider).get(), ((Boolean) ((AppSessionProvider) prerequisiteResult.flagProvider).get()).booleanValue(), (AnalyticsTracker) ((SwitchingProvider) prerequisiteResult.analyticsProvider).get());
            case 9:
                // Builds ActivityArgs from a single session provider held by an AdapterCallback.
                return new ActivityArgs(savedStateHandle, (SessionProvider) ((DomainProvider) ((AdapterCallback) this.deps).provider).get());
            case 10:
                ModuleDependencies moduleDependencies = (ModuleDependencies) this.deps;
                // Reads all seven numbered slots; the default branch uses the same holder type
                // with different types in those slots, so a holder built for one cannot serve the
                // other.
                return new DorlaNorViewModel(savedStateHandle, (HomeRepository) ((ContextualFactoryProvider) moduleDependencies.first).get(), (TrailRepositoryHolder) ((ContextualFactoryProvider) moduleDependencies.second).get(), (OfflineContentManager) ((FactoryProvider) moduleDependencies.third).get(), (QuestionFilterStore) ((SwitchingProvider) moduleDependencies.fourth).get(), (SessionManager2) ((SwitchingProvider) moduleDependencies.fifth).get(), (AnalyticsTracker) ((SwitchingProvider) moduleDependencies.sixth).get(), (LearningCacheClearer) ((ModuleProvider) moduleDependencies.seventh).get());
            case 11:
                // Each of the twelve providers is a named field, and the provider class it is cast
                // to decides how get is reached, e.g. the cleaner through ServiceFactory.
                UnitDependencies unitDependencies = (UnitDependencies) this.deps;
                // This is the widest constructor here, twelve dependencies plus the handle, and
                // the argument order must track ZalraNorViewModel's parameters exactly.
                return new ZalraNorViewModel(savedStateHandle, (UnitRepository) ((RepositoryProviderFactory) unitDependencies.unitRepositoryProvider).get(), (SessionRepository) ((UseCaseFactory) unitDependencies.sessionRepositoryProvider).get(), (UnitProgressRepository) ((ContextualFactoryProvider) unitDependencies.progressRepositoryProvider).get(), (UnitStatusRepository) ((RepositoryProviderFactory) unitDependencies.statusRepositoryProvider).get(), (OfflineContentManager) ((FactoryProvider) unitDependencies.offlineContentProvider).get(), (AnalyticsTracker) ((SwitchingProvider) unitDependencies.analyticsProvider).get(), (SessionManager2) ((SwitchingProvider) unitDependencies.sessionManagerProvider).get(), (UnitContentCache) ((SingletonProvider) unitDependencies.contentCacheProvider).get(), (RecommendationsUseCase) ((SwitchingProvider) unitDependencies.recommendationsProvider).get(), (SnackbarNotifier) ((SwitchingProvider) unitDependencies.notifierProvider).get(), (StreakCelebrationManager) ((SwitchingProvider) unitDependencies.streakProvider).get(), (AppDataStoreCleaner) ((ServiceFactory) unitDependencies.cleanerProvider).get());
            case 12:
                AgentDependencies agentDependencies = (AgentDependencies) this.deps;
                // Needs only the Application, taken from the holder's applicationProvider.
                return new UnitContentViewModel((Application) ((SwitchingProvider) agentDependencies.applicationProvider).get(), savedStateHandle);
            case 13:
                MigrationDependencies migrationDependencies = (MigrationDependencies) this.deps;
                // The case repository comes through RepositoryProviderFactory and the progress
                // holder through ContextualFactoryProvider; the remaining two use
                // SwitchingProvider.
                return new CasesViewModel(savedStateHandle, (CaseRepository) ((RepositoryProviderFactory) migrationDependencies.caseRepositoryProvider).get(), (ProgressRepositoryHolder) ((ContextualFactoryProvider) migrationDependencies.progressRepositoryProvider).get(), (CaseUseCase) ((SwitchingProvider) migrationDependencies.caseUseCaseProvider).get(), (SnackbarNotifier) ((SwitchingProvider) migrationDependencies.notifierProvider).get());
            // Reached for kind 14 and for any other value not matched above, e.g. -1 or 99, so a
            // mistyped kind builds a case-detail view model instead of failing, provided deps is a
            // ModuleDependencies.
            default:
                ModuleDependencies moduleDependencies2 = (ModuleDependencies) this.deps;
                // Same seven-slot order as kind 10, but slots one to three hold chapter, content
                // and case-comment sources, and the seventh goes through ServiceFactory rather
                // than ModuleProvider.
                return new CaseDetailViewModel(savedStateHandle, (ChapterRepositoryHolder) ((ContextualFactoryProvider) moduleDependencies2.first).get(), (ContentRepositoryHolder) ((RepositoryProviderFactory) moduleDependencies2.second).get(), (CaseCommentRepository) ((ContextualFactoryProvider) moduleDependencies2.third).get(), (SnackbarNotifier) ((SwitchingProvider) moduleDependencies2.fourth).get(), (SessionManager2) ((SwitchingProvider) moduleDependencies2.fifth).get(), (AnalyticsTracker) ((SwitchingProvider) moduleDependencies2.sixth).get(), (AppDataStoreCleaner) ((ServiceFactory) moduleDependencies2.seventh).get());
        }
    }
}
