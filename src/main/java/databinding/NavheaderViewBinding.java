/*
 * Binds the drawer header by inflating its layout straight into the caller's view group and then
 * searching that group for the user info container; the binding holds no view of its own besides
 * these two.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.R;

/**
 * Binding of the drawer header's layout (navheader_view, a merge) as com.salesforce.trailheadgo.app.host.NavHeaderView
 * inflates it into itself: the signed-in user's info container, which takes the header's click.
 */
public final class NavheaderViewBinding implements ViewBinding {
    public final View rootView;
    public final LinearLayout userInfoContainer;

    public NavheaderViewBinding(View rootView, LinearLayout userInfoContainer) {
        this.rootView = rootView;
        this.userInfoContainer = userInfoContainer;
    }

    /** Inflates the layout into parent (the layout's root is a merge, so parent is the binding's root) and binds it. */
    public static NavheaderViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout needs a parent to attach to, which this two-argument call with a non-null
        // parent gives; the return value is not needed since the children now live in parent.
        inflater.inflate(R.layout.navheader_view, parent);
        // The lookup result is stored unchecked, so a missing container id leaves the field null.
        return new NavheaderViewBinding(parent, (LinearLayout) parent.findViewById(R.id.user_info_container));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
