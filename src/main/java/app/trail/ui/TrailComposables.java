package app.trail.ui;

import app.crashlytics.IllegalBranchException;

import com.salesforce.trailheadgo.community.core.domain.model.FeedChildType;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItemType;
import com.salesforce.trailheadgo.community.core.domain.model.FeedParentType;

/**
 * The app's R8-merged helper statics named TrailComposables; only the member built callers use is here (the Kotlin
 * helpers of TrailComposables.kt are its facade, TrailComposablesKt).
 */
public final class TrailComposables {
    private TrailComposables() {
    }

    /** The kind of a feed item's type, as TrailComposables.kt's toEntityType maps the same four types. */
    public static FeedKind toFeedKind(FeedItemType type) {
        if (type == FeedChildType.Comment) {
            return FeedKind.COMMENT;
        }
        if (type == FeedChildType.Answer) {
            return FeedKind.ANSWER;
        }
        if (type == FeedParentType.Post) {
            return FeedKind.POST;
        }
        if (type == FeedParentType.Question) {
            return FeedKind.QUESTION;
        }
        throw new IllegalBranchException(0);
    }
}
