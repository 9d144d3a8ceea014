/*
 * Binds a layout whose root is a single TextView, so the binding has nothing to keep but the root.
 * The one-argument inflate has no parent and never attaches. The three-argument inflate inflates
 * without attaching, adds the root to the parent itself when asked, and passes it to bind for a
 * null check and a cast.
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

/** View binding of item_follow_empty_layout_2 (the What I follow feed's empty state): its root only, the page binds no view in it. */
public final class ItemFollowEmptyLayout2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemFollowEmptyLayout2Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowEmptyLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the XML are not generated until the view is
    // added to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowEmptyLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the root and not the parent; the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.item_follow_empty_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowEmptyLayout2Binding bind(@NonNull View rootView) {
    // An explicit null check for callers that ignore the annotation; the message is the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a TextView throws ClassCastException here.
    return new ItemFollowEmptyLayout2Binding((TextView) rootView);
  }
}
