/*
 * Holds the search screen's root, app bar, results list and spinner. The constructor only stores
 * them, bind hands every lookup to a shared function object, and getRoot returns the
 * ConstraintLayout root as a plain View.
 */
package com.salesforce.trailheadgo.learn.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.AppBarBinding;
import app.ui.callbacks.SearchBindingFunction;

/**
 * Binding of the learning search screen: the app bar, the results list and the loading spinner.
 */
public final class FragmentSearchBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppBarBinding appBar;
    public final RecyclerView searchResultsList;
    public final FrameLayout spinner;

    public FragmentSearchBinding(ConstraintLayout rootView, AppBarBinding appBar, RecyclerView searchResultsList, FrameLayout spinner) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.searchResultsList = searchResultsList;
        this.spinner = spinner;
    }

    /**
     * Looks the views up under the inflated root (SearchBindingFunction holds the lookups).
     */
    public static FragmentSearchBinding bind(View view) {
        // The function returns an untyped result, so it is cast here; anything other than a
        // FragmentSearchBinding or null throws ClassCastException.
        return (FragmentSearchBinding) SearchBindingFunction.INSTANCE.invoke(view);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
