/*
 * Wraps a layout whose root view is a CommunityEmptyStateView, and can inflate that layout itself.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.salesforce.trailheadgo.community.ui.compose.CommunityEmptyStateView;

import androidx.viewbinding.ViewBinding;

public final class CommunityEmptyStateBinding implements ViewBinding {
    public final CommunityEmptyStateView rootView;

    public CommunityEmptyStateBinding(CommunityEmptyStateView communityEmptyStateView) {
        this.rootView = communityEmptyStateView;
    }

    /**
     * Inflates without attaching and then adds the view by hand only when attachToParent is true,
     * so parent must be non-null in that case. The inflated root must be a
     * CommunityEmptyStateView, or the cast fails.
     */
    public static CommunityEmptyStateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131558710, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new CommunityEmptyStateBinding((CommunityEmptyStateView) view);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
