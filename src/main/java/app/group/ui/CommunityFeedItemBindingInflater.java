/*
 * Inflates the community feed card layout and wraps its child views in an
 * ItemCommunityFeedBinding. It looks up each required child by id, one after another, and stops at
 * the first missing one, which is then named in the exception message. The shared INFLATER
 * instance is a three-argument callable taking an inflater, a parent and an attach flag, and it
 * returns the binding that CommunityFeedItemBinder later fills.
 */
package app.group.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.binding.HeaderItemBinding;

import com.google.android.material.card.MaterialCardView;
import com.salesforce.trailheadgo.community.ui.R;

import databinding.ItemCommunityFeedBinding;

import functions.MethodReference;

import lambdas.Lambda3;

import app.ui2.ComposeHelpersKt;

public final class CommunityFeedItemBindingInflater extends MethodReference implements Lambda3 {
    /**
     * Shared stateless instance. The constructor arguments record that the referenced inflate
     * method takes three parameters, give its owner class, and give its name and descriptor.
     */
    public static final CommunityFeedItemBindingInflater INFLATER = new CommunityFeedItemBindingInflater(3, ItemCommunityFeedBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/community/ui/databinding/ItemCommunityFeedBinding;", 0);

    public CommunityFeedItemBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing the third argument throws if it is null, so callers must always pass a Boolean.
        boolean z = (Boolean) obj3;
        // Inflated with attachToRoot false so the call returns the new view itself rather than the
        // parent. When the flag is set, the view is added to the parent here; a null parent is
        // only allowed when the flag is false.
        View viewInflate = layoutInflater.inflate(R.layout.item_community_feed, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        // i always holds the id of the view being looked up, so when a lookup fails it names the
        // missing view for the exception below.
        int i = R.id.description;
        TextView textView = (TextView) ComposeHelpersKt.findViewByIdRecursive(viewInflate, R.id.description);
        if (textView != null) {
            i = R.id.subtitle;
            TextView textView2 = (TextView) ComposeHelpersKt.findViewByIdRecursive(viewInflate, R.id.subtitle);
            if (textView2 != null) {
                i = R.id.userInfo;
                View viewFindViewByIdRecursive = ComposeHelpersKt.findViewByIdRecursive(viewInflate, R.id.userInfo);
                if (viewFindViewByIdRecursive != null) {
                    // The userInfo view is wrapped in its own HeaderItemBinding before the
                    // remaining lookups go on.
                    HeaderItemBinding headerItemBindingBind = HeaderItemBinding.bind(viewFindViewByIdRecursive);
                    i = R.id.badge;
                    TextView textView3 = (TextView) ComposeHelpersKt.findViewByIdRecursive(viewInflate, R.id.badge);
                    if (textView3 != null) {
                        i = R.id.stepCount;
                        TextView textView4 = (TextView) ComposeHelpersKt.findViewByIdRecursive(viewInflate, R.id.stepCount);
                        if (textView4 != null) {
                            i = R.id.stepCountDescription;
                            TextView textView5 = (TextView) ComposeHelpersKt.findViewByIdRecursive(viewInflate, R.id.stepCountDescription);
                            if (textView5 != null) {
                                i = R.id.footer;
                                TextView textView6 = (TextView) ComposeHelpersKt.findViewByIdRecursive(viewInflate, R.id.footer);
                                if (textView6 != null) {
                                    // The layout's root must be a MaterialCardView. The same root
                                    // is passed both as the first and as the last binding
                                    // argument.
                                    MaterialCardView materialCardView = (MaterialCardView) viewInflate;
                                    return new ItemCommunityFeedBinding(materialCardView, textView, textView2, headerItemBindingBind, textView3, textView4, textView5, textView6, materialCardView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null. If description and subtitle are found but
        // userInfo is missing, i is R.id.userInfo, so the message names that resource.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
