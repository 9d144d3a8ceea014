/*
 * Binds one feed post to its list-item views. bindFeedPost first lets the base class bind the
 * shared parts through bindBase. It then sets the headline, parent label, pinned badge, type icon,
 * like and comment counts, and favorite toggle, wiring clicks to the FlagController and adding
 * accessibility actions. The overridden getters hand the views held in fields to the base class.
 * The highlight color is resolved lazily from the theme and used only to color the best-answer
 * text.
 */
package feed;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import a11y.AccessibilityAction;
import accessibility.AccessibilityHelper;
import app.activity2.ActorInfo;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.material.imageview.ShapeableImageView;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItemKt;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.core.domain.model.QuestionInfo;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;
import app.ui.binding.CardItemBinding;
import app.ui.binding.HeaderItemBinding;
import app.crashlytics.IllegalBranchException;
import app.ui.binding2.ListItemBinding;
import images.ImageLoader;
import app.trail.ui.TrailComposables;
import lazyinit.LazyKt;
import app.feed2.TopicTypeSwitchMap;
import regex.StringUtils;
import runtime.Intrinsics;
import app.ui.support.ColorUtils;
import kotlin.Lazy;

public final class FeedPostViewHolder extends FeedPostViewHolderBase {
    public static final LoggerHolder Companion = new LoggerHolder();
    public final ListItemBinding binding;
    public final TextView headlineView;
    public final TextView subtitleView;
    public final HeaderItemBinding mediaBinding;
    public final Flow flowView;
    public final View dividerView;
    public final ImageView imageView;
    public final TextView footerView;
    public final ConstraintLayout rootLayout;
    /**
     * Resolved once, on first use, from the item's theme colorSecondary; later binds reuse the
     * cached int.
     */
    public final Lazy highlightColor;

    public FeedPostViewHolder(ListItemBinding itemBinding) {
        super(itemBinding.rootView);

        ConstraintLayout root = itemBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        this.binding = itemBinding;
        this.headlineView = itemBinding.headlineView;
        this.subtitleView = itemBinding.subtitleView;
        this.mediaBinding = itemBinding.mediaBinding;
        this.flowView = itemBinding.flowView;
        this.dividerView = itemBinding.dividerView;
        this.imageView = itemBinding.imageView;
        this.footerView = itemBinding.footerView;
        this.rootLayout = root;
        this.highlightColor = LazyKt.lazy(() -> ColorUtils.resolveThemeColor(itemView.getContext(), com.google.android.material.R.attr.colorSecondary));
    }

    /**
     * oldItem is only passed through to bindBase and bindActions, while every view here is set
     * from newItem.
     */
    public final void bindFeedPost(FeedPostItem oldItem, FeedPostItem newItem, ImageLoader imageLoader, FlagController flagHandler) {
        String name;
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        bindBase(oldItem, newItem, imageLoader, flagHandler);
        QuestionInfo questionInfo = newItem.getQuestionInfo();
        QuestionInfo questionInfo2 = newItem.getQuestionInfo();
        // The headline shows only when the question info has a non-blank headline; null info also
        // leaves the text null.
        this.headlineView.setVisibility((questionInfo2 == null || (name = questionInfo2.getHeadline()) == null || StringUtils.isBlank(name)) ? 8 : 0);
        this.headlineView.setText(questionInfo != null ? questionInfo.getHeadline() : null);
        TextView parentContainer = this.binding.parentView;
        int visibility = 8;
        // The parent label is hidden while expanded, or when there is no parent or its name is
        // empty; a blank but non-empty name still shows.
        parentContainer.setVisibility((newItem.isExpanded() || (name = newItem.getParent() != null ? newItem.getParent().name : null) == null || name.length() == 0) ? 8 : 0);
        ActorInfo parent = newItem.getParent();
        if (parent != null) {
            TextView parentView = this.binding.parentView;
            String str = parent.name;
            // Only the first parent type shows its name transformed.
            switch (TopicTypeSwitchMap.$SwitchMap$ParentType[parent.type.ordinal()]) {
                case 1:
                    str = v1_2.G(str);
                    break;
                default:
                    break;
            }
            parentView.setText(str);
            parentView.setOnClickListener(view -> flagHandler.flagItem(newItem, parent));
        }
        TextView pinnedView = this.binding.pinnedView;
        // Badge text and icon follow isPinned together, and both are gone for unpinned posts.
        pinnedView.setVisibility(newItem.isPinned() ? 0 : 8);
        this.binding.pinnedIcon.setVisibility(newItem.isPinned() ? 0 : 8);
        Context context = this.context;
        pinnedView.setText(context.getString(2132017499));
        CardItemBinding typeFilter = (CardItemBinding) this.mediaBinding.image;
        boolean isQuestion = FeedItemKt.isQuestion(newItem);
        ShapeableImageView filterIcon = (ShapeableImageView) typeFilter.extra;
        filterIcon.setVisibility(0);
        // The filter icon is always made visible, showing one of two drawables depending on
        // whether the post is a question.
        filterIcon.setImageDrawable(context.getDrawable(isQuestion ? 2131231225 : 2131231218));
        // SharedItemTask is built from this holder, the post and the controller, and is passed to
        // bindActions with both items.
        bindActions(oldItem, newItem, flagHandler, new SharedItemTask(this, newItem, flagHandler));
        int likes = newItem.getLikes();
        TextView typeView = this.binding.typeLabel;
        // The type label's text comes from the kind returned by TrailComposables.toParentKind for
        // the post type.
        typeView.setText(context.getString(TrailComposables.toParentKind(newItem.getType()).getCurrentPage()));
        int commentCount = newItem.getCommentCount();
        Group group = this.binding.group;
        TextView likesView = this.binding.likesView;
        TextView commentCountView = this.binding.commentCountView;
        // The group hides only when both counts are zero or below; likes 0 and comments 3 keep it
        // visible, with only the comment count shown.
        group.setVisibility(likes <= 0 && commentCount <= 0 ? 8 : 0);
        likesView.setVisibility(likes > 0 ? 0 : 8);
        commentCountView.setVisibility(commentCount > 0 ? 0 : visibility);
        // Visibility was just set from the count, so text and a click listener are set only for a
        // positive like count.
        if (likesView.getVisibility() == 0) {
            likesView.setText(context.getResources().getQuantityString(2131886082, newItem.getLikes(), Integer.valueOf(newItem.getLikes())));
            // Each PostActionClickListener gets the controller, the post and a distinct int: 0 for
            // likes, 1 for comments, 2 for the type label and 3 for favorite.
            likesView.setOnClickListener(new PostActionClickListener(flagHandler, newItem, 0));
        }
        if (commentCountView.getVisibility() == 0) {
            CharSequence text;
            if (FeedItemKt.getHasBestAnswer(newItem)) {
                String bestAnswerText = context.getString(2132017354);
                Intrinsics.checkNotNullExpressionValue(bestAnswerText, "getString(...)");
                String label;
                String description;
                // With a best answer, the answer itself is counted apart: four comments give
                // remainingAnswers 3, a label formatted from the best-answer text and 3, and a
                // separate plural description. One comment uses the best-answer text for both.
                if (commentCount > 1) {
                    Resources resources = context.getResources();
                    int remainingAnswers = commentCount - 1;
                    label = resources.getQuantityString(2131886090, remainingAnswers, bestAnswerText, remainingAnswers);
                    Intrinsics.checkNotNullExpressionValue(label, "getQuantityString(...)");
                    description = context.getResources().getQuantityString(2131886089, remainingAnswers, remainingAnswers);
                    Intrinsics.checkNotNullExpressionValue(description, "getQuantityString(...)");
                } else {
                    description = bestAnswerText;
                    label = description;
                }
                // The content description carries no color, and for more than one comment it comes
                // from its own plural resource, not the label.
                commentCountView.setContentDescription(description);
                // The best answer text at the start of the label gets the highlight color.
                SpannableString spannableString = new SpannableString(label);
                text = spannableString;
                // With a single comment the label is just the best-answer text, so the span covers
                // all of it.
                spannableString.setSpan(new ForegroundColorSpan(((Number) this.highlightColor.getValue()).intValue()), 0, bestAnswerText.length(), 17);
            } else {
                // Without a best answer the count text is a plain plural from the parent kind's
                // getStartIndex id.
                text = context.getResources().getQuantityString(TrailComposables.toParentKind(newItem.getType()).getStartIndex(), commentCount, Integer.valueOf(commentCount));
                Intrinsics.checkNotNull(text);
            }
            commentCountView.setText(text);
            commentCountView.setOnClickListener(new PostActionClickListener(flagHandler, newItem, 1));
            // The accessibility label follows the expanded state: getLimit while expanded,
            // getOffset otherwise.
            int labelId = newItem.isExpanded() ? TrailComposables.toParentKind(newItem.getType()).getLimit() : TrailComposables.toParentKind(newItem.getType()).getOffset();
            String string = commentCountView.getContext().getString(labelId);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            AccessibilityHelper.applyDelegate(commentCountView, new AccessibilityAction(6, string));
        }
        // Only collapsed posts make the type label clickable and give it an accessibility action.
        if (!newItem.isExpanded()) {
            typeView.setOnClickListener(new PostActionClickListener(flagHandler, newItem, 2));
            int labelId2 = newItem.isExpanded() ? TrailComposables.toParentKind(newItem.getType()).getLimit() : TrailComposables.toParentKind(newItem.getType()).getOffset();
            String string2 = typeView.getContext().getString(labelId2);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            AccessibilityHelper.applyDelegate(typeView, new AccessibilityAction(6, string2));
        }
        boolean isFavorited = newItem.isFavorited();
        TextView favoriteView = this.binding.favoriteView;
        // Selected state mirrors isFavorited, and the accessibility text matches it: the remove
        // label when favorited, the add label otherwise.
        favoriteView.setSelected(isFavorited);
        favoriteView.setOnClickListener(new PostActionClickListener(flagHandler, newItem, 3));
        boolean isFavorite = newItem.isFavorited();
        String contentDesc;
        if (isFavorite) {
            contentDesc = context.getString(TrailComposables.toParentKind(newItem.getType()).getRemoveFavoriteLabel());
        } else {
            if (isFavorite) {
                throw new IllegalBranchException(0);
            }
            contentDesc = context.getString(TrailComposables.toParentKind(newItem.getType()).getAddFavoriteLabel());
        }
        Intrinsics.checkNotNull(contentDesc);
        AccessibilityHelper.applyDelegate(favoriteView, new AccessibilityAction(6, contentDesc));
    }

    /**
     * These overrides hand the holder's own views to the accessors that FeedPostViewHolderBase
     * declares.
     */
    @Override
    public final ImageView getImageView() {
        return this.imageView;
    }

    @Override
    public final HeaderItemBinding getMediaBinding() {
        return this.mediaBinding;
    }

    @Override
    public final View getDividerView() {
        return this.dividerView;
    }

    @Override
    public final TextView getSubtitleView() {
        return this.subtitleView;
    }

    @Override
    public final Flow getFlowView() {
        return this.flowView;
    }

    @Override
    public final TextView getFooterView() {
        return this.footerView;
    }

    @Override
    public final ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }
}
