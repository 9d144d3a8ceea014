/*
 * Builds a FeedList from two sources, a list of activity nodes and the nodes of an emphasized
 * card, inside a coroutine body that never suspends. Each list node becomes a post with no
 * comments, carrying its comment total, its pin and question info when best-answer capabilities
 * exist. Card nodes whose activity id already appears among those posts are skipped. The remaining
 * card nodes become posts which, when withComments is set, carry either the best answer alone or
 * all their loaded comments. List posts come first, then card posts, with the card's end cursor
 * attached.
 */
package feed;

import app.activity2.ActivityInfo;
import app.activity2.ActivityNode;
import app.activity2.ActivityPin;
import app.activity2.FeedInfo;
import app.activity2.Answer2;
import app.activity2.BestAnswer2;
import app.activity2.Capabilities5;
import app.activity2.Comments;
import app.database.migration.ModelMapper;
import app.extensions.ListKt;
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
import java.util.List;

public final class FeedListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Card whose nodes are appended after the list; its page info also supplies the returned
     * cursor.
     */
    public final FeedInfo $emphasizedCard;
    /**
     * Nodes mapped first; loadFeed$default always passes an empty list here.
     */
    public final List $items;
    public final FeedItemMapper this$0;
    /**
     * When false, every card post gets an empty comment list.
     */
    public final boolean $withComments;

    public FeedListCoroutine(List list, FeedInfo feedInfo, FeedItemMapper feedItemMapper, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$emphasizedCard = feedInfo;
        this.this$0 = feedItemMapper;
        this.$withComments = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.$items;
        FeedInfo feedInfo = this.$emphasizedCard;
        FeedItemMapper feedItemMapper = this.this$0;
        return new FeedListCoroutine(list, feedInfo, feedItemMapper, this.$withComments, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FeedListCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.throwOnFailure(obj);
        List list = this.$items;
        // Each node adds exactly one entry, so the capacity follows the list size.
        ArrayList arrayList3 = new ArrayList(ei.q_2.collectionSizeOrDefault(list, 10));
        EmptyList emptyList = EmptyList.INSTANCE;
        FeedItemMapper feedItemMapper = this.this$0;
        for (ActivityNode edge : (List<ActivityNode>) list) {
            ActivityInfo activityInfo = edge.activityInfo;
            Capabilities5 capabilities = edge.capabilities;
            Comments comments = capabilities.comments;
            int total = comments != null ? comments.total : 0;
            BestAnswer2 bestAnswer = capabilities.bestAnswer;
            Boolean canSelectOrRemove;
            Answer2 answer;
            // Question info exists only when the node has best-answer capabilities; the permission
            // defaults to false when unknown, and the best answer id stays null until one is
            // chosen.
            QuestionInfo questionInfo = bestAnswer != null
                    ? new QuestionInfo(ListKt.idOf(edge.activityInfo),
                    (canSelectOrRemove = bestAnswer.canSelectOrRemove) != null ? canSelectOrRemove.booleanValue() : false,
                    (answer = bestAnswer.answer) != null ? answer.activityInfo.id : null) : null;
            ActivityPin activityPin = capabilities.activityPin;
            // Unlike card posts below, the fourth argument is 0 rather than the count of loaded
            // comments, which matches the empty comment list paired with each list post.
            FeedPostItem feedPostItem = ModelMapper.toFeedPostItem(activityInfo, feedItemMapper.readMoreIndicator, total, 0, questionInfo, activityPin, false, 64);
            arrayList3.add(new PostAndComments(feedPostItem, emptyList));
        }
        FeedInfo emphasizedCard = this.$emphasizedCard;
        Iterable nodesOf = ListKt.nodesOf(emphasizedCard);
        ArrayList arrayList8 = new ArrayList();
        for (ActivityNode activityNode : (Iterable<ActivityNode>) nodesOf) {
            PostAndComments postAndComments = null;
            // Emphasized posts that are already in the feed are skipped
            boolean alreadyListed = false;
            // Only the list posts are searched, so a node that appears twice within the card
            // itself is added twice.
            for (Object existing : arrayList3) {
                String id = ((PostAndComments) existing).post.getId();
                Intrinsics.checkNotNullParameter(activityNode, "<this>");
                if (Intrinsics.areEqual(id, activityNode.activityInfo.id)) {
                    alreadyListed = true;
                    break;
                }
            }
            if (!alreadyListed) {
                QuestionInfo questionInfo = ListKt.questionInfoOf(activityNode);
                Capabilities5 capabilities = activityNode.capabilities;
                Comments comments = capabilities.comments;
                int total = comments != null ? comments.total : 0;
                int size = ListKt.commentActivitiesOf(activityNode).size();
                ActivityInfo activity = activityNode.activityInfo;
                Intrinsics.checkNotNullParameter(activity, "activity");
                FeedPostItem feedPostItem = ModelMapper.toFeedPostItem(activity, feedItemMapper.readMoreIndicator, total, size, questionInfo, capabilities.activityPin, false, 64);
                if (!this.$withComments) {
                    postAndComments = new PostAndComments(feedPostItem, emptyList);
                } else {
                    BestAnswer2 bestAnswer = capabilities.bestAnswer;
                    Answer2 answer;
                    ActivityInfo bestAnswerActivity;
                    if (bestAnswer != null && (answer = bestAnswer.answer) != null) {
                        bestAnswerActivity = answer.activityInfo;
                    } else {
                        bestAnswerActivity = null;
                    }
                    List commentList;
                    // Without a best answer every loaded comment is mapped; with one, only the
                    // best answer is shown. For example, a question with five loaded comments and
                    // a chosen best answer yields a single comment.
                    if (bestAnswerActivity == null) {
                        Iterable commentActivities = ListKt.commentActivitiesOf(activityNode);
                        ArrayList commentItems = new ArrayList(ei.q_2.collectionSizeOrDefault(commentActivities, 10));
                        commentList = commentItems;
                        for (ActivityInfo comment : (Iterable<ActivityInfo>) commentActivities) {
                            // Comments in the feed are not emphasized, whereas the detail and
                            // comment-page builders pass true.
                            commentItems.add(feedItemMapper.createFeedCommentItem(comment, feedPostItem.getId(), questionInfo != null ? FeedItemMapper.buildAnswerInfo(feedItemMapper, questionInfo, comment.id) : null, false));
                        }
                    } else {
                        commentList = S3.e_2.listOf(feedItemMapper.createFeedCommentItem(bestAnswerActivity, feedPostItem.getId(), questionInfo != null ? FeedItemMapper.buildAnswerInfo(feedItemMapper, questionInfo, bestAnswerActivity.id) : null, false));
                    }
                    postAndComments = new PostAndComments(feedPostItem, commentList);
                }
            }
            // Null here means the node was skipped as already listed.
            if (postAndComments != null) {
                arrayList8.add(postAndComments);
            }
        }
        return new FeedList(kotlin.collections.CollectionsKt.plus(arrayList3, arrayList8), emphasizedCard.pageInfo.endCursor);
    }
}
