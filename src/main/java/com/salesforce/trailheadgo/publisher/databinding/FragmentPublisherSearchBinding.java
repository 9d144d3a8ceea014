/*
 * Wraps the publisher search layout, whose root view is itself the results list.
 */
package com.salesforce.trailheadgo.publisher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** View binding of publisher_search (PublisherSearchFragment): its results list, the root. */
public final class FragmentPublisherSearchBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;
  @NonNull
  public final RecyclerView results;

  /**
   * The layout has no child to look up: results and the root are the same RecyclerView.
   */
  private FragmentPublisherSearchBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
    this.results = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  /**
   * The root must be a RecyclerView or the cast throws.
   */
  @NonNull
  public static FragmentPublisherSearchBinding bind(@NonNull View rootView) {
    return new FragmentPublisherSearchBinding((RecyclerView) rootView);
  }
}
