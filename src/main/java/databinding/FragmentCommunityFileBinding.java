/*
 * Binds the file preview layout: bind finds the loading and error views, throws a
 * NullPointerException naming the first missing one, and uses the root FrameLayout itself as the
 * container. Because container and root are the same object, views added to the container sit
 * beside the loading and error views.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.community.R;

/**
 * View binding of fragment_community_file (a post's attached file, CommunityPreviewFragment): the root is the container
 * that the file's image or PDF page goes into (PreviewStateConsumer), over the loading and error views.
 */
public final class FragmentCommunityFileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final View loadingView;
  @NonNull
  public final View errorView;

  private FragmentCommunityFileBinding(@NonNull FrameLayout rootView, @NonNull View loadingView, @NonNull View errorView) {
    this.rootView = rootView;
    this.container = rootView;
    this.loadingView = loadingView;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityFileBinding bind(@NonNull View rootView) {
    // views[0] and views[1] are passed in this order, loading then error, so the ids must stay in
    // step with the constructor's parameters.
    int[] ids = {R.id.preview_loading_view, R.id.preview_error_view};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = rootView.findViewById(ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    return new FragmentCommunityFileBinding((FrameLayout) rootView, views[0], views[1]);
  }
}
