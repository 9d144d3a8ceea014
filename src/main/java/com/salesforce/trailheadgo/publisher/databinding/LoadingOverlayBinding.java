/*
 * Wraps the loading overlay's root view as it is, with no cast and no children, so any view type
 * can serve as the root.
 */
package com.salesforce.trailheadgo.publisher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of loading_overlay (a list's loading row). */
public final class LoadingOverlayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LoadingOverlayBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingOverlayBinding bind(@NonNull View rootView) {
    return new LoadingOverlayBinding(rootView);
  }
}
