/*
 * Inflates the question header row, a single TextView, and wraps it.
 */
package com.salesforce.trailheadgo.publisher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.publisher.R;

/** View binding of item_question_header (the ask-question form's header row). */
public final class ItemQuestionHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemQuestionHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but without attaching lets the row take its layout params from the
    // parent. The row is then added only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_question_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ItemQuestionHeaderBinding((TextView) root);
  }
}
