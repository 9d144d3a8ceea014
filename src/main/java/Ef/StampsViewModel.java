/*
 * A view model that loads stamps through the use case and exposes a snackbar stream. The
 * constructor checks both dependencies, then creates a CachedPageRepository whose job scope feeds
 * SnackbarFlows.snackbarFlow. It wraps that flow in a TransformingFlow with an identity mapping,
 * fixes the page size at 50, and starts a StampsLoader through Mj.B_2.B on l0_2.j(this).
 */
package Ef;

import androidx.lifecycle.l0_2;

import app.data.TransformingFlow;

import Mj.B_2;

import app.ui.messages.SnackbarNotifier;

import app.milestones.state.CachedPageRepository;

import app.flow7.SnackbarFlows;

import kotlin.jvm.functions.Function1;

import app.feature.LoadUseCase;

import app.nav.command.BaseViewModel;

public final class StampsViewModel extends BaseViewModel {
    public final LoadUseCase useCase;
    public final CachedPageRepository snackbarState;
    public final TransformingFlow stampsFlow;
    public final int pageSize;

    public StampsViewModel(LoadUseCase useCase, SnackbarNotifier snackbarNotifier) {
        si.j_2.f(useCase, "useCase");
        si.j_2.f(snackbarNotifier, "snackbarNotifier");
        this.useCase = useCase;
        this.snackbarState = new CachedPageRepository();
        this.stampsFlow = new TransformingFlow(SnackbarFlows.snackbarFlow(this.snackbarState.getJobScope(), snackbarNotifier), 22, (Function1) value -> value);
        this.pageSize = 50;
        // The loader is started last, so every field is already assigned before the loader, which
        // receives this, can run.
        B_2.B(l0_2.j(this), null, null, new StampsLoader(this, null), 3);
    }
}
