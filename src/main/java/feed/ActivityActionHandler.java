/*
 * Applies a community activity action to the feed held by a FeedStore. invoke builds a fresh
 * handler through create and then runs invokeSuspend once. Nothing in that body suspends, so it
 * finishes in one pass and yields Unit. When a list is loaded, the body may clear a flagged id,
 * maps every post through the store's mutator, and hands a rebuilt list to updateState.
 */
package feed;

import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionInput;
import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals;
import com.salesforce.trailheadgo.community.core.domain.model.FlagActivityInput;
import continuation.Continuation;
import coroutines.SuspendLambda;
import app.coroutines2.CoroutineSingletons;
import functions.Function2;
import lang.Unit;
import app.content.ResultKt2;
import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ActivityActionHandler extends SuspendLambda implements Function2 {
    public Object action;
    public final FeedStore this$0;

    public ActivityActionHandler(FeedStore feedStore, Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own handler bound to its own action; the store reference is the only
        // state carried over from this instance.
        ActivityActionHandler activityActionHandler = new ActivityActionHandler(this.this$0, continuation);
        activityActionHandler.action = obj;
        return activityActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure($result);
        CommunitySignals.ActivityAction action2 = (CommunitySignals.ActivityAction) this.action;
        FeedStore feedStore = this.this$0;
        feedStore.getClass();
        Intrinsics.checkNotNullParameter(action2, "action");
        FeedList list = feedStore.currentList;
        // With no current list the action is ignored entirely, including the flagged-id removal
        // below.
        if (list != null) {
            ActivityActionInput input = action2.getInput();
            if (input instanceof FlagActivityInput) {
                feedStore.flaggedIds.remove(((FlagActivityInput) input).getActivityId());
            }
            ActivityMutator mutator = feedStore.mutator;
            mutator.getClass();

            ArrayList arrayList = new ArrayList<>();
            for (PostAndComments post : (List<PostAndComments>) list.posts) {
                // A post for which the mutator returns null is left out, so three posts with one
                // null result give a two-post list, with order kept.
                PostAndComments mutatedPost = mutator.apply(post, action2);
                if (mutatedPost != null) {
                    arrayList.add(mutatedPost);
                }
            }

            // The page info is reused unchanged, so only the posts differ from the previous list.
            feedStore.updateState(new FeedList(arrayList, list.pageInfo));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ActivityActionHandler handler = (ActivityActionHandler) create((CommunitySignals.ActivityAction) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }
}
