/*
 * Three-argument function that inflates the empty state for the user's own items and binds it. The
 * view is inflated unattached and added to the parent only when the flag is true. Four children
 * are checked in order; the binding keeps the root, the ImageView and the last TextView. The first
 * missing child aborts with a NullPointerException naming its resource.
 */
package app.community.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.ItemMeEmptyBinding;
import app.ui2.ComposeHelpersKt;

import ri.Function3;
import si.Intrinsics;

public final class ItemMeEmptyBinder extends si.h_2 implements Function3 {
    public static final ItemMeEmptyBinder INSTANCE_ITEM_ME_EMPTY = new ItemMeEmptyBinder(3, ItemMeEmptyBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/community/databinding/ItemMeEmptyBinding;", 0);

    public ItemMeEmptyBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // With the flag true, the parent must be non-null for the addView call below.
        View inflate = layoutInflater.inflate(2131559128, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        int i = 2131362188;
        // The first and third TextViews are checked for presence only and are not kept in the
        // binding.
        if (((TextView) ComposeHelpersKt.findChildViewById(inflate, 2131362188)) != null) {
            i = 2131362189;
            ImageView imageView = (ImageView) ComposeHelpersKt.findChildViewById(inflate, 2131362189);
            if (imageView != null) {
                i = 2131362190;
                if (((TextView) ComposeHelpersKt.findChildViewById(inflate, 2131362190)) != null) {
                    i = 2131362191;
                    TextView textView = (TextView) ComposeHelpersKt.findChildViewById(inflate, 2131362191);
                    if (textView != null) {
                        return new ItemMeEmptyBinding((ConstraintLayout) inflate, imageView, textView);
                    }
                }
            }
        }
        // For example, if only the third child is missing, i is 2131362190 here and the message
        // names that view.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
