/*
 * A Provider that builds a new object on every get call, chosen by kind: 0 gives a
 * MilestonesViewModel, 1 gives a PerfMonitor and any other value gives a HelpViewModel. The seven
 * provider fields are general slots. Each branch casts them to the provider types it expects and
 * calls get on each, in argument order, to collect the constructor inputs.
 */
package app.milestones;

import analytics.AnalyticsTracker;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;
import components.ComponentProvider;
import app.inbox.cache.ServiceFactory;
import app.help.HelpViewModel;
import helpdata.HelpRepository;
import ids.InstallationService;
import app.ui.messages.SnackbarNotifier;
import perf.PerfMonitor;
import perfconfig.PerfConfig;
import perfwiring.PerfDependency;
import app.preferences2.UserPreferencesState;
import app.feed.ContextualFactoryProvider;
import provision.Provider;
import sample.StreakCelebrationManager;
import app.session.SessionManager2;
import shared.AppInstance;
import app.component.SwitchingProvider;
import usecases.MarkStepCompleteUseCase;
import usecases.MilestoneCelebrationSeenUseCase;
import usecases.MilestonesUseCase;
import app.feature.NotificationRepositoryHolder;
import app.feature.ProjectRepositoryHolder;
import app.feature.RepositoryProviderFactory;
import app.feature.UserRepositoryHolder;

public final class ViewModelProviders implements Provider {
    /**
     * Takes any value through the first constructor and is fixed to 2 by the second.
     */
    public final int kind;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider secondProvider;
    public final Provider firstProvider;

    /**
     * The parameters fill the slots named after them; a provider of the wrong class for the chosen
     * kind fails with ClassCastException only when get runs.
     */
    public ViewModelProviders(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Builds the HelpViewModel variant. The parameters come in slot order third, fourth, fifth,
     * sixth, seventh, second, first, which matches the argument order used in the default branch.
     */
    public ViewModelProviders(ContextualFactoryProvider thirdProvider, ContextualFactoryProvider fourthProvider, ContextualFactoryProvider fifthProvider, SwitchingProvider sixthProvider, SwitchingProvider seventhProvider, SwitchingProvider secondProvider, SwitchingProvider firstProvider) {
        this.kind = 2;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // The slots map as follows: first to the snackbar notifier, second to the
                // analytics tracker, third to the milestones use case, fourth to
                // mark-step-complete, fifth to celebration-seen, sixth to the session manager and
                // seventh to the streak celebration manager.
                return new MilestonesViewModel((SnackbarNotifier) ((SwitchingProvider) this.firstProvider).get(), (AnalyticsTracker) ((SwitchingProvider) this.secondProvider).get(), (MilestonesUseCase) ((RepositoryProviderFactory) this.thirdProvider).get(), (MarkStepCompleteUseCase) ((ContextualFactoryProvider) this.fourthProvider).get(), (MilestoneCelebrationSeenUseCase) ((RepositoryProviderFactory) this.fifthProvider).get(), (SessionManager2) ((SwitchingProvider) this.sixthProvider).get(), (StreakCelebrationManager) ((SwitchingProvider) this.seventhProvider).get());
            case 1:
                // The first four slots are cast to PerfDependency and the last three to
                // ServiceFactory.
                return new PerfMonitor((AppInstance) ((PerfDependency) this.firstProvider).get(), (ComponentProvider) ((PerfDependency) this.secondProvider).get(), (InstallationService) ((PerfDependency) this.thirdProvider).get(), (ComponentProvider) ((PerfDependency) this.fourthProvider).get(), (RemoteConfigManager) ((ServiceFactory) this.fifthProvider).get(), (PerfConfig) ((ServiceFactory) this.sixthProvider).get(), (SessionManager) ((ServiceFactory) this.seventhProvider).get());
            default:
                // Slots three to five supply the repository holders, sixth the help repository,
                // seventh the preferences state, second the analytics tracker and first the
                // snackbar notifier.
                return new HelpViewModel((NotificationRepositoryHolder) ((ContextualFactoryProvider) this.thirdProvider).get(), (ProjectRepositoryHolder) ((ContextualFactoryProvider) this.fourthProvider).get(), (UserRepositoryHolder) ((ContextualFactoryProvider) this.fifthProvider).get(), (HelpRepository) ((SwitchingProvider) this.sixthProvider).get(), (UserPreferencesState) ((SwitchingProvider) this.seventhProvider).get(), (AnalyticsTracker) ((SwitchingProvider) this.secondProvider).get(), (SnackbarNotifier) ((SwitchingProvider) this.firstProvider).get());
        }
    }
}
