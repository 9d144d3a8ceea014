package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of fragment_community_file (a post's attached file, CommunityPreviewFragment): the screen's root,
 * which the fragment binds and reads no view of.
 */
public final class FragmentCommunityFileBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FragmentCommunityFileBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityFileBinding bind(@NonNull View rootView) {
    return new FragmentCommunityFileBinding(rootView);
  }
}
