/*
 * Holds the badge page's root and update icon; bind delegates the lookup to a shared binder object
 * and casts its result, so that binder must return this class.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import app.load.UnsupportedBadgeBinder;

/**
 * View binding of the unsupported badge page (R.layout.fragment_unsupported_badge): the root and the update icon
 * (R.id.icon), which UnsupportedBadgeFragment shows only while an update is offered.
 */
public final class FragmentUnsupportedBadgeBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView appUpdateBanner;

    public FragmentUnsupportedBadgeBinding(LinearLayout root, ImageView appUpdateBanner) {
        this.root = root;
        this.appUpdateBanner = appUpdateBanner;
    }

    public static FragmentUnsupportedBadgeBinding bind(View view) {
        // Any other returned type throws ClassCastException; getRoot then gives the LinearLayout
        // set at construction.
        return (FragmentUnsupportedBadgeBinding) UnsupportedBadgeBinder.INSTANCE.invoke(view);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
