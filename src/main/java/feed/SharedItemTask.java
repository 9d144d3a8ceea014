/*
 * Runs as a row's extra-content task. When the post shares another post, it builds one text card
 * and hands it to the holder. The holder places the card after the content already added for this
 * bind and tracks it, so the next bind removes it.
 */
package feed;

import android.view.View;
import android.widget.TextView;

import app.deeplink.CommunityActivityAction;
import app.nav.command.NavigateCommand;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedSharedItem;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A post row's extra content (FeedPostViewHolder.bindFeedPost): a post that shares another post shows the shared
 * post's author and text as a card below its own, and a tap on the card opens the shared post.
 */
public final class SharedItemTask implements Function0<Unit> {
    public final FeedPostViewHolderBase holder;
    public final FeedPostItem post;
    public final FlagController flagController;

    public SharedItemTask(FeedPostViewHolderBase holder, FeedPostItem post, FlagController flagController) {
        this.holder = holder;
        this.post = post;
        this.flagController = flagController;
    }

    @Override
    public Unit invoke() {
        FeedSharedItem sharedItem = post.getSharedItem();
        // A post that shares nothing adds no view.
        if (sharedItem == null) {
            return Unit.INSTANCE;
        }
        TextView card = new TextView(holder.context);
        // The holder's Flow places views by id, so the card needs one before it is added.
        card.setId(View.generateViewId());
        // The author's name goes on the first line and the shared text, with outer whitespace
        // trimmed, below it.
        card.setText(sharedItem.getCreator().name + "\n" + sharedItem.getContent().toString().trim());
        card.setOnClickListener(view -> {
            // Without a controller the tap does nothing; with one, a command to open the shared
            // item by its id goes to the post sink.
            if (flagController != null) {
                ((Function1) flagController.clickHandler.postSink).invoke(
                        new NavigateCommand(new CommunityActivityAction(sharedItem.getId(), null), null, null));
            }
        });
        holder.addContentView(card);
        return Unit.INSTANCE;
    }
}
