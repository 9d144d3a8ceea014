/*
 * Announces a status text through a View's accessibility announcement when run as a coroutine
 * body. t makes a fresh copy through create, carrying the same text and view, and runs
 * invokeSuspend on it at once with Unit, so the call finishes without suspending. invokeSuspend
 * first rethrows a failed result and then announces primaryText.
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

public final class AccessibilityAnnouncementScope extends SuspendLambda implements Function2 {
    public final StringResource state;
    public final View view;

    public AccessibilityAnnouncementScope(StringResource stringResource, View view, Continuation continuation) {
        super(2, continuation);
        this.state = stringResource;
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccessibilityAnnouncementScope(this.state, this.view, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwIfFailure(obj);
        StringResource state = this.state;
        // A null StringResource means there is nothing to announce, so the view is left alone.
        if (state != null) {
            this.view.announceForAccessibility(state.primaryText);
        }
        return Unit.a;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        AccessibilityAnnouncementScope scope = (AccessibilityAnnouncementScope) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        scope.invokeSuspend(unit);
        return unit;
    }
}
