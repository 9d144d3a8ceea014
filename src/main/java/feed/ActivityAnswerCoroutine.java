/*
 * Builds one emphasized comment item for an answer activity under a given parent post, inside a
 * coroutine body that never suspends. The constructor captures the mapper, the activity and the
 * parent post. `create` copies them into a fresh instance bound to a new continuation, and
 * `invoke` runs that instance's `invokeSuspend`, whose result is the FeedCommentItem itself.
 */
package feed;

import app.activity2.ActivityInfo;
import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.core.domain.model.QuestionInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityAnswerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityInfo $activity;
    public final FeedPostItem $parentPost;
    public final FeedItemMapper this$0;

    public ActivityAnswerCoroutine(FeedItemMapper feedItemMapper, ActivityInfo activityInfo, FeedPostItem feedPostItem, Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedItemMapper;
        this.$activity = activityInfo;
        this.$parentPost = feedPostItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityAnswerCoroutine(this.this$0, this.$activity, this.$parentPost, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityAnswerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.throwOnFailure(obj);
        String id = this.$parentPost.getId();
        QuestionInfo questionInfo = this.$parentPost.getQuestionInfo();
        // Answer info is attached only when the parent post carries question info; otherwise null
        // is passed. The trailing true marks the comment as emphasized, and createFeedCommentItem
        // passes that flag both to the markdown builder and into the item.
        FeedCommentItem createFeedCommentItem = this.this$0.createFeedCommentItem(this.$activity, id, questionInfo != null ? FeedItemMapper.buildAnswerInfo(this.this$0, questionInfo, this.$activity.id) : null, true);
        return createFeedCommentItem;
    }
}
