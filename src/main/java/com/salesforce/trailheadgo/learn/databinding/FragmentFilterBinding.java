/*
 * Holds the Learn filter sheet's views. bind looks up the close button, list and refresh layout
 * under the given root and passes them with that root to the constructor, and getRoot hands the
 * same root back to the view-binding host.
 */
package com.salesforce.trailheadgo.learn.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.learn.R;

/** Binding of the Learn filter sheet (fragment_filter): its close button, the filter list under pull-to-refresh. */
public final class FragmentFilterBinding implements ViewBinding {
    public final View rootView;
    public final View closeButton;
    public final RecyclerView list;
    public final SwipeRefreshLayout refresh;

    public FragmentFilterBinding(View rootView, View closeButton, RecyclerView list, SwipeRefreshLayout refresh) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.list = list;
        this.refresh = refresh;
    }

    /**
     * No lookup is checked, so an id absent from the layout leaves that field null here rather
     * than failing; the generic findViewById infers each parameter's type.
     */
    public static FragmentFilterBinding bind(View view) {
        return new FragmentFilterBinding(view, view.findViewById(R.id.closeButton), view.findViewById(R.id.list),
            view.findViewById(R.id.refresh));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
