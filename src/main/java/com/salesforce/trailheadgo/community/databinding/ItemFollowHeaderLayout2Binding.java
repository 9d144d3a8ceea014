/*
 * Binds a layout whose root is itself a TextView, and the binding holds only that root. The
 * one-argument inflate uses no parent and no attach. The three-argument inflate inflates with
 * attach off, adds the view to the parent when asked, and then calls bind, which rejects null and
 * casts to TextView.
 */
package com.salesforce.trailheadgo.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import android.widget.TextView;

import com.salesforce.trailheadgo.community.R;

/** View binding of item_follow_header_layout_2 (the What I follow feed's header): its root only, the page binds no view in it. */
public final class ItemFollowHeaderLayout2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemFollowHeaderLayout2Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowHeaderLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params in the root's XML are not generated; the caller has to
    // supply params when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowHeaderLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root itself, which bind
    // expects.
    View root = inflater.inflate(R.layout.item_follow_header_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowHeaderLayout2Binding bind(@NonNull View rootView) {
    // This fails with the parameter's name when a caller passes null despite @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the layout's root is not a TextView.
    return new ItemFollowHeaderLayout2Binding((TextView) rootView);
  }
}
