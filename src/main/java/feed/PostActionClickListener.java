/*
 * Handles clicks on one action of a feed post, with one listener per action selected by the action
 * id. Each branch does nothing when no FlagController is set; otherwise it routes through the
 * controller's click handler. Id 0 opens the post's likes, ids 1 and 2 report the post as clicked,
 * and any other id toggles favoriting by sending the post plus a favorite or unfavorite input to
 * the comment sink.
 */
package feed;

import android.view.View;

import app.crashlytics.IllegalBranchException;
import app.deeplink.CommunityLikesAction;
import app.feed.actions.FeedItemClickHandler;
import app.nav.command.NavigateCommand;
import com.salesforce.trailheadgo.community.core.domain.model.FavoriteActivityInput;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.core.domain.model.UnfavoriteActivityInput;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PostActionClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 pick the actions below; every other value means the favorite toggle.
     */
    public final int actionId;
    /**
     * May be null, in which case every click is ignored.
     */
    public final FlagController listener;
    public final FeedPostItem post;

    public PostActionClickListener(FlagController flagController, FeedPostItem feedPostItem, int i) {
        this.actionId = i;
        this.listener = flagController;
        this.post = feedPostItem;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                FlagController flagController = this.listener;
                if (flagController != null) {
                    FeedPostItem feedPostItem = this.post;
                    FeedItemClickHandler feedItemClickHandler2 = flagController.clickHandler;
                    String id = feedPostItem.getId();
                    Intrinsics.checkNotNullParameter(id, "activityIdentifier");
                    ((Function1) feedItemClickHandler2.postSink).invoke(new NavigateCommand(new CommunityLikesAction(id), null, null));
                    return;
                }
                return;
            case 1:
                FlagController flagController2 = this.listener;
                if (flagController2 != null) {
                    FeedPostItem feedPostItem2 = this.post;
                    flagController2.clickHandler.onItemClicked(feedPostItem2);
                    return;
                }
                return;
            case 2:
                FlagController flagController3 = this.listener;
                if (flagController3 != null) {
                    FeedPostItem feedPostItem3 = this.post;
                    flagController3.clickHandler.onItemClicked(feedPostItem3);
                    return;
                }
                return;
            default:
                FlagController flagController4 = this.listener;
                if (flagController4 != null) {
                    FeedPostItem feedPostItem4 = this.post;
                    FeedItemClickHandler feedItemClickHandler5 = flagController4.clickHandler;
                    boolean favorited = feedPostItem4.isFavorited();
                    Object activityInput;
                    // A favorited post gets an unfavorite input and any other post a favorite
                    // input, so each click flips the post's current state.
                    if (favorited) {
                        activityInput = new UnfavoriteActivityInput(feedPostItem4.getId());
                    } else {
                        if (favorited) {
                            throw new IllegalBranchException(0);
                        }
                        activityInput = new FavoriteActivityInput(feedPostItem4.getId());
                    }
                    ((Function2) feedItemClickHandler5.commentSink).invoke(feedPostItem4, activityInput);
                    return;
                }
                return;
        }
    }
}
