/*
 * Inflates the switch row and keeps its root view and its switch together, so callers reach the
 * switch without searching the view again.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.learn.R;

/** Binding of the Learn filter sheet's switch row (item_filter_toggle): the row and its switch. */
public final class ItemFilterToggleBinding implements ViewBinding {
    public final View root;
    public final CompoundButton toggle;

    public ItemFilterToggleBinding(View root, CompoundButton toggle) {
        this.root = root;
        this.toggle = toggle;
    }

    public static ItemFilterToggleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the row is added to parent now; when a parent is given,
        // it supplies the layout parameters either way.
        View root = inflater.inflate(R.layout.item_filter_toggle, parent, attachToParent);
        return new ItemFilterToggleBinding(root, root.findViewById(R.id.toggle));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
