/*
 * Wraps the inflated view_feed_state layout, whose root is a ProgressBar, and returns it typed
 * from getRoot. inflate creates the view and, when asked, adds it to the parent; bind only wraps a
 * view, so it also works on a ProgressBar already in a hierarchy.
 */
package com.salesforce.trailheadgo.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import android.widget.ProgressBar;

import com.salesforce.trailheadgo.community.R;

/** View binding of view_feed_state (a feed's footer (loading)): its root only, the page binds no view in it. */
public final class ViewFeedStateBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private ViewFeedStateBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_feed_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedStateBinding bind(@NonNull View rootView) {
    // The runtime check backs the @NonNull annotation for callers that pass null anyway, and fails
    // with the parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ViewFeedStateBinding((ProgressBar) rootView);
  }
}
