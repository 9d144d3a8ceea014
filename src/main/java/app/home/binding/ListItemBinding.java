/*
 * Inflates a fixed layout resource without a parent and binds its two required text views. If
 * either is absent, it throws a NullPointerException naming the first missing ID.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui2.ComposeHelpersKt;

import androidx.viewbinding.ViewBinding;

/**
 * Two-line list-item cell: a vertical LinearLayout with a primary and a secondary text.
 */
public final class ListItemBinding implements ViewBinding {
    public final int kind;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final LinearLayout root;

    public ListItemBinding(LinearLayout root, TextView primary, TextView secondary, int kind) {
        this.kind = kind;
        this.root = root;
        this.primaryText = primary;
        this.secondaryText = secondary;
    }

    @Override
    public final View getRoot() {
        // kind does not affect the result; both branches return root.
        switch (kind) {
            case 0:
                return root;
            default:
                return root;
        }
    }

    public static ListItemBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        final View rootView = inflater.inflate(2131559830, null, false);
        // missingId tracks the ID being searched, so the throw below names the first absent view.
        // For example, if the primary text is found but the secondary is not, it names the second
        // ID.
        int missingId = 2131363027;
        TextView primary = (TextView) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131363027);
        if (primary != null) {
            missingId = 2131363028;
            TextView secondary = (TextView) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131363028);
            if (secondary != null) {
                // The root is cast to LinearLayout only after both texts are found; 0 is the only
                // kind this method produces.
                return new ListItemBinding((LinearLayout) rootView, primary, secondary, 0);
            }
        }
        final String missingId2 = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

}
