/*
 * Holds the views of one badge row for a Binder-based list: the title TextView, the row's
 * ConstraintLayout, its Context and an ImageBinder built over that layout. The constructor reads
 * everything from a CardItemBinding whose root and extra must be ConstraintLayouts and whose
 * content must be a TextView, or the casts throw. inflate builds that binding from a freshly
 * inflated row and throws a NullPointerException naming the resource when a required child is
 * absent.
 */
package app.load;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.content.ImageBinder;

import app.ui.binding.CardItemBinding;
import app.ui.binding.HeaderItemBinding;

import recycler.Binder;

import si.Intrinsics;

public final class BadgeViewHolder extends Binder {

    public final TextView titleView;

    public final ImageBinder badgeBinder;

    public final ConstraintLayout badgeListItemLayout;
    /**
     * ClickListener kind 0 reads this context to show its toast when the award's org is not
     * active.
     */
    public final Context context;

    public BadgeViewHolder(CardItemBinding cardItemBinding) {
        super((ConstraintLayout) cardItemBinding.root);
        ConstraintLayout constraintLayout = (ConstraintLayout) cardItemBinding.extra;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "badgeListItemLayout");
        this.badgeListItemLayout = constraintLayout;
        this.titleView = (TextView) cardItemBinding.content;
        this.context = ((ConstraintLayout) cardItemBinding.root).getContext();
        // The image binding is made from the extra layout, which inflate sets to the row root
        // itself.
        HeaderItemBinding headerItemBinding = HeaderItemBinding.bindImage(constraintLayout);
        this.badgeBinder = new ImageBinder(headerItemBinding);
    }

    /**
     * Inflates a badge row (its badge image block and its title) into the list, not attached: the
     * row's root is both the holder's view and its badge layout.
     */
    public static BadgeViewHolder inflate(ViewGroup parent, LayoutInflater inflater) {
        View itemView = inflater.inflate(2131558432, parent, false);
        View badgeView = a.a_2.N(itemView, 2131361997);
        if (badgeView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(2131361997)));
        }
        // This binding only checks the badge child; the constructor binds again from the layout it
        // receives.
        HeaderItemBinding.bindImage(badgeView);
        TextView textView = (TextView) a.a_2.N(itemView, 2131361998);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(2131361998)));
        }
        // The same root is passed as both root and extra, which is why the constructor's badge
        // layout is the whole row.
        return new BadgeViewHolder(new CardItemBinding((ConstraintLayout) itemView, textView, (ConstraintLayout) itemView, 10));
    }
}
