package app.server;

import app.content.ResultKt2;

import app.coroutines2.CoroutineSingletons;

import di.Unit;

import hi.Continuation;

import ji.SuspendLambda;

import ri.n_2;

import sample.AppLanguage;
import sample.ConsumableEvent;

import si.Intrinsics;

import Yd.LoggedOut;

/**
 * Handles each session event for the launcher, moving to the unauthenticated step on logout.
 */
public final class LaunchCollector extends SuspendLambda implements n_2 {
    public Object item;
    public final LauncherViewModel viewModel;

    public LaunchCollector(LauncherViewModel launcherViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = launcherViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchCollector launchCollector = new LaunchCollector(this.viewModel, continuation);
        launchCollector.item = obj;
        return launchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object content;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.T(obj);
        ConsumableEvent event = (ConsumableEvent) this.item;
        // Each event is consumed only once.
        if (event.handled) {
            content = null;
        } else {
            event.handled = true;
            content = event.content;
        }
        // Only a logout event acts; all other content is ignored.
        if (Intrinsics.a(content, LoggedOut.INSTANCE)) {
            LauncherViewModel launcherViewModel = this.viewModel;
            launcherViewModel.mutableState.k(LaunchStep.UNAUTHENTICATED);
            // Posts ClearState so observers reset after the logout.
            AppLanguage.postEvent(launcherViewModel.mutableSession, ClearState.INSTANCE);
        }
        return Unit.a;
    }

    /**
     * Entry point for each emitted event: builds a fresh instance bound to it and runs it
     * immediately.
     */
    @Override
    public final Object t(Object obj, Object obj2) {
        LaunchCollector launchCollector = (LaunchCollector) create((ConsumableEvent) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        launchCollector.invokeSuspend(unit);
        return unit;
    }
}
