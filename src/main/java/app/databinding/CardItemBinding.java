/*
 * View binding for the card item layout. inflate creates the layout, optionally attaches it, then
 * looks up the card, title and subtitle views and wraps them together with the root. The first
 * view found missing stops binding with an exception that names its resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import app.ui2.ComposeHelpersKt;

import com.salesforce.trailheadgo.app.R;

public final class CardItemBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final MaterialCardView card;
    public final TextView title;
    public final TextView subtitle;

    public CardItemBinding(ConstraintLayout constraintLayout, MaterialCardView materialCardView, TextView titleView, TextView subtitleView) {
        this.root = constraintLayout;
        this.card = materialCardView;
        this.title = titleView;
        this.subtitle = subtitleView;
    }

    public static CardItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attach set to false, the parent only supplies layout params; adding the view
        // happens once, in the explicit addView below.
        View view = layoutInflater.inflate(R.layout.card_item, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true, or addView throws.
            viewGroup.addView(view);
        }
        // id is advanced before each lookup, so the exception names exactly the view that was
        // missing. For example, if the card is found but card_title is not, id is left at
        // R.id.card_title.
        int id = R.id.card;
        MaterialCardView materialCardView = (MaterialCardView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.card);
        if (materialCardView != null) {
            id = R.id.card_title;
            TextView titleView = (TextView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.card_title);
            if (titleView != null) {
                id = R.id.card_subtitle;
                TextView subtitleView = (TextView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.card_subtitle);
                if (subtitleView != null) {
                    // The top-level view is cast to ConstraintLayout, so the layout's root must be
                    // one.
                    return new CardItemBinding((ConstraintLayout) view, materialCardView, titleView, subtitleView);
                }
            }
        }
        // Reached when any of the three lookups returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
