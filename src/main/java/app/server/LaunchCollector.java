/*
 * Coroutine body run once for each item of the auth-state flow that LauncherViewModel collects in
 * its viewModelScope. Each item is a ConsumableEvent whose content is taken at most once by
 * setting its handled flag. Content equal to LOGGED_OUT moves the view model to UNAUTHENTICATED
 * and then posts ClearState to its session LiveData. create builds a fresh instance holding the
 * view model and the flow item, and invoke runs that instance's body directly, with no suspension
 * point.
 */
package app.server;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import sample.AppLanguage;
import sample.ConsumableEvent;

import si.Intrinsics;

import session.SessionEvent;

public final class LaunchCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Flow item for this run, set by create before invokeSuspend reads it.
     */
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
        // Rethrows if the resumed value is a failure result; otherwise the value is ignored.
        ResultKt.throwOnFailure(obj);
        ConsumableEvent event = (ConsumableEvent) this.item;
        // Each event is consumed only once.
        if (event.handled) {
            content = null;
        } else {
            event.handled = true;
            content = event.content;
        }
        // An event that was already handled yields null content, so a LOGGED_OUT replayed to a new
        // collector does nothing.
        if (Intrinsics.a(content, SessionEvent.LOGGED_OUT)) {
            LauncherViewModel launcherViewModel = this.viewModel;
            launcherViewModel.mutableState.setValue(LaunchStep.UNAUTHENTICATED);
            AppLanguage.postEvent(launcherViewModel.mutableSession, ClearState.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance for each item keeps item from being shared between runs.
        LaunchCollector launchCollector = (LaunchCollector) create((ConsumableEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchCollector.invokeSuspend(unit);
        return unit;
    }
}
