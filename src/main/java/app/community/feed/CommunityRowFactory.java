/*
 * Builds a row holder from a parent and an inflater. Kind 16 inflates the group layout, and every
 * other kind, not only 22, inflates the person layout. Each branch looks up its views one by one
 * and updates missingId before each lookup, so the thrown exception names the first view that was
 * not found.
 */
package app.community.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import adapters.ListItemViewHolder;
import adapters.ThumbnailViewHolder;
import app.ui.binding.HeaderItemBinding;
import app.ui.binding.ThumbnailItemBinding;
import app.ui2.ComposeHelpersKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Inflates CommunityListAdapter's rows (the shared ui.viewholders.ViewHolderFactory's kinds 16 and 22, which does
 * not build as a whole): 16 the group row (ListItemViewHolder), 22 the person row (ThumbnailViewHolder). A row whose
 * layout lacks a required view fails with the view's name.
 */
public final class CommunityRowFactory implements Function2 {
    public final int kind;

    public CommunityRowFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ViewGroup parent = (ViewGroup) first;
        LayoutInflater inflater = (LayoutInflater) second;
        // A null argument fails here with NullPointerException before anything is inflated. An
        // argument of the wrong type has already failed at the casts above with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(parent, "$this$inflateViewHolder");
        Intrinsics.checkNotNullParameter(inflater, "it");
        if (this.kind == 16) {
            // attachToRoot is false, so the parent only supplies layout params. RecyclerView adds
            // the view itself and would fail on a view that already has a parent.
            View view = inflater.inflate(2131559123, parent, false);
            int missingId = 2131362414;
            // The nested checks stop at the first missing view. The barrier and the view after it
            // are only checked for presence and are not passed to the binding.
            if ((Barrier) ComposeHelpersKt.findViewByIdRecursive(view, 2131362414) != null) {
                missingId = 2131362415;
                if (ComposeHelpersKt.findViewByIdRecursive(view, 2131362415) != null) {
                    missingId = 2131362416;
                    ShapeableImageView image = ComposeHelpersKt.findViewByIdRecursive(view, 2131362416);
                    if (image != null) {
                        missingId = 2131362417;
                        TextView titleText = ComposeHelpersKt.findViewByIdRecursive(view, 2131362417);
                        if (titleText != null) {
                            missingId = 2131362418;
                            TextView subtitleText = ComposeHelpersKt.findViewByIdRecursive(view, 2131362418);
                            if (subtitleText != null) {
                                missingId = 2131362419;
                                TextView detailText = ComposeHelpersKt.findViewByIdRecursive(view, 2131362419);
                                if (detailText != null) {
                                    return new ListItemViewHolder(new ThumbnailItemBinding((ConstraintLayout) view, image, titleText, subtitleText, detailText));
                                }
                            }
                        }
                    }
                }
            }
            // This is reached only when a lookup returned null. The message uses the resource name
            // of missingId, so a failed title lookup names the title's id.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
        View view = inflater.inflate(2131559145, parent, false);
        // The root is cast to ConstraintLayout before any lookup. A layout with another root type
        // fails with ClassCastException instead of the missing-view message.
        ConstraintLayout root = (ConstraintLayout) view;
        int missingId = 2131363127;
        ShapeableImageView image = ComposeHelpersKt.findViewByIdRecursive(view, 2131363127);
        if (image != null) {
            missingId = 2131363128;
            if ((Barrier) ComposeHelpersKt.findViewByIdRecursive(view, 2131363128) != null) {
                missingId = 2131363129;
                TextView titleText = ComposeHelpersKt.findViewByIdRecursive(view, 2131363129);
                if (titleText != null) {
                    missingId = 2131363130;
                    if (ComposeHelpersKt.findViewByIdRecursive(view, 2131363130) != null) {
                        missingId = 2131363131;
                        TextView subtitleText = ComposeHelpersKt.findViewByIdRecursive(view, 2131363131);
                        if (subtitleText != null) {
                            // The barrier and the view after the title are checked but not kept.
                            return new ThumbnailViewHolder(new HeaderItemBinding((ViewGroup) root, (View) image, (View) titleText, (Object) subtitleText, 4));
                        }
                    }
                }
            }
        }
        // As in the group branch, missingId holds the id of the lookup that failed, so an absent
        // image makes the message name the image's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
