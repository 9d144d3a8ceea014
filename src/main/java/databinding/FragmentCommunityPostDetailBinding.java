/*
 * Binds the post detail layout: bind looks up the refresh layout, the list and the publisher view
 * in a fixed order, throws a NullPointerException naming the first id it cannot find, and casts
 * each found view by its index. The constructor is private, so every instance comes from bind with
 * all three views present.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.community.R;
import com.salesforce.trailheadgo.publisher.ui.PublisherView;

/**
 * View binding of fragment_community_post_detail (CommunityActivityFragment): the pull-to-refresh list of the post and
 * its comments, and the reply box.
 */
public final class FragmentCommunityPostDetailBinding implements ViewBinding {
  @NonNull
  private final View rootView;
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final PublisherView publisherView;

  private FragmentCommunityPostDetailBinding(@NonNull View rootView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull RecyclerView recyclerView, @NonNull PublisherView publisherView) {
    this.rootView = rootView;
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
    this.publisherView = publisherView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityPostDetailBinding bind(@NonNull View rootView) {
    // Index order here is the constructor's order: swipeRefresh, then recyclerView, then
    // publisherView.
    int[] ids = {R.id.swipeRefresh, R.id.recyclerView, R.id.publisherView};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // findViewById searches the whole tree under the root, so a view nested inside the refresh
      // layout is still found.
      views[i] = rootView.findViewById(ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    return new FragmentCommunityPostDetailBinding(rootView, (SwipeRefreshLayout) views[0], (RecyclerView) views[1],
        (PublisherView) views[2]);
  }
}
