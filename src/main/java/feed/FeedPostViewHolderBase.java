/*
 * Binds the parts of a feed row that all item kinds share. bindBase fills the author header and
 * the text, removes content views left from a previous item, and adds the new item's attachments.
 * bindActions then sets the like state and the menu button and runs the subclass's extra-content
 * task. Added views sit in the Flow right after the subtitle, in the order they were added. They
 * are tracked in contentViews so the next bind can remove them. The flag handler may be null; taps
 * on the author, on attachments and on the menu button then do nothing.
 */
package feed;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.deeplink.CommunityPreviewAction;
import app.nav.command.NavigateCommand;
import app.ui.binding.CardItemBinding;
import app.ui.binding.HeaderItemBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.salesforce.trailheadgo.community.core.domain.model.FeedFile;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItemKt;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;
import images.ImageLoader;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lorriren.ui.ImageLoaderKt;
import android.view.Gravity;
import android.view.Menu;
import android.widget.PopupMenu;
import androidx.appcompat.view.ContextThemeWrapper;
import app.graphql.schema.ActorTypes;
import app.load.CallbackDispatcher2;

/**
 * The part of a feed row that every post, answer and comment shows (FeedPostViewHolder adds the question, parent,
 * pinned, type, count and favourite parts; CommentViewHolder the like caption and the best-answer label): the author
 * header (avatar, name, time), the text and its attachments, and the actions (like, the menu).
 * The subclass hands over its views through the getters.
 */
public abstract class FeedPostViewHolderBase extends FeedViewHolderBase {
    /**
     * Taken from the item view, so the attachment and card views made on bind use the row's theme.
     */
    public final Context context;
    /** The views added below the text for the bound post (its attachments, a shared post's card). */
    private final List<View> contentViews = new ArrayList<>();

    public FeedPostViewHolderBase(View itemView) {
        super(itemView);
        this.context = itemView.getContext();
    }

    /**
     * The menu button: visible only when the item may be pinned, flagged or deleted, and the
     * anchor of the popup menu.
     */
    public abstract ImageView getImageView();

    public abstract HeaderItemBinding getMediaBinding();

    public abstract View getDividerView();

    public abstract TextView getSubtitleView();

    /**
     * Orders the subtitle and the added content views by their ids; addContentView inserts into
     * its referenced ids.
     */
    public abstract Flow getFlowView();

    public abstract TextView getFooterView();

    /**
     * Parent of the added content views; a view must be its child before the Flow can place it.
     */
    public abstract ConstraintLayout getRootLayout();

    /** The author header and the text; a tap on the row opens the post (a comment's, at the comment). */
    public final void bindBase(FeedItem oldItem, FeedItem newItem, ImageLoader imageLoader, FlagController flagHandler) {
        HeaderItemBinding header = getMediaBinding();
        ((TextView) header.title).setText(newItem.getCreator().name);
        TextView time = (TextView) header.action;
        // A null creation time clears the text; otherwise the time reads relative to now, at
        // minute resolution.
        time.setText(newItem.getCreated() == null ? null
                : DateUtils.getRelativeTimeSpanString(newItem.getCreated().toEpochMilli(), System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS));
        // The avatar is the content view inside the header's card binding, and the cast relies on
        // that layout.
        ShapeableImageView avatar = (ShapeableImageView) ((CardItemBinding) header.image).content;
        ImageLoaderKt.loadImage(imageLoader, newItem.getCreator().avatar, avatar, null, null, null, null, null, 252);
        // A tap on the author's name or picture opens the author's page.
        View.OnClickListener openAuthor = view -> {
            // Without a flag handler the name and avatar take taps but do nothing; with one, the
            // item and its creator go to flagItem.
            if (flagHandler != null) {
                flagHandler.flagItem(newItem, newItem.getCreator());
            }
        };
        ((TextView) header.title).setOnClickListener(openAuthor);
        avatar.setOnClickListener(openAuthor);
        getSubtitleView().setText(newItem.getContent());
        // A recycled row drops the content added for its previous post.
        for (View view : contentViews) {
            getFlowView().removeView(view);
            getRootLayout().removeView(view);
        }
        contentViews.clear();
        for (FeedFile file : newItem.getAttachments()) {
            TextView attachment = new TextView(context);
            // The Flow places views by id, so each attachment view needs a generated one.
            attachment.setId(View.generateViewId());
            // Falls back to the MIME type when the file has no title.
            attachment.setText(file.getTitle() != null ? file.getTitle() : file.getMimeType());
            attachment.setOnClickListener(view -> {
                // Without a handler the tap does nothing; with one, a navigate command for the
                // file's preview goes to the click handler's post sink.
                if (flagHandler != null) {
                    ((Function1) flagHandler.clickHandler.postSink).invoke(
                            new NavigateCommand(new CommunityPreviewAction(FeedItemKt.toFileIdentifier(file)), null, null));
                }
            });
            // Attachments end up below the text in the order the item lists them.
            addContentView(attachment);
        }
        getRootLayout().setOnClickListener(new ActionClickListener(flagHandler, newItem, 2));
    }

    /**
     * The actions: like or unlike (handed to the feed's action sink as the input that flips the state), the menu
     * shown when the user may pin (a post), flag or delete the item; then [addContent], if any, adds the row's extra content.
     */
    public final void bindActions(FeedItem oldItem, FeedItem newItem, FlagController flagHandler, Function0 addContent) {
        TextView like = getFooterView();
        // Set on every bind, so a recycled row never keeps the previous item's liked look.
        like.setSelected(newItem.isLiked());
        like.setOnClickListener(new ActionClickListener(flagHandler, newItem, 1));
        boolean canPin = newItem instanceof FeedPostItem && ((FeedPostItem) newItem).getCanPin();
        // Example: a comment the user may only flag still shows the button, and an item with none
        // of the three rights hides it; only a FeedPostItem can supply the pin right.
        getImageView().setVisibility(canPin || newItem.getCanFlag() || newItem.getCanDelete() ? View.VISIBLE : View.GONE);
        // Set even while the button is hidden, so the listener always refers to the item just
        // bound.
        getImageView().setOnClickListener(view -> showMenu(view, newItem, flagHandler));
        // Null means the row has no extra content; SharedItemTask is one such task.
        if (addContent != null) {
            addContent.invoke();
        }
    }

    /**
     * The row's menu, as publisher.topics.ActionClickListener kind 3 shows it (that grab-bag of ten screens' clicks is
     * not in the build): delete, flag or unflag, share (posts), pin or unpin (a group's posts), each as the item
     * allows (share and pin: posts only); feed.FeedItemMenuListener turns the choice into the action (CallbackDispatcher2 kind 10).
     */
    private void showMenu(View anchor, FeedItem item, FlagController flagHandler) {
        // With no handler, no menu is built, so a tap on the button does nothing.
        if (flagHandler == null) {
            return;
        }
        // The menu's choices reach the feed through this dispatcher, which is built from the click
        // handler, the item and the flag handler.
        CallbackDispatcher2 onAction = new CallbackDispatcher2(flagHandler.clickHandler, item, flagHandler, 10);
        Context menuContext = anchor.getContext();
        // The theme wrapper styles the popup, which opens aligned to the anchor's end edge.
        PopupMenu popupMenu = new PopupMenu(new ContextThemeWrapper(menuContext, 2132083538), anchor, Gravity.END);
        popupMenu.inflate(2131689475);
        Menu menu = popupMenu.getMenu();
        menu.findItem(2131362314).setVisible(item.getCanDelete());
        // The two entries tied to isFlagged exclude each other: with the flag right exactly one
        // shows, and without it neither shows.
        menu.findItem(2131362315).setVisible(item.getCanFlag() && !item.isFlagged());
        menu.findItem(2131362319).setVisible(item.getCanFlag() && item.isFlagged());
        FeedPostItem post = item instanceof FeedPostItem ? (FeedPostItem) item : null;
        // Shown for every FeedPostItem and hidden for any other item.
        menu.findItem(2131362318).setVisible(post != null);
        // The pin entries need three things: a post, a parent of group type and the pin right.
        // isPinned then decides which of the two entries shows.
        boolean inGroup = post != null && item.getParent() != null && item.getParent().type == ActorTypes.GROUP && post.getCanPin();
        menu.findItem(2131362317).setVisible(inGroup && !post.isPinned());
        menu.findItem(2131362320).setVisible(inGroup && post.isPinned());
        // The listener gets the anchor's own context, not the themed wrapper.
        popupMenu.setOnMenuItemClickListener(new FeedItemMenuListener(item, menuContext, onAction));
        popupMenu.show();
    }

    /** Adds [view] to the row below the text and the content added before it; a tap on an attachment opens its preview. */
    public final void addContentView(View view) {
        // The view must already carry an id and must not have a parent, because addView throws for
        // a view that already has one.
        getRootLayout().addView(view);
        int[] ids = getFlowView().getReferencedIds();
        int at = ids.length;
        // Example: ids [x, subtitle, y] with no content yet give at = 2 and [x, subtitle, A, y].
        // The next view, with one view tracked, gives at = 3 and [x, subtitle, A, B, y]. If the
        // subtitle is not in the Flow, the view goes at the end.
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == getSubtitleView().getId()) {
                at = i + 1 + contentViews.size();
            }
        }
        int[] newIds = new int[ids.length + 1];
        System.arraycopy(ids, 0, newIds, 0, at);
        newIds[at] = view.getId();
        System.arraycopy(ids, at, newIds, at + 1, ids.length - at);
        getFlowView().setReferencedIds(newIds);
        // Tracked so that the next bindBase removes it.
        contentViews.add(view);
    }
}
