/*
 * View binding for the text item layout. It inflates the layout, optionally adds it to the parent,
 * then requires icon, title and subtitle views before wrapping title, subtitle and the root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ui2.ComposeHelpersKt;

import com.salesforce.trailheadgo.app.R;

public final class ItemTextBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final TextView title;
    public final TextView subtitle;

    public ItemTextBinding(ConstraintLayout constraintLayout, TextView titleView, TextView subtitleView) {
        this.root = constraintLayout;
        this.title = titleView;
        this.subtitle = subtitleView;
    }

    public static ItemTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.item_text, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        int id = R.id.icon;
        // The icon is only checked for presence and is not stored, but its absence still fails
        // binding with its ID in the message.
        if (((ImageView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.icon)) != null) {
            // id is moved forward before each lookup, so the error names the first missing view in
            // the order icon, title, subtitle.
            id = R.id.title;
            TextView titleView = (TextView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.title);
            if (titleView != null) {
                id = R.id.subtitle;
                TextView subtitleView = (TextView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.subtitle);
                if (subtitleView != null) {
                    // The root must be a ConstraintLayout, or the cast throws.
                    return new ItemTextBinding((ConstraintLayout) view, titleView, subtitleView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
