/*
 * A view binding for a layout whose root view is itself a TrailheadComposeView, so root and
 * composeView hold the same instance. inflate always inflates with attachToRoot false and then
 * adds the view to the parent itself when asked.
 */
package app.ui4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;

public final class ComposeViewBinding implements ViewBinding {

    public final TrailheadComposeView composeView;
    public final TrailheadComposeView root;

    public ComposeViewBinding(TrailheadComposeView trailheadComposeView, TrailheadComposeView trailheadComposeView2) {
        this.root = trailheadComposeView;
        this.composeView = trailheadComposeView2;
    }

    public static ComposeViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558727, viewGroup, false);
        // With z true the parent must be non-null, or addView throws NullPointerException; with z
        // false the parent only supplies layout parameters.
        if (z) {
            viewGroup.addView(inflate);
        }
        if (inflate != null) {
            TrailheadComposeView trailheadComposeView = (TrailheadComposeView) inflate;
            return new ComposeViewBinding(trailheadComposeView, trailheadComposeView);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
