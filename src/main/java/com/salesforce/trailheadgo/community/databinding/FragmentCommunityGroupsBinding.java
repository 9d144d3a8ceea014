/*
 * Binds an already inflated fragment_community_groups view tree: a SwipeRefreshLayout root with a
 * RecyclerView whose id is recyclerView. bind requires the list, throws a NullPointerException
 * that carries the id's resource name when it is absent, and casts the root. The root object is
 * held twice, as rootView and as refreshLayout, so refreshing and getRoot() act on the same view.
 */
package com.salesforce.trailheadgo.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.community.R;

/** View binding of fragment_community_groups (a community group page: its pull-to-refresh and its list). */
public final class FragmentCommunityGroupsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The constructor is private, so the only way to get an instance is through bind, after the list
   * has been found.
   */
  private FragmentCommunityGroupsBinding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityGroupsBinding bind(@NonNull View rootView) {
    int id = R.id.recyclerView;
    RecyclerView recyclerView = rootView.findViewById(id);
    if (recyclerView == null) {
      // The message carries the resolved resource name, which points straight at the view the
      // layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the layout's root is not a SwipeRefreshLayout.
    SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;
    return new FragmentCommunityGroupsBinding(refreshLayout, recyclerView, refreshLayout);
  }
}
