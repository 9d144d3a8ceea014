/*
 * View binding for the progress layout. It inflates the layout, optionally adds it to the parent,
 * and succeeds only if a progressbar view exists inside; the binding keeps just the root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ui2.ComposeHelpersKt;

import com.salesforce.trailheadgo.app.R;

public final class ProgressBinding implements ViewBinding {

    public final ConstraintLayout root;

    public ProgressBinding(ConstraintLayout constraintLayout) {
        this.root = constraintLayout;
    }

    public static ProgressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // false here leaves attaching to the explicit addView below, so the view is added at most
        // once.
        View view = layoutInflater.inflate(R.layout.progress, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // The progress bar is looked up only to confirm it exists. Without it, binding throws with
        // the progressbar resource name.
        ProgressBar progressBar = (ProgressBar) ComposeHelpersKt.findViewByIdRecursive(view, R.id.progressbar);
        if (progressBar != null) {
            // The root is cast to ConstraintLayout, so the layout's top-level view must be one.
            return new ProgressBinding((ConstraintLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.progressbar)));
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
