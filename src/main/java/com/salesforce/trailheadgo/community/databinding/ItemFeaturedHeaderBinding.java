/*
 * Binds a layout whose root is itself a TextView, so the binding holds only that view. The
 * one-argument inflate passes no parent and no attach. The three-argument inflate always inflates
 * with attach off, adds the view to the parent itself when asked, and then hands the root to bind,
 * which rejects null and casts.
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

/** View binding of item_featured_header (the Featured groups page's header): its root only, the page binds no view in it. */
public final class ItemFeaturedHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemFeaturedHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeaturedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params from the root's XML are not generated until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeaturedHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the inflater returns the root view itself, which bind needs;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.item_featured_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeaturedHeaderBinding bind(@NonNull View rootView) {
    // This guards callers that ignore @NonNull and fails with the parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the layout's root is not a TextView.
    return new ItemFeaturedHeaderBinding((TextView) rootView);
  }
}
