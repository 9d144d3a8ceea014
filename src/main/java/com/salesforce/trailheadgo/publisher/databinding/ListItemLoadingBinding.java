/*
 * Wraps the loading row, whose whole layout is one ProgressBar with no children to look up.
 */
package com.salesforce.trailheadgo.publisher.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of list_item_loading (a row of the publisher's topic search, PublisherSearchFragment). */
public final class ListItemLoadingBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private ListItemLoadingBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  /**
   * Casts the given root to ProgressBar, which throws for any other view.
   */
  @NonNull
  public static ListItemLoadingBinding bind(@NonNull View rootView) {
    return new ListItemLoadingBinding((ProgressBar) rootView);
  }
}
