/*
 * Turns a tap on an answer's best-answer label into an input for the flag controller's comment
 * sink. If the answer is already the best one, the input is an unmark keyed by the parent post id;
 * otherwise it is a mark carrying the post id and the answer.
 */
package feed;

import android.view.View;

import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItemKt;
import com.salesforce.trailheadgo.community.core.domain.model.MarkAsBestAnswerInput;
import com.salesforce.trailheadgo.community.core.domain.model.UnmarkAsBestAnswerInput;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;

import kotlin.jvm.functions.Function2;

/**
 * An answer's best answer label (CommentViewHolder; the grab-bag app.ui.listeners.ClickHandler's kind 16): marks the
 * answer as the question's best answer, or unmarks the one that is, through the feed's action sink. A null controller
 * makes the tap do nothing.
 */
public final class BestAnswerClickListener implements View.OnClickListener {
    private final FlagController flagController;
    private final FeedCommentItem answer;

    public BestAnswerClickListener(FlagController flagController, FeedCommentItem answer) {
        this.flagController = flagController;
        this.answer = answer;
    }

    @Override
    public void onClick(View view) {
        if (flagController == null) {
            return;
        }
        // The direction is read from the answer captured at construction, and the sink receives
        // that answer together with the chosen input.
        Object input = FeedItemKt.isBestAnswer(answer) ? new UnmarkAsBestAnswerInput(answer.getParentPostId())
                : new MarkAsBestAnswerInput(answer.getParentPostId(), answer);
        ((Function2) flagController.handler.commentSink).invoke(answer, input);
    }
}
