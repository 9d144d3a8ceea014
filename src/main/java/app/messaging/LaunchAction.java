/*
 * Turns a click into a background coroutine launch on the stored scope, and the mode fixed at
 * construction picks which coroutine runs. Modes 0 and 1 run a RefreshJob over the dependency and
 * attach a completion handler built from onResult to the launched job, so the callback waits for
 * that job to finish. Mode 2 and every other value pass onResult into the coroutine itself, as
 * LoadThenRunCoroutine or LoadThenNotifyCoroutine. invoke returns as soon as the launch is issued,
 * without waiting for any result.
 */
package app.messaging;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import app.flows.Dependency;
import app.leave.ObserveSectionState;
import app.ui3.LoadThenNotifyCoroutine;
import app.ui3.LoadThenRunCoroutine;

import base.Unit;

import functions.ClickListener;

public final class LaunchAction implements ClickListener {
    public final int mode;
    public final CoroutineScope scope;
    public final Dependency dependency;
    public final ClickListener onResult;

    public LaunchAction(CoroutineScope scope, Dependency dependency, ClickListener onResult, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.dependency = dependency;
        this.onResult = onResult;
    }

    /**
     * Sets the same four fields as the first constructor with onResult listed first, so either
     * argument order builds an identical action.
     */
    public LaunchAction(ClickListener onResult, CoroutineScope scope, Dependency dependency, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.scope = scope;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Dependency dependency = this.dependency;
                RefreshJob refreshJob = new RefreshJob(dependency, null);
                CoroutineScope coroutineScope = this.scope;
                final ClickListener clickListener = this.onResult;
                // invokeOnCompletion registers the ObserveSectionState handler on the returned
                // job, so onResult is reached only after the refresh job completes, not at click
                // time.
                CoroutineLauncher.launch(coroutineScope, null, null, refreshJob, 3).invokeOnCompletion(new ObserveSectionState(2, clickListener));
                break;
            case 1:
                Dependency dependency2 = this.dependency;
                RefreshJob refreshJob2 = new RefreshJob(dependency2, null);
                CoroutineScope coroutineScope2 = this.scope;
                final ClickListener clickListener2 = this.onResult;
                CoroutineLauncher.launch(coroutineScope2, null, null, refreshJob2, 3).invokeOnCompletion(new ObserveSectionState(2, clickListener2));
                break;
            case 2:
                LoadThenRunCoroutine loadThenRunCoroutine = new LoadThenRunCoroutine(this.dependency, this.onResult, null);
                CoroutineLauncher.launch(this.scope, null, null, loadThenRunCoroutine, 3);
                break;
            // Any mode other than 0, 1 or 2 lands here, so an unexpected mode still launches
            // LoadThenNotifyCoroutine rather than doing nothing.
            default:
                LoadThenNotifyCoroutine loadThenNotifyCoroutine = new LoadThenNotifyCoroutine(this.dependency, this.onResult, null);
                CoroutineLauncher.launch(this.scope, null, null, loadThenNotifyCoroutine, 3);
                break;
        }
        return Unit.INSTANCE;
    }

}
