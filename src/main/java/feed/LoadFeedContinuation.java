/*
 * Coroutine body that starts three collectors in the scope it receives and then returns at once.
 * firstFlow is collected by an ActivityActionHandler. secondFlow is collected by an
 * ActivityCreatedHandler that also gets the stored ResultKt2. The store's action flow is collected
 * by PendingCommentsContinuation. All three act on the same FeedStore.
 */
package feed;

import Mj.CoroutineScope;
import app.content.ResultKt2;
import app.coroutines2.CoroutineSingletons;
import app.state.FlowHolder;
import di.Unit;
import hi.Continuation;
import ji.SuspendLambda;
import ri.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class LoadFeedContinuation extends SuspendLambda implements Function2 {
    /**
     * Receives the CoroutineScope from create; the launched collectors live as long as that scope
     * does.
     */
    public Object value;

    public final FeedStore viewModel;
    public final ResultKt2 scope;

    public LoadFeedContinuation(FeedStore viewModel, ResultKt2 scope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadFeedContinuation loadFeedContinuation = new LoadFeedContinuation(viewModel, scope, continuation);
        loadFeedContinuation.value = obj;
        return loadFeedContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.T(result);
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Pj.n0_2 firstFlow = FlowHolder.firstFlow;
        FeedStore feedStore = viewModel;
        ActivityActionHandler activityActionHandler = new ActivityActionHandler(feedStore, null);
        FlowKt.launchIn(new Pj.B_2(firstFlow, activityActionHandler, 5), coroutineScope);
        Pj.n0_2 secondFlow = FlowHolder.secondFlow;
        ActivityCreatedHandler activityCreatedHandler = new ActivityCreatedHandler(feedStore, scope, null);
        FlowKt.launchIn(new Pj.B_2(secondFlow, activityCreatedHandler, 5), coroutineScope);
        // launchIn does not wait, so the result is the last collector's job while the other two
        // keep running beside it.
        return FlowKt.launchIn(new Pj.B_2(feedStore.actions.b, new PendingCommentsContinuation(feedStore, null), 5), coroutineScope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadFeedContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }
}
