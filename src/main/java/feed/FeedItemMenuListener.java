/*
 * Handles a tap on a feed item's popup menu. The menu id picks an activity input built from the
 * item's id, and that input goes to the CallbackDispatcher2; a separate share id sends the post's
 * URL with a formatted message. Delete, flag, unflag, pin and unpin each map to one input. Pin and
 * unpin also need the item's parent and send nothing when it is null. The share check runs on its
 * own after the dispatch step, and every click is reported as handled.
 */
package feed;

import android.content.Context;
import android.view.MenuItem;
import android.widget.PopupMenu;

import app.activity2.ActorInfo;
import app.load.CallbackDispatcher2;
import app.ui.support.ColorUtils;
import com.salesforce.trailheadgo.community.core.domain.model.DeleteActivityInput;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.core.domain.model.FlagActivityInput;
import com.salesforce.trailheadgo.community.core.domain.model.PinActivityInput;
import com.salesforce.trailheadgo.community.core.domain.model.UnflagActivityInput;
import com.salesforce.trailheadgo.community.core.domain.model.UnpinActivityInput;
import sample.MessageText;
import sample.ResourceText;
import si.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

public final class FeedItemMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final FeedItem item;
    public final Context context;
    public final CallbackDispatcher2 onAction;

    public FeedItemMenuListener(FeedItem feedItem, Context context, CallbackDispatcher2 callbackDispatcher2) {
        this.item = feedItem;
        this.context = context;
        this.onAction = callbackDispatcher2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        FeedItem feedItem = item;
        Object activityInput = null;
        if (itemId == 2131362314) {
            activityInput = new DeleteActivityInput(feedItem.getId());
        } else {
            if (itemId == 2131362315) {
                // Flagging from this menu always uses the spam reason and passes null as the last
                // argument.
                activityInput = new FlagActivityInput(feedItem.getId(), app.graphql.schema.FlagReason.FLAG_AS_SPAM, null);
            } else if (itemId == 2131362319) {
                activityInput = new UnflagActivityInput(feedItem.getId());
            } else if (itemId == 2131362317) {
                ActorInfo parent = feedItem.getParent();
                if (parent != null) {
                    activityInput = new PinActivityInput(feedItem.getId(), parent.id);
                }
            } else if (itemId == 2131362320) {
                ActorInfo parent2 = feedItem.getParent();
                if (parent2 != null) {
                    activityInput = new UnpinActivityInput(feedItem.getId(), parent2.id);
                }
            }
        }
        // Ids with no matching input, and pin or unpin without a parent, dispatch nothing.
        if (activityInput != null) {
            onAction.invoke(activityInput);
        }
        // Sharing only works for posts; for any other item kind this id does nothing.
        if (menuItem.getItemId() == 2131362318 && (feedItem instanceof FeedPostItem)) {
            Object[] messageArgs = {new ResourceText(2132017510)};
            Context context2 = this.context;
            String url = ((FeedPostItem) feedItem).getUrl();
            // Resolve message arguments to plain values before formatting
            ArrayList list = new ArrayList<>(1);
            // The single argument is resolved against the context when it is a MessageText, so the
            // format string receives its text instead of the wrapper object.
            Object messageArg = messageArgs[0];
            list.add(messageArg instanceof MessageText ? ((MessageText) messageArg).resolve(context2) : messageArg);
            Object[] formatArgs = list.toArray(new Object[0]);
            String string = context2.getString(2132018239, Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.c(string);
            ColorUtils.shareText(context2, url, string);
        }
        // Returns true for any id, unknown ones included, so the menu treats the click as
        // consumed.
        return true;
    }
}
