/*
 * Coroutine body that renderEntryWithAccessibility in EntryContent remembers and hands to
 * ComposerHelpers.launchedEffect, keyed on the status text. Running it rethrows a failed result
 * and then speaks the text's primaryText with View.announceForAccessibility. t builds a copy bound
 * to the given continuation and calls invokeSuspend on it directly, so it returns without
 * suspending.
 */
package app.chat.actions;

import android.view.View;

import concurrency.CoroutineScope;

import continuation.Continuation;

import functions.Function2;

import lang.Unit;

import app.content.ResultKt2;

import app.chat.StringResource;

import suspending.SuspendLambda;

import app.coroutines2.CoroutineSingletons;

public final class AccessibilityAnnouncer extends SuspendLambda implements Function2 {
    public final StringResource state;
    public final View view;

    public AccessibilityAnnouncer(StringResource stringResource, View view, Continuation continuation) {
        super(2, continuation);
        this.state = stringResource;
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccessibilityAnnouncer(this.state, this.view, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwIfFailure(obj);
        StringResource state = this.state;
        // When buildStatusText yields null, no announcement is made.
        if (state != null) {
            String primaryText = state.primaryText;
            View view = this.view;
            view.announceForAccessibility(primaryText);
        }
        return Unit.a;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // The scope argument is only cast; create copies the captured text and view into the new
        // instance.
        AccessibilityAnnouncer announcer = (AccessibilityAnnouncer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        announcer.invokeSuspend(unit);
        return unit;
    }
}
