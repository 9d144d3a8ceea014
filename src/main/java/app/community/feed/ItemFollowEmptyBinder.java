/*
 * Three-argument function that inflates the follow-empty item layout and binds it. The view is
 * inflated unattached and added to the parent only when the flag is true. Two children are then
 * required; a missing one is reported by its resource name in a NullPointerException.
 */
package app.community.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.ItemFollowEmptyBinding;
import app.ui2.ComposeHelpersKt;

import ri.Function3;
import si.Intrinsics;

public final class ItemFollowEmptyBinder extends si.h_2 implements Function3 {
    public static final ItemFollowEmptyBinder INSTANCE_ITEM_FOLLOW_EMPTY = new ItemFollowEmptyBinder(3, ItemFollowEmptyBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/community/databinding/ItemFollowEmptyBinding;", 0);

    public ItemFollowEmptyBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToRoot false and calling addView afterwards keeps the parent's
        // layout params, while leaving attachment to the flag.
        View inflate = layoutInflater.inflate(2131559121, viewGroup, false);
        // With the flag set, viewGroup must not be null, or addView throws.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        int i = 2131362262;
        // The first child only has to exist; the binding keeps just the root and the TextView.
        if (ComposeHelpersKt.findChildViewById(inflate, 2131362262) != null) {
            i = 2131362388;
            TextView textView = (TextView) ComposeHelpersKt.findChildViewById(inflate, 2131362388);
            if (textView != null) {
                return new ItemFollowEmptyBinding((ConstraintLayout) inflate, textView);
            }
        }
        // i still names the child that failed, so the message points at the missing view.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
