/*
 * Builds a view model around a snackbar flow. The constructor checks its two arguments, creates a
 * CachedPageRepository whose job scope feeds SnackbarFlows.snackbarFlow together with the
 * notifier, and wraps that flow in a TransformingFlow with an identity selector. It then launches
 * ViewAllViewModel in the scope that l0_2.j gives for this model.
 */
package app.wiring;

import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

import coroutines.CoroutineLauncher;

import app.data.TransformingFlow;

import kotlinx.coroutines.flow.Flow;

import app.ui.messages.SnackbarNotifier;

import app.nav.command.BaseViewModel;

import app.milestones.state.CachedPageRepository;

import app.flow7.SnackbarFlows;

import app.feature.ModuleRepositoryHolder;

import androidx.lifecycle.l0_2;

public final class SnackbarViewModel extends BaseViewModel {
    public final ModuleRepositoryHolder useCase;
    public final CachedPageRepository snackbarChannel;
    public final TransformingFlow snackbarController;

    public SnackbarViewModel(ModuleRepositoryHolder moduleRepositoryHolder, SnackbarNotifier snackbarNotifier) {
        // A null argument fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(moduleRepositoryHolder, "useCase");
        Intrinsics.checkNotNullParameter(snackbarNotifier, "snackbarNotifier");
        this.useCase = moduleRepositoryHolder;
        this.snackbarChannel = new CachedPageRepository();
        Flow snackbarFlow = SnackbarFlows.snackbarFlow(this.snackbarChannel.getJobScope(), snackbarNotifier);
        // The key selector is app.ui3.NavigationActionHandler case 10, the identity (that lambda
        // group cannot build yet).
        Function1 actionHandler = value -> value;
        this.snackbarController = new TransformingFlow(snackbarFlow, 22, actionHandler);
        // The launch comes last, so the coroutine, which is handed this model, sees useCase,
        // snackbarChannel and snackbarController already assigned.
        CoroutineLauncher.launch(l0_2.j(this), null, null, new ViewAllViewModel(this, null), 3);
    }
}
