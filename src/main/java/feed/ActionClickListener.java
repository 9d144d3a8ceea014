/*
 * Routes a click on a feed item's action view to the FlagController's handler, choosing the action
 * by the kind fixed at construction. Kind 0 passes the item to handler.onSelect. Kind 1 builds a
 * like or unlike input from the item's current liked state and sends the item and that input to
 * handler.commentSink. Any other kind calls handler.onItemClicked. A null controller turns every
 * click into a no-op.
 */
package feed;

import android.view.View;

import app.crashlytics.IllegalBranchException;
import app.feed.actions.FeedItemClickHandler;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.core.domain.model.LikeActivityInput;
import com.salesforce.trailheadgo.community.core.domain.model.UnlikeActivityInput;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;
import kotlin.jvm.functions.Function2;

public final class ActionClickListener implements View.OnClickListener {
    // 0: select, 1: toggle like, otherwise: open item
    public final int kind;

    /**
     * May be null; onClick then does nothing, whatever the kind.
     */
    public final FlagController callback;
    /**
     * The item every click acts on; it is fixed, so a view bound to another item needs a new
     * listener.
     */
    public final FeedItem item;

    public ActionClickListener(FlagController flagController, FeedItem feedItem, int kind) {
        this.kind = kind;
        callback = flagController;
        item = feedItem;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                FlagController commentCallback = callback;
                if (commentCallback != null) {
                    FeedItem item = this.item;
                    commentCallback.handler.onSelect.invoke(item);
                    break;
                }
                break;
            case 1:
                commentCallback = callback;
                if (commentCallback != null) {
                    FeedItem i = this.item;
                    FeedItemClickHandler handler = commentCallback.handler;
                    handler.getClass();
                    // The input is the opposite of the current state: an item already liked yields
                    // UnlikeActivityInput, otherwise LikeActivityInput, both keyed by the item's
                    // id.
                    boolean isLiked = i.isLiked();
                    Object obj;
                    if (isLiked) {
                        obj = new UnlikeActivityInput(i.getId());
                    } else if (!isLiked) {
                        obj = new LikeActivityInput(i.getId());
                    } else {
                        throw new IllegalBranchException(0);
                    }
                    ((Function2) handler.commentSink).invoke(i, obj);
                    break;
                }
                break;
            default:
                commentCallback = callback;
                if (commentCallback != null) {
                    FeedItem f = this.item;
                    commentCallback.handler.onItemClicked(f);
                    break;
                }
                break;
        }
    }
}
