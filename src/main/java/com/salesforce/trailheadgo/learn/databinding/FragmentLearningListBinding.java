/*
 * Wraps one Learn page's layout. bind casts the root to FrameLayout and looks up the list and the
 * error text beneath it, and getRoot returns that FrameLayout, so callers get the concrete type
 * without casting.
 */
package com.salesforce.trailheadgo.learn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.learn.R;

/**
 * View binding of one Learn page (R.layout.fragment_learning_list): the learning list and its error
 * text.
 */
public final class FragmentLearningListBinding implements ViewBinding {
    public final FrameLayout root;
    public final RecyclerView learningList;
    public final TextView errorText;

    public FragmentLearningListBinding(FrameLayout root, RecyclerView learningList, TextView errorText) {
        this.root = root;
        this.learningList = learningList;
        this.errorText = errorText;
    }

    /**
     * The lookups are unchecked, so an absent id gives a null field; a root that is not a
     * FrameLayout throws ClassCastException.
     */
    public static FragmentLearningListBinding bind(View view) {
        return new FragmentLearningListBinding((FrameLayout) view,
            (RecyclerView) view.findViewById(R.id.learning_list),
            (TextView) view.findViewById(R.id.error_text));
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
