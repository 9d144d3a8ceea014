/*
 * Binds the search results layout: bind casts the root to FrameLayout and finds the results list,
 * the progress bar and the no-results text by id, each cast implicitly to its parameter's type.
 * bind stores each lookup result as it is, with no check of its own, so an absent id gives a null
 * field.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.community.R;

/**
 * View binding of fragment_publisher_search as the standalone community search binds it
 * (CommunityStandaloneSearchFragment): the results, the spinner and the no-results message.
 */
public final class FragmentPublisherSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final RecyclerView searchResultsRecycler;
  @NonNull
  public final ProgressBar searchProgressBar;
  @NonNull
  public final TextView noResultsMessage;

  public FragmentPublisherSearchBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView searchResultsRecycler,
      @NonNull ProgressBar searchProgressBar, @NonNull TextView noResultsMessage) {
    this.rootView = rootView;
    this.searchResultsRecycler = searchResultsRecycler;
    this.searchProgressBar = searchProgressBar;
    this.noResultsMessage = noResultsMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublisherSearchBinding bind(@NonNull View rootView) {
    // A view of the wrong class at one of these ids throws ClassCastException here, at bind time
    // rather than at first use.
    return new FragmentPublisherSearchBinding((FrameLayout) rootView, rootView.findViewById(R.id.search_results_recycler),
        rootView.findViewById(R.id.search_progress_bar), rootView.findViewById(R.id.search_no_results));
  }
}
