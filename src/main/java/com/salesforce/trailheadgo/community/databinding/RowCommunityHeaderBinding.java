/*
 * Holds the inflated row_community_header root as a typed TextView. There is no bind for an
 * existing view and no one-argument inflate, so a binding only ever comes from fresh inflation
 * into a known parent, and inflate casts the root itself.
 */
package com.salesforce.trailheadgo.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.community.R;

/** View binding of row_community_header: the heading row over a group's join requests (a TextView). */
public final class RowCommunityHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private RowCommunityHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCommunityHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_community_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The layout's root must be a TextView; any other root fails this cast.
    return new RowCommunityHeaderBinding((TextView) root);
  }
}
