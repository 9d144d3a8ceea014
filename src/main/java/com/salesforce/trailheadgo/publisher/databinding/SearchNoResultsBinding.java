/*
 * Wraps the no-results row, whose whole layout is one TextView.
 */
package com.salesforce.trailheadgo.publisher.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of search_no_results (a row of the publisher's topic search, PublisherSearchFragment). */
public final class SearchNoResultsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SearchNoResultsBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Casts the given root to TextView, which throws for any other view type.
   */
  @NonNull
  public static SearchNoResultsBinding bind(@NonNull View rootView) {
    return new SearchNoResultsBinding((TextView) rootView);
  }
}
