/*
 * Holds the views of the likes screen: the root FrameLayout, an app bar binding, the list and the
 * pull-to-refresh. bind does no lookups itself; it delegates to CommunityLikesBinder.BINDER and
 * casts the result, so any checks for missing views, and any failures, come from that binder. The
 * constructor is public, so a binding can also be put together directly.
 */
package com.salesforce.trailheadgo.community.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import app.load2.CommunityLikesBinder;
import app.ui.binding.AppBarBinding;

/**
 * View binding of fragment_community_likes (the people who liked a post, CommunityLikesFragment): the app bar, the
 * pull-to-refresh and the list. Its views are looked up by app.load2.CommunityLikesBinder.
 */
public final class FragmentCommunityLikesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final AppBarBinding appBar;
  @NonNull
  public final RecyclerView list;
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public FragmentCommunityLikesBinding(@NonNull FrameLayout rootView, @NonNull AppBarBinding appBar, @NonNull RecyclerView list,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityLikesBinding bind(@NonNull View rootView) {
    // If the binder returns anything other than this binding type, the cast throws
    // ClassCastException.
    return (FragmentCommunityLikesBinding) CommunityLikesBinder.BINDER.invoke(rootView);
  }
}
