/*
 * Binds the community home layout: bind looks up the two floating buttons, the pager and the tab
 * layout in turn, and on the first missing one leaves the labelled block with id still holding
 * that view's id, then throws a NullPointerException with its resource name. The root is cast to
 * CoordinatorLayout and is what getRoot returns.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.salesforce.trailheadgo.community.R;

/** View binding of fragment_community (the community home: its tabs, their pager and the publisher buttons). */
public final class FragmentCommunityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton floatingButton;

  @NonNull
  public final FloatingActionButton floatingButtonPublisher;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  public FragmentCommunityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton floatingButton, @NonNull FloatingActionButton floatingButtonPublisher,
      @NonNull ViewPager2 pager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.floatingButton = floatingButton;
    this.floatingButtonPublisher = floatingButtonPublisher;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public final CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names exactly the view that was not found.
    int id;
    // The block always returns when it reaches its end, so the code after it runs only after a
    // break.
    missingId: {
      id = R.id.floatingButton;
      FloatingActionButton floatingButton = rootView.findViewById(id);
      if (floatingButton == null) {
        break missingId;
      }

      id = R.id.floatingButtonPublisher;
      FloatingActionButton floatingButtonPublisher = rootView.findViewById(id);
      if (floatingButtonPublisher == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a root of another type throws
      // ClassCastException here.
      return new FragmentCommunityBinding((CoordinatorLayout) rootView, floatingButton, floatingButtonPublisher, pager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
