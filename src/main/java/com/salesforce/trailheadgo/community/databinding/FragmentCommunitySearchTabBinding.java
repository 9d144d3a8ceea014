/*
 * Wraps one search-results page whose root is a FrameLayout. bind casts the root, looks up the
 * list by the id search_tab_recycler and builds the binding in a single step. The constructor is
 * public, so a binding can also be put together directly.
 */
package com.salesforce.trailheadgo.community.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.community.R;

/**
 * View binding of fragment_community_search_tab (one page of the community search, CommunitySearchTabFragment): the
 * results list. (community.search.CommunitySearchTabBinder binds another version of the layout, with an app bar.)
 */
public final class FragmentCommunitySearchTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentCommunitySearchTabBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunitySearchTabBinding bind(@NonNull View rootView) {
    // The root cast throws ClassCastException if the layout's root is not a FrameLayout.
    return new FragmentCommunitySearchTabBinding((FrameLayout) rootView, rootView.findViewById(R.id.search_tab_recycler));
  }
}
