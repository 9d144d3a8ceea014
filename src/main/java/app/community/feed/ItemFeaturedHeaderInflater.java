/*
 * Inflates the featured-header item layout into an ItemFeaturedHeaderBinding whose root is a
 * single TextView. It is a shared function object that takes an inflater, a parent and an attach
 * flag.
 */
package app.community.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.community.databinding.ItemFeaturedHeaderBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFeaturedHeaderInflater extends FunctionReferenceImpl implements Function3 {
    public static final ItemFeaturedHeaderInflater INSTANCE = new ItemFeaturedHeaderInflater(3, ItemFeaturedHeaderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/community/databinding/ItemFeaturedHeaderBinding;", 0);

    public ItemFeaturedHeaderInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The layout is inflated against the parent without attaching, and then added only when
        // the flag is true; with the flag true, the parent must be non-null for addView to
        // succeed.
        View inflate = layoutInflater.inflate(2131559110, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        if (inflate != null) {
            // The inflated root must be a TextView, or this cast throws ClassCastException.
            return new ItemFeaturedHeaderBinding((TextView) inflate);
        }
        throw new NullPointerException("rootView");
    }
}
