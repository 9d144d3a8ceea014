/*
 * Binds the actor page layout in one pass: bind looks up six ids in a fixed order, stops with a
 * NullPointerException naming the first missing one, and passes the found views to the private
 * constructor by index. Since the constructor is private, bind is the only way to build one, and
 * every field is non-null once it returns.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.community.R;

/**
 * View binding of fragment_community_actor (a person's or a topic's page): the header (name, label, description,
 * the follow action) over the pull-to-refresh and the feed's list.
 */
public final class FragmentCommunityActorBinding implements ViewBinding {
  @NonNull
  private final View rootView;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView labelText;
  @NonNull
  public final TextView descriptionText;
  @NonNull
  public final Button actionButton;
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentCommunityActorBinding(@NonNull View rootView, @NonNull TextView nameText, @NonNull TextView labelText,
      @NonNull TextView descriptionText, @NonNull Button actionButton, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.labelText = labelText;
    this.descriptionText = descriptionText;
    this.actionButton = actionButton;
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityActorBinding bind(@NonNull View rootView) {
    // Order matters: views[0] to views[5] go to the constructor by position, so reordering these
    // ids without the casts below gives a ClassCastException or a view in the wrong field.
    int[] ids = {R.id.nameText, R.id.labelText, R.id.descriptionText, R.id.actionButton, R.id.swipeRefresh, R.id.recyclerView};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = rootView.findViewById(ids[i]);
      if (views[i] == null) {
        // getResourceName turns the int id into its full name, of the form package:id/entry, so
        // the message tells which view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    return new FragmentCommunityActorBinding(rootView, (TextView) views[0], (TextView) views[1], (TextView) views[2],
        (Button) views[3], (SwipeRefreshLayout) views[4], (RecyclerView) views[5]);
  }
}
