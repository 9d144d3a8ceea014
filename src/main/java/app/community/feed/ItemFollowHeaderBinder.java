/*
 * Three-argument function that inflates the follow-header item layout and binds it. The inflated
 * view is attached to the parent only when the flag is true, and two children must exist. The
 * binding keeps only the root, so the child lookups serve purely as a layout check.
 */
package app.community.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.ItemFollowHeaderBinding;
import app.ui2.ComposeHelpersKt;

import ri.Function3;
import si.Intrinsics;

public final class ItemFollowHeaderBinder extends si.h_2 implements Function3 {
    public static final ItemFollowHeaderBinder INSTANCE_ITEM_FOLLOW_HEADER = new ItemFollowHeaderBinder(3, ItemFollowHeaderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/community/databinding/ItemFollowHeaderBinding;", 0);

    public ItemFollowHeaderBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated unattached so that attachment depends only on the flag below, which requires a
        // non-null parent when true.
        View inflate = layoutInflater.inflate(2131559122, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        int i = 2131362001;
        // Both the ImageView and the TextView are checked and then discarded; only their presence
        // matters.
        if (((ImageView) ComposeHelpersKt.findChildViewById(inflate, 2131362001)) != null) {
            i = 2131363051;
            if (((TextView) ComposeHelpersKt.findChildViewById(inflate, 2131363051)) != null) {
                return new ItemFollowHeaderBinding((ConstraintLayout) inflate);
            }
        }
        // Reached when either child is missing; i holds that child's id for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
