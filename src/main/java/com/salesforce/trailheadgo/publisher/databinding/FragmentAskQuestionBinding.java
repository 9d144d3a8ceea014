/*
 * Holds typed references to the ask-question layout's root constraint layout and to its count
 * label, question field and form list, looked up once by bind.
 */
package com.salesforce.trailheadgo.publisher.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.publisher.R;

/**
 * View binding of fragment_ask_question (AskQuestionFragment): the question field, its remaining count and the
 * form below. The fields carry the names the fragment reads.
 */
public final class FragmentAskQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final TextView remainingCount;
  @NonNull
  public final EditText questionBody;
  @NonNull
  public final RecyclerView questionForm;

  public FragmentAskQuestionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView remainingCount,
      @NonNull EditText questionBody, @NonNull RecyclerView questionForm) {
    this.rootView = rootView;
    this.remainingCount = remainingCount;
    this.questionBody = questionBody;
    this.questionForm = questionForm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Casts the given root to ConstraintLayout, which throws for any other root type, and finds the
   * three children by id. The public constructor also lets a caller pass views it already holds.
   */
  @NonNull
  public static FragmentAskQuestionBinding bind(@NonNull View rootView) {
    return new FragmentAskQuestionBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.remaining_count),
        rootView.findViewById(R.id.question_body), rootView.findViewById(R.id.question_form));
  }
}
