/*
 * Holds typed references to the add-topics layout's root frame and its four child views, found
 * once when bind is called on the inflated root.
 */
package com.salesforce.trailheadgo.publisher.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.publisher.R;

/** View binding of fragment_topics (AddTopicsFragment): the topic list, the done button, the loading bar and overlay. */
public final class FragmentAddTopicsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final RecyclerView topicList;
  @NonNull
  public final Button done;
  @NonNull
  public final View loading;
  @NonNull
  public final View loadingOverlay;

  private FragmentAddTopicsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView topicList, @NonNull Button done,
      @NonNull View loading, @NonNull View loadingOverlay) {
    this.rootView = rootView;
    this.topicList = topicList;
    this.done = done;
    this.loading = loading;
    this.loadingOverlay = loadingOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a FrameLayout or the cast throws, and each child is looked up by its id under
   * that root. The constructor is private, so this is the only way to get a binding.
   */
  @NonNull
  public static FragmentAddTopicsBinding bind(@NonNull View rootView) {
    return new FragmentAddTopicsBinding((FrameLayout) rootView, rootView.findViewById(R.id.topic_list),
        rootView.findViewById(R.id.done), rootView.findViewById(R.id.loading), rootView.findViewById(R.id.loading_overlay));
  }
}
