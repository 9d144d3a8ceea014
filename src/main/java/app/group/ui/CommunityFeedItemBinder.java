/*
 * Fills one inflated feed card from one post: the constructor captures the post, its optional
 * shared item, the image loader, layout params and a click callback, and invoke receives the
 * card's view binding and writes into it. invoke styles and sizes the card, then sets the
 * parent-kind footer and parent name, the headline badge, the author header with avatar and
 * timestamp, the body text, the like and comment counts, and a click listener carrying the post.
 * The badge is set before the body text because the body's line limit is read back from the badge.
 */
package app.group.ui;

import app.activity2.ActorInfo;

import binding.AvatarBinding;
import app.ui.binding.HeaderItemBinding;

import core.UnitValue;

import databinding.ItemCommunityFeedBinding;

import lorriren.ui.ImageLoaderKt;

import lambdas.Lambda1;

import app.ui.listeners.ClickHandler;

import loader.PictureLoader;

import regex.StringUtils;

import util.ExtensionsKt;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.salesforce.trailheadgo.community.core.domain.model.FeedParentType;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedSharedItem;
import com.salesforce.trailheadgo.community.core.domain.model.QuestionInfo;
import com.salesforce.trailheadgo.core.ui.views.RelativeTimeCreatedTextView;

import java.time.Instant;

/**
 * Each instance is a closure over one post, so binding a different post needs a new instance.
 * invoke touches Android views and so must run on the thread that owns them.
 */
public final class CommunityFeedItemBinder implements Lambda1 {
    public final Context context;
    /**
     * When false, invoke zeroes the card's stroke width and corner radius; when true, the card
     * keeps the outline from its layout.
     */
    public final boolean flat;
    public final PictureLoader imageLoader;
    public final ViewGroup.LayoutParams layoutParams;
    /**
     * Wrapped in a ClickHandler together with the post and set as the card's click listener on
     * every bind.
     */
    public final Lambda1 onClick;
    public final FeedPostItem post;
    /**
     * May be null. It is read only when the post's own content is blank.
     */
    public final FeedSharedItem sharedItem;

    public CommunityFeedItemBinder(boolean z, ViewGroup.LayoutParams layoutParams, Context context, FeedPostItem feedPostItem, PictureLoader imageLoader, FeedSharedItem feedSharedItem, Lambda1 function1) {
        this.flat = z;
        this.layoutParams = layoutParams;
        this.context = context;
        this.post = feedPostItem;
        this.imageLoader = imageLoader;
        this.sharedItem = feedSharedItem;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ItemCommunityFeedBinding; anything else fails here with a
        // ClassCastException.
        ItemCommunityFeedBinding cardItemBinding = (ItemCommunityFeedBinding) obj;
        MaterialCardView materialCardView = cardItemBinding.container;
        if (!this.flat) {
            materialCardView.setStrokeWidth(0);
            materialCardView.setRadius(0.0f);
        }
        materialCardView.setLayoutParams(this.layoutParams);
        // toParentKind maps the post's type to a kind, and that kind's getType value is used as
        // the string resource id, so every post type must map to a kind with a valid resource.
        String string = this.context.getString(ExtensionsKt.toParentKind(this.post.getType()).getType());
        cardItemBinding.footer.setText(string);
        ActorInfo parent = this.post.getParent();
        // A post without a parent sets null on the label, which clears any text left from an
        // earlier bind.
        String name = parent != null ? parent.name : null;
        cardItemBinding.stepCountDescription.setText(name);
        QuestionInfo questionInfo = this.post.getQuestionInfo();
        TextView textView = cardItemBinding.badge;
        QuestionInfo questionInfoL2 = this.post.getQuestionInfo();
        String headline;
        boolean hasHeadline;
        if (questionInfoL2 != null && (headline = questionInfoL2.getHeadline()) != null) {
            hasHeadline = !StringUtils.isBlank(headline);
        } else {
            hasHeadline = false;
        }
        textView.setVisibility(!hasHeadline ? 8 : 0);
        textView.setText(questionInfo != null ? questionInfo.getHeadline() : null);
        HeaderItemBinding headerItemBinding = cardItemBinding.userInfo;
        ((TextView) headerItemBinding.title).setText(this.post.getCreator().name);
        AvatarBinding avatarBinding = (AvatarBinding) headerItemBinding.image;
        String avatar = this.post.getCreator().avatar;
        ShapeableImageView shapeableImageView = (ShapeableImageView) avatarBinding.content;
        ImageLoaderKt.loadImage(this.imageLoader, avatar, shapeableImageView, null, null, null, null, null, 252);
        Instant created = this.post.getCreated();
        String companyName = this.post.getCreator().companyName;
        RelativeTimeCreatedTextView.updateTimestamp((RelativeTimeCreatedTextView) headerItemBinding.action, created, companyName, 4);
        // The badge text is read back from the view, not taken from the headline. A null headline
        // leaves it blank, so the body gets 6 lines; a headline such as "Why?" drops the body to 4
        // lines.
        CharSequence badgeText = textView.getText();
        boolean badgeBlank = StringUtils.isBlank(badgeText);
        TextView subtitle = cardItemBinding.subtitle;
        if (badgeBlank) {
            subtitle.setMaxLines(6);
        } else {
            subtitle.setMaxLines(4);
        }
        CharSequence content = this.post.getContent();
        // The shared item's content is used only when the post's own content is blank or null, so
        // a post with its own text never shows the shared text.
        if (StringUtils.isBlank(content)) {
            FeedSharedItem feedSharedItem = this.sharedItem;
            content = feedSharedItem != null ? feedSharedItem.getContent() : null;
        }
        // If both sources are blank, the subtitle's text is not changed. Otherwise the text is
        // trimmed before display.
        if (content != null && !StringUtils.isBlank(content)) {
            subtitle.setText(StringUtils.trim(content));
        }
        // The like count is passed twice: once to choose the plural form and once as the format
        // argument, so 1 and 5 can produce different wording.
        cardItemBinding.stepCount.setText(this.context.getResources().getQuantityString(2131886082, this.post.getLikes(), Integer.valueOf(this.post.getLikes())));
        // Posts of type Post use one plural resource for the comment count, and every other type
        // uses the other.
        int i = this.post.getType() == FeedParentType.Post ? 2131886087 : 2131886086;
        cardItemBinding.description.setText(this.context.getResources().getQuantityString(i, this.post.getCommentCount(), Integer.valueOf(this.post.getCommentCount())));
        // A new listener replaces any earlier one each time the card is bound.
        cardItemBinding.card.setOnClickListener(new ClickHandler(this.onClick, 12, this.post));
        return UnitValue.instance;
    }
}
