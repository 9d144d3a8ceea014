/*
 * Binds the fragment_eula layout, whose root must be a ConstraintLayout that contains a view with
 * the id webView. The three-argument inflate never lets the inflater attach the view; it adds the
 * root to the parent itself when asked and then goes through bind, so both paths run the same
 * check. The binding keeps only the root; the web view is checked but not stored.
 */
package com.salesforce.trailheadgo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.app.R;

/** View binding for layout fragment_eula: the agreement's web view and the accept button under it. */
public final class FragmentEulaBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public FragmentEulaBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentEulaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than the parent,
        // and bind needs that root.
        View root = inflater.inflate(R.layout.fragment_eula, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEulaBinding bind(View view) {
        WebView webView = view.findViewById(R.id.webView);
        // A layout without the web view fails here with the resource name of the missing id, not
        // later when the view is used.
        if (webView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.webView));
        }
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new FragmentEulaBinding((ConstraintLayout) view);
    }
}
