/*
 * Wraps the inflated item_question_filters_header layout, whose root is a single TextView, so
 * callers get that view typed through getRoot. Both inflate overloads end in bind, which only
 * checks for null and casts the root.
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

/** View binding of item_question_filters_header (the Questions feed's header: opens the question filters): its root only, the page binds no view in it. */
public final class ItemQuestionFiltersHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemQuestionFiltersHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionFiltersHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionFiltersHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the real parent without attaching lets the parent build the root's layout
    // params; the root is then attached by hand, and only when asked.
    View root = inflater.inflate(R.layout.item_question_filters_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionFiltersHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the view passed in is not a TextView.
    return new ItemQuestionFiltersHeaderBinding((TextView) rootView);
  }
}
