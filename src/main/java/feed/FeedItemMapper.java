/*
 * Maps community activity data into feed post and comment items. The mapper holds the context
 * provider, whose dispatcher runs the feed-mapping coroutine. It also holds a read-more suffix,
 * built once from an app string and handed to the formatter for every post and comment produced.
 * The coroutine classes in this package call back into createFeedCommentItem and buildAnswerInfo,
 * so these two decide how each comment is built and whether it counts as the best answer.
 */
package feed;

import android.app.Application;
import android.text.SpannableStringBuilder;

import app.activity2.Capabilities3;
import app.activity2.ActivityInfo;
import app.activity2.ActorInfo;
import app.activity2.Edit;
import app.activity2.FeedInfo;
import app.activity2.Likes;
import app.activity2.ModerationFlags;
import app.activity2.Parent;
import app.context.ContextProvider;
import app.database.migration.ModelMapper;
import app.markdown.MarkdownFormatter;
import com.salesforce.trailheadgo.community.core.domain.model.AnswerInfo;
import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem;
import com.salesforce.trailheadgo.community.core.domain.model.QuestionInfo;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.ArrayList;

public final class FeedItemMapper {

    public final ContextProvider contextProvider;

    /**
     * Holds "... " followed by a localized label; it is computed once here and reused for every
     * item instead of being looked up per item.
     */
    public final String readMoreIndicator;

    public FeedItemMapper(Application application, ContextProvider contextProvider) {
        Intrinsics.checkNotNullParameter(application, "context");
        Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
        this.contextProvider = contextProvider;
        // 2132017501: string resource for the "read more" label
        this.readMoreIndicator = "... " + application.getString(2132017501);
    }

    /**
     * An answer counts as best when its id equals the question's best answer id: best "a1" with id
     * "a1" gives true, while a null best id never matches a non-null id. The second flag copies
     * whether the viewer may mark a best answer.
     */
    public static final AnswerInfo buildAnswerInfo(FeedItemMapper feedItemMapper, QuestionInfo questionInfo, String str) {
        return new AnswerInfo(Intrinsics.areEqual(questionInfo.getBestAnswerId(), str), questionInfo.getCanMarkBestAnswer());
    }

    // Maps the feed on the provider's dispatcher; bit 4 of the mask turns on comment mapping
    public static Object loadFeed$default(FeedItemMapper feedItemMapper, FeedInfo feedInfo, ContinuationImpl continuationImpl, int i) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // The item list passed on is always empty, so only the emphasized card's nodes produce
        // posts; a mask of 4 sets withComments, while a mask of 0 leaves it false.
        boolean z = (i & 4) != 0;
        ContextProvider contextProvider = feedItemMapper.contextProvider;
        // withContext runs FeedListCoroutine on the provider's dispatcher and suspends the caller
        // until its FeedList is ready.
        return Mj.B_2.withContext(contextProvider.dispatcher(), new FeedListCoroutine(emptyList, feedInfo, feedItemMapper, z, null), continuationImpl);
    }

    public final FeedCommentItem createFeedCommentItem(ActivityInfo activity, String parentPostId, AnswerInfo answerInfo, boolean isEmphasized) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(parentPostId, "parentPostId");
        String str = this.readMoreIndicator;
        Intrinsics.checkNotNullParameter(str, "readMoreIndicator");
        // The same isEmphasized flag goes both into the markdown builder and into the finished
        // item, keeping the text and the item consistent.
        SpannableStringBuilder markdownText = MarkdownFormatter.buildMarkdownText(activity.body.bodyInfo, activity.id, str, isEmphasized, true);
        Parent parent = activity.parent;
        // A top-level activity with no parent yields a null parent actor.
        ActorInfo actorInfo = parent != null ? parent.actorInfo : null;
        ActorInfo actorInfo2 = activity.actor.actorInfo;
        String str2 = activity.createdAt;
        // createdAt is read as an ISO-8601 instant; a missing timestamp gives null, while a
        // malformed one throws DateTimeParseException.
        Instant instant = str2 != null ? Instant.parse(str2) : null;
        Capabilities3 capabilities = activity.capabilities;
        Likes likes = capabilities.likes;
        // Missing likes data counts as zero likes and not liked; missing moderation flags or edit
        // rights likewise default to false, so the matching actions stay off.
        int i = likes != null ? likes.total : 0;
        Likes likes2 = capabilities.likes;
        Boolean isLikedByCurrentUser;
        boolean isLiked;
        if (likes2 != null && (isLikedByCurrentUser = likes2.isLikedByCurrentUser) != null) {
            isLiked = isLikedByCurrentUser.booleanValue();
        } else {
            isLiked = false;
        }
        ModerationFlags moderationFlags = capabilities.moderationFlags;
        boolean flaggedByMe = moderationFlags != null ? moderationFlags.flaggedByMe : false;
        ModerationFlags moderationFlags2 = capabilities.moderationFlags;
        boolean canFlag = moderationFlags2 != null ? moderationFlags2.canFlag : false;
        Edit edit = capabilities.edit;
        boolean canDelete = edit != null ? edit.canDelete : false;
        ArrayList attachments = ModelMapper.toAttachments(activity);
        return new FeedCommentItem(activity.id, activity.url, markdownText, actorInfo, actorInfo2, instant, i, isLiked, flaggedByMe, canFlag, canDelete, attachments, parentPostId, answerInfo, isEmphasized, false);
    }
}
