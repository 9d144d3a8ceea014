/*
 * Builds the detail view of one post: a FeedList holding that single post with its comments,
 * inside a coroutine body that never suspends. Question info comes from best-answer capabilities,
 * and the post is built with its comment total and loaded-comment count. The comment list puts the
 * best answer first, then every other loaded comment in order, skipping the one matching the best
 * answer. All comments are emphasized. The comment page's end cursor is returned so more comments
 * can be loaded.
 */
package feed;

import app.activity2.ActivityInfo;
import app.activity2.Answer;
import app.activity2.BestAnswer;
import app.activity2.FeedItemInfo;
import app.activity2.Capabilities2;
import app.activity2.Comments2;
import app.database.migration.ModelMapper;
import app.extensions.ListKt;
import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.core.domain.model.QuestionInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class PostBundleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The post data, holding its activity, its capabilities and its loaded comments.
     */
    public final FeedItemInfo $data;
    public final FeedItemMapper this$0;

    public PostBundleCoroutine(FeedItemMapper feedItemMapper, FeedItemInfo feedItemInfo, Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedItemMapper;
        this.$data = feedItemInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PostBundleCoroutine(this.this$0, this.$data, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostBundleCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.throwOnFailure(obj);
        FeedItemMapper feedItemMapper = this.this$0;
        Capabilities2 capabilities = this.$data.capabilities;
        ActivityInfo activity = this.$data.activityInfo;
        BestAnswer bestAnswer = capabilities.bestAnswer;
        QuestionInfo questionInfo;
        if (bestAnswer != null) {
            Boolean canSelectOrRemove = bestAnswer.canSelectOrRemove;
            // An unknown permission defaults to false, so the viewer is treated as unable to mark
            // a best answer.
            boolean canMarkBestAnswer = canSelectOrRemove != null ? canSelectOrRemove.booleanValue() : false;
            String questionId = ListKt.idOf(activity);
            BestAnswer currentBestAnswer = capabilities.bestAnswer;
            Answer answer;
            ActivityInfo answerActivity;
            if (currentBestAnswer != null && (answer = currentBestAnswer.answer) != null) {
                answerActivity = answer.activityInfo;
            } else {
                answerActivity = null;
            }
            // Stays null while no best answer is chosen, so buildAnswerInfo then flags no comment
            // as best.
            String bestAnswerId = answerActivity != null ? answerActivity.id : null;
            questionInfo = new QuestionInfo(questionId, canMarkBestAnswer, bestAnswerId);
        } else {
            questionInfo = null;
        }
        Comments2 comments = capabilities.comments;
        int total = comments != null ? comments.total : 0;
        int size = ListKt.commentActivities(this.$data).size();
        // The loaded-comment count comes from the same helper the loop below iterates; the true
        // flag is where the feed builders pass false.
        FeedPostItem feedPostItem = ModelMapper.toFeedPostItem(activity, feedItemMapper.readMoreIndicator, total, size, questionInfo, null, true, 64);
        ArrayList arrayList = new ArrayList();
        BestAnswer postBestAnswer = capabilities.bestAnswer;
        Answer postAnswer;
        ActivityInfo bestAnswerActivity;
        if (postBestAnswer != null && (postAnswer = postBestAnswer.answer) != null) {
            bestAnswerActivity = postAnswer.activityInfo;
        } else {
            bestAnswerActivity = null;
        }
        // The best answer goes first, followed by the other comments
        if (bestAnswerActivity != null) {
            arrayList.add(feedItemMapper.createFeedCommentItem(bestAnswerActivity, feedPostItem.getId(), questionInfo != null ? FeedItemMapper.buildAnswerInfo(feedItemMapper, questionInfo, bestAnswerActivity.id) : null, true));
        }
        Iterable commentActivities = ListKt.commentActivities(this.$data);
        ArrayList arrayList2 = new ArrayList();
        for (ActivityInfo activity2 : (Iterable<ActivityInfo>) commentActivities) {
            // Skipping by id keeps the best answer from appearing twice. For example, loaded
            // comments c1, c2 and c3 with best answer c2 come out as c2, c1, c3.
            FeedCommentItem createFeedCommentItem = Intrinsics.areEqual(activity2.id, bestAnswerActivity != null ? bestAnswerActivity.id : null) ? null : feedItemMapper.createFeedCommentItem(activity2, feedPostItem.getId(), questionInfo != null ? FeedItemMapper.buildAnswerInfo(feedItemMapper, questionInfo, activity2.id) : null, true);
            if (createFeedCommentItem != null) {
                arrayList2.add(createFeedCommentItem);
            }
        }
        arrayList.addAll(arrayList2);
        List postAndComments = S3.e_2.listOf(new PostAndComments(feedPostItem, arrayList));
        Comments2 comments2 = capabilities.comments;
        // With no comments capability the cursor is null, leaving no further comment page to
        // request.
        String endCursor = comments2 != null ? comments2.items.pageInfo.endCursor : null;
        return new FeedList(postAndComments, endCursor);
    }
}
