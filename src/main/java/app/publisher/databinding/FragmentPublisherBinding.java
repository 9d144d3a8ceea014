/*
 * Holds the publisher screen's views, passed in already found, for the fragment to read as fields.
 */
package app.publisher.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.salesforce.trailheadgo.publisher.ui.PublisherView;

/**
 * View binding of fragment_publisher (PublisherFragment), built by app.publisher.callbacks.PublisherBindingAdapter:
 * the app bar with its toolbar and title, the publisher view, the post type and destination rows, the publish button
 * with its label, and the loading animation over its fade area. The fields carry the names the fragment reads.
 */
public final class FragmentPublisherBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot as ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final Button fab;
  @NonNull
  public final PublisherView publisher;
  @NonNull
  public final ConstraintLayout compose;
  @NonNull
  public final TextView publishLabel;
  /**
   * The loading animation; fadeArea is the region it covers.
   */
  @NonNull
  public final LottieAnimationView progressIndicator;
  @NonNull
  public final ConstraintLayout fadeArea;
  @NonNull
  public final AppBarLayout publisherAppbar;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final ConstraintLayout closeCompose;

  /**
   * Looks up no views itself. Every argument must be non-null, and each one is stored in the field
   * of the same name.
   */
  public FragmentPublisherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleView, @NonNull Button fab,
      @NonNull PublisherView publisher, @NonNull ConstraintLayout compose, @NonNull TextView publishLabel,
      @NonNull LottieAnimationView progressIndicator, @NonNull ConstraintLayout fadeArea,
      @NonNull AppBarLayout publisherAppbar, @NonNull Toolbar toolbar, @NonNull ConstraintLayout closeCompose) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.fab = fab;
    this.publisher = publisher;
    this.compose = compose;
    this.publishLabel = publishLabel;
    this.progressIndicator = progressIndicator;
    this.fadeArea = fadeArea;
    this.publisherAppbar = publisherAppbar;
    this.toolbar = toolbar;
    this.closeCompose = closeCompose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top view, the one a fragment returns as its content.
    return rootView;
  }
}
