/*
 * Binds the recent-search header row, whose whole layout is a single TextView: inflate inflates it
 * and casts the root directly, with no child lookup.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.community.R;

/** View binding of item_recent_search_header (the community search's "Recent searches" title). */
public final class ItemRecentSearchHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  public ItemRecentSearchHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Callers must pass false: with attachToParent true, inflate returns parent instead of the new
    // view, and a ViewGroup is never a TextView, so the cast would fail.
    View root = inflater.inflate(R.layout.item_recent_search_header, parent, attachToParent);
    return new ItemRecentSearchHeaderBinding((TextView) root);
  }
}
