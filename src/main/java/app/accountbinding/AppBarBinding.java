/*
 * Holds the views of the settings account header so the holder can set them without looking them
 * up again. SettingsRowInflater finds each one by id and passes it in, and getRoot hands
 * RecyclerView the inflated root.
 */
package app.accountbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding of the settings list's account header (layout settings_item_account): the avatar, the org's logo and
 * switch arrow, the org row (the root itself) and the user's name and org subdomain.
 */
public final class AppBarBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ShapeableImageView avatar;
    public final ImageView orgLogo;
    public final ImageView orgArrow;
    /**
     * When SettingsRowInflater builds this binding, orgRow is the same ConstraintLayout as
     * rootView, so a listener set on it covers the whole header.
     */
    public final ConstraintLayout orgRow;
    public final TextView displayName;
    public final TextView subDomain;

    public AppBarBinding(ConstraintLayout rootView, ShapeableImageView avatar, ImageView orgLogo, ImageView orgArrow,
                         ConstraintLayout orgRow, TextView displayName, TextView subDomain) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.orgLogo = orgLogo;
        this.orgArrow = orgArrow;
        this.orgRow = orgRow;
        this.displayName = displayName;
        this.subDomain = subDomain;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
