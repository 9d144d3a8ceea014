/*
 * Binds the search screen's layout: bind casts the root to ConstraintLayout and looks up the
 * pager, the recent-search list and the tab layout by id. bind stores each findViewById result as
 * it is, with no check of its own, so each field holds exactly what the lookup returned.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.salesforce.trailheadgo.community.R;

/**
 * View binding of fragment_community_search (CommunitySearchFragment): the recent searches, the scope tabs and their
 * pages. (community.search.CommunitySearchBinder binds the same views for another version of the screen.)
 */
public final class FragmentCommunitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final ViewPager2 viewPager;
  @NonNull
  public final RecyclerView recentSearchRecyclerView;
  @NonNull
  public final TabLayout tabLayout;

  public FragmentCommunitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 viewPager,
      @NonNull RecyclerView recentSearchRecyclerView, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.recentSearchRecyclerView = recentSearchRecyclerView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunitySearchBinding bind(@NonNull View rootView) {
    // findViewById is generic, so each result is cast to its parameter's type here; a view of
    // another class at one of these ids throws ClassCastException at bind time.
    return new FragmentCommunitySearchBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.search_view_pager),
        rootView.findViewById(R.id.search_recent_recycler), rootView.findViewById(R.id.search_tab_layout));
  }
}
