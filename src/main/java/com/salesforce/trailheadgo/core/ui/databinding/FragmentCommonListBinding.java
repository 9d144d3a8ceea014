/*
 * A view binding whose root is the list itself: bind checks the view's id and wraps it, and
 * getRoot hands back that same RecyclerView.
 */
package com.salesforce.trailheadgo.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.core.ui.R;

/** View binding of fragment_common_list: a page that is one list (the group page's join requests). */
public final class FragmentCommonListBinding implements ViewBinding {
  @NonNull
  public final RecyclerView list;

  private FragmentCommonListBinding(@NonNull RecyclerView list) {
    this.list = list;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return list;
  }

  @NonNull
  public static FragmentCommonListBinding bind(@NonNull View view) {
    // bind expects the layout's root, not a parent of it. A view with any other id throws, and a
    // view with the right id that is not a RecyclerView fails the cast.
    if (view.getId() != R.id.common_list) {
      throw new NullPointerException("Missing required view with ID: common_list");
    }
    return new FragmentCommonListBinding((RecyclerView) view);
  }
}
