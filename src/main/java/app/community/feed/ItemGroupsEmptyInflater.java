/*
 * Inflates the empty-groups item layout into an ItemGroupsEmptyBinding, through a shared function
 * object that takes an inflater, a parent and an attach flag. After inflating, it checks three
 * children by id in a fixed nested order. It keeps an ImageView and a TextView, with the root cast
 * to ConstraintLayout. The first missing child causes a NullPointerException naming that child's
 * resource.
 */
package app.community.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.community.databinding.ItemGroupsEmptyBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ItemGroupsEmptyInflater extends FunctionReferenceImpl implements Function3 {
    public static final ItemGroupsEmptyInflater INSTANCE = new ItemGroupsEmptyInflater(3, ItemGroupsEmptyBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/community/databinding/ItemGroupsEmptyBinding;", 0);

    public ItemGroupsEmptyInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The view is inflated without attaching and added to the parent only when the flag is
        // true; a true flag with a null parent fails in addView.
        View inflate = layoutInflater.inflate(2131559126, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i is updated before each lookup, so the final message reports the first id that was not
        // found.
        int i = 2131362185;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, 2131362185);
        if (imageView != null) {
            i = 2131362186;
            // This TextView must exist but is not stored in the binding.
            if (((TextView) ViewBindings.findChildViewById(inflate, 2131362186)) != null) {
                i = 2131362187;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362187);
                if (textView != null) {
                    // The inflated root must be a ConstraintLayout, or this cast throws
                    // ClassCastException.
                    return new ItemGroupsEmptyBinding((ConstraintLayout) inflate, imageView, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
