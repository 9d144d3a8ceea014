/*
 * Turns one page of comment edges into a CommentPage of comment items for a parent post, inside a
 * coroutine body that never suspends. It first gathers the activity from each usable edge, using
 * an empty list when the page has no edges at all. It then maps each activity through the mapper's
 * createFeedCommentItem and leaves out the parent's best answer. The page's end cursor is returned
 * alongside the items so the following page can be requested.
 */
package feed;

import app.activity2.ActivityInfo;
import app.community.graphql.Edge4;
import app.community.graphql.Items;
import app.community.graphql.Comments2;
import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.core.domain.model.QuestionInfo;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class CommentListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedPostItem $parentPost;
    /**
     * The comments page being converted; its items hold both the edges and the page info read at
     * the end.
     */
    public final Comments2 $this_upvotedCommentList;
    public final FeedItemMapper this$0;

    public CommentListCoroutine(Comments2 upvotedComments, FeedPostItem feedPostItem, FeedItemMapper feedItemMapper, Continuation continuation) {
        super(2, continuation);
        this.$this_upvotedCommentList = upvotedComments;
        this.$parentPost = feedPostItem;
        this.this$0 = feedItemMapper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CommentListCoroutine(this.$this_upvotedCommentList, this.$parentPost, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CommentListCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable iterable;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.throwOnFailure(obj);
        Comments2 upvotedComments = this.$this_upvotedCommentList;
        Intrinsics.checkNotNullParameter(upvotedComments, "<this>");
        Items items = upvotedComments.items;
        Iterable edges = items.edges;
        // A null edge list yields no comments rather than an error, and null edges or nodes
        // without activity info are skipped, so the second loop sees only real activities.
        if (edges != null) {
            ArrayList commentActivities = new ArrayList();
            iterable = commentActivities;
            for (Edge4 edge : (Iterable<Edge4>) edges) {
                ActivityInfo edgeActivity = edge != null ? edge.node.activityInfo : null;
                if (edgeActivity != null) {
                    commentActivities.add(edgeActivity);
                }
            }
        } else {
            iterable = EmptyList.INSTANCE;
        }
        ArrayList commentItems = new ArrayList();
        for (ActivityInfo activity : (Iterable<ActivityInfo>) iterable) {
            String id = activity.id;
            FeedPostItem feedPostItem = this.$parentPost;
            QuestionInfo questionInfo = feedPostItem.getQuestionInfo();
            FeedCommentItem createFeedCommentItem;
            // The best answer is shown separately, so it is left out here
            if (Intrinsics.areEqual(id, questionInfo != null ? questionInfo.getBestAnswerId() : null)) {
                createFeedCommentItem = null;
            } else {
                String parentPostId = feedPostItem.getId();
                QuestionInfo parentQuestionInfo = feedPostItem.getQuestionInfo();
                FeedItemMapper feedItemMapper = this.this$0;
                // Because the best answer was dropped just above, the best-answer flag built here
                // always comes out false; the other flag copies whether the viewer may mark a best
                // answer.
                createFeedCommentItem = feedItemMapper.createFeedCommentItem(activity, parentPostId, parentQuestionInfo != null ? FeedItemMapper.buildAnswerInfo(feedItemMapper, parentQuestionInfo, activity.id) : null, true);
            }
            if (createFeedCommentItem != null) {
                commentItems.add(createFeedCommentItem);
            }
        }
        // A page whose comments were all filtered out still returns its cursor, with an empty item
        // list.
        return new CommentPage(items.pageInfo.endCursor, commentItems);
    }
}
