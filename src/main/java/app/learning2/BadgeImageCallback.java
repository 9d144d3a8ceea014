/*
 * Handles the two outcomes of loading a badge image into an ImageBinder's header binding. Success
 * and failure share one class, and kind picks the branch. On success it forwards the LoadResource
 * to the binder's listener and then sets the completion icon. On failure it strips the title
 * view's padding, sets the completion icon, clears the action card's tint and only then tells the
 * listener that loading failed. Both paths show the completion icon only when the BadgeIcon is
 * completed.
 */
package app.learning2;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import app.content.ImageBinder;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.salesforce.trailheadgo.core.domain.model.BadgeIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import loading.LoadResource;

import app.ui.binding.HeaderItemBinding;

public final class BadgeImageCallback implements Function1 {
    /**
     * Kind 0 selects the success branch, and every other value selects the failure branch, so the
     * argument passed to invoke must match: a LoadResource for 0, a Throwable otherwise.
     */
    public final int kind;
    public final ImageBinder holder;
    public final BadgeIcon icon;

    public BadgeImageCallback(ImageBinder holder, BadgeIcon icon, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches return Unit, which is the Function1 result expected by Kotlin callers.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LoadResource result = (LoadResource) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                ImageBinder binder = this.holder;
                // The listener is optional: when the binder has none, only the views are updated.
                BadgeImageListener listener = (BadgeImageListener) binder.listener;
                if (listener != null) {
                    listener.onBadgeLoaded(true, result);
                }
                ShapeableImageView image =
                        (ShapeableImageView) ((HeaderItemBinding) binder.binding).image;
                Intrinsics.checkNotNullExpressionValue(image, "iconCompleted");
                // The completion icon is GONE (8) for an unfinished badge and VISIBLE (0) for a
                // completed one.
                image.setVisibility(!icon.isCompleted() ? 8 : 0);
                return unit;
            }
            default: {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                ImageBinder binder = this.holder;
                // The title view is cast to ImageView here, so the header binding's title must
                // hold an ImageView.
                ImageView imageView = (ImageView) ((HeaderItemBinding) binder.binding).title;
                imageView.setPadding(0, 0, 0, 0);
                HeaderItemBinding header =
                        (HeaderItemBinding) binder.binding;
                ShapeableImageView image = (ShapeableImageView) header.image;
                Intrinsics.checkNotNullExpressionValue(image, "iconCompleted");
                image.setVisibility(!icon.isCompleted() ? 8 : 0);
                ((MaterialCardView) header.action).setBackgroundTintList(ColorStateList.valueOf(0));
                BadgeImageListener listener = (BadgeImageListener) binder.listener;
                if (listener != null) {
                    // On failure the listener gets false and a null result, so a listener must not
                    // assume the result is non-null.
                    listener.onBadgeLoaded(false, null);
                }
                return unit;
            }
        }
    }
}
