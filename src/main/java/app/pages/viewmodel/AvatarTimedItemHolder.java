/*
 * Binds a community message into a header row with an avatar. The inherited bind fills the title
 * with the message body and sets up the relative-time view, then this holder loads the sender's
 * profile photo into the image view and attaches a click handler to it. The title and time views
 * come from the binding's title and action children. They are cast once in the constructor and
 * returned by the getters that the base bind calls.
 */
package app.pages.viewmodel;

import app.activity2.CommunityMessage;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import account.KeyStoreWrapper;

import app.ui.binding.HeaderItemBinding;

import app.ui.listeners.ClickHandler;

import lorriren.ui.ImageLoaderKt;

import com.google.android.material.imageview.ShapeableImageView;
import com.salesforce.trailheadgo.core.ui.views.RelativeTimeCreatedTextView;

import jvm.Intrinsics;

import images.ImageLoader;

public final class AvatarTimedItemHolder extends TimedItemViewHolder {
    public static final int DEFAULT_VALUE = 0;
    public final HeaderItemBinding binding;
    public final KeyStoreWrapper delegate;
    public final TextView titleView;
    public final RelativeTimeCreatedTextView timeView;

    /**
     * The delegate is null-checked and stored next to the binding. The root is cast to
     * ConstraintLayout twice: once for the superclass and once for the non-null check.
     */
    public AvatarTimedItemHolder(HeaderItemBinding headerItemBinding, KeyStoreWrapper delegate) {
        super((ConstraintLayout) headerItemBinding.root);
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        ConstraintLayout root = (ConstraintLayout) headerItemBinding.root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        this.binding = headerItemBinding;
        this.delegate = delegate;
        this.titleView = (TextView) headerItemBinding.title;
        this.timeView = (RelativeTimeCreatedTextView) headerItemBinding.action;
    }

    /**
     * Calls super.bind first, so the title and time are set before any image work starts. The
     * photo URL is read through sender.profile, so a message without a sender or profile throws a
     * NullPointerException. One drawable resource id fills both drawable arguments of loadImage.
     * setOnClickListener replaces any earlier listener, so a recycled row always points at the
     * message bound last.
     */
    @Override
    public final void bind(CommunityMessage communityMessage, ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        super.bind(communityMessage, imageLoader);
        String str = communityMessage.sender.profile.photoUrl;
        HeaderItemBinding headerItemBinding = this.binding;
        ImageLoaderKt.loadImage(imageLoader, str, (ShapeableImageView) headerItemBinding.image, 2131231264, 2131231264, null, null, null, 240);
        ((ShapeableImageView) headerItemBinding.image).setOnClickListener(new ClickHandler(this, 5, communityMessage));
    }

    @Override
    public final TextView getTitleView() {
        return this.titleView;
    }

    @Override
    public final RelativeTimeCreatedTextView getTimeView() {
        return this.timeView;
    }
}
