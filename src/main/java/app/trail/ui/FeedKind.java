/*
 * Pairs each feed item kind with two string resources, the flagged message and the unflagged one,
 * which flagged() and unflagged() return unchanged.
 */
package app.trail.ui;

import com.salesforce.trailheadgo.R;

/**
 * The kind of community item a feed action was run on (post, question, comment, answer), with the messages the
 * snackbar shows once the item was flagged or unflagged (app.feed2.FeedItemActionHandler).
 */
public enum FeedKind {
    /**
     * The constructor takes both messages, so any new kind needs a flagged and an unflagged
     * string.
     */
    POST(R.string.feed_post_flagged, R.string.feed_post_unflagged),
    QUESTION(R.string.feed_question_flagged, R.string.feed_question_unflagged),
    COMMENT(R.string.feed_comment_flagged, R.string.feed_comment_unflagged),
    ANSWER(R.string.feed_answer_flagged, R.string.feed_answer_unflagged);

    private final int flaggedRes;
    private final int unflaggedRes;

    FeedKind(int flaggedRes, int unflaggedRes) {
        this.flaggedRes = flaggedRes;
        this.unflaggedRes = unflaggedRes;
    }

    public final int flagged() {
        return flaggedRes;
    }

    public final int unflagged() {
        return unflaggedRes;
    }
}
