/*
 * Collector step that runs for each list emitted by the store's action flow. It replaces
 * FeedStore.activityActions with the emitted list and rebuilds state from the store's current
 * FeedList. It skips both when the list equals the stored one.
 */
package feed;

import app.content.ResultKt2;
import app.coroutines2.CoroutineSingletons;
import di.Unit;
import hi.Continuation;
import ji.SuspendLambda;
import java.util.List;
import ri.Function2;
import si.Intrinsics;

public final class PendingCommentsContinuation extends SuspendLambda implements Function2 {
    public Object value;

    public final FeedStore viewModel;

    public PendingCommentsContinuation(FeedStore viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PendingCommentsContinuation pendingCommentsContinuation = new PendingCommentsContinuation(viewModel, continuation);
        pendingCommentsContinuation.value = obj;
        return pendingCommentsContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.T(result);
        List pending = (List) value;
        FeedStore feedStore = viewModel;
        feedStore.getClass();
        Intrinsics.f(pending, "pending");
        // Only refresh the state when the pending actions actually changed
        if (!pending.equals(feedStore.activityActions)) {
            // The list is stored before updateState runs, so the rebuild reads the new pending
            // list.
            feedStore.activityActions = pending;
            FeedList feedList = feedStore.currentList;
            // With no current list, only the pending list is stored and no state is rebuilt.
            if (feedList != null) {
                feedStore.updateState(feedList);
            }
        }
        return Unit.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The step never suspends, so invoke runs it directly and always returns Unit.
        PendingCommentsContinuation cont = (PendingCommentsContinuation) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        cont.invokeSuspend(unit);
        return unit;
    }
}
