/*
 * Wraps the learning details page, whose only bound view is the inflated root. bind casts that
 * root to FrameLayout, throwing ClassCastException for any other type, and getRoot returns it.
 */
package com.salesforce.trailheadgo.learninghome.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/** View binding of the learning home's details page (R.layout.fragment_learning_details, app.dorlanor.ui.LearningPresenter). */
public final class FragmentLearningDetailsBinding implements ViewBinding {
    public final FrameLayout root;

    public FragmentLearningDetailsBinding(FrameLayout root) {
        this.root = root;
    }

    public static FragmentLearningDetailsBinding bind(View view) {
        return new FragmentLearningDetailsBinding((FrameLayout) view);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
