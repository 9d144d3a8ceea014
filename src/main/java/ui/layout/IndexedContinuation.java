/*
 * Suspend block that scrolls a ListState to a fixed item index. invoke builds a fresh copy through
 * create and runs its body at once, so the scroll completes without suspending and Unit is
 * returned.
 */
package ui.layout;

import animation.FloatTransform;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import app.coroutines2.CoroutineSingletons;

import app.content.ResultKt2;

public final class IndexedContinuation extends SuspendLambda implements Function2 {
    public final ListState owner;
    public final int index;

    public IndexedContinuation(ListState completion, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = completion;
        this.index = i;
    }

    @Override // continuations.SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        // Each call produces a new instance bound to the given completion, carrying the same owner
        // and index.
        int i = this.index;
        return new IndexedContinuation(this.owner, i, completion);
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any scrolling takes place.
        ResultKt2.throwIfFailure(obj);
        this.owner.scrollToIndex(this.index);
        return core.Unit.INSTANCE;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast only to check its type, and create ignores it; the body then
        // runs with Unit as its input.
        IndexedContinuation self = (IndexedContinuation) create((FloatTransform) obj, (Continuation) obj2);
        core.Unit unit = core.Unit.INSTANCE;
        self.invokeSuspend(unit);
        return unit;
    }
}
