/*
 * Three-argument function that inflates an ItemSortBannerBinding from an inflater, an optional
 * parent and an attach flag, exposed through one shared static instance.
 */
package app.community.feed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemSortBannerBinding;

import ri.Function3;
import si.Intrinsics;

public final class SortBannerBinder extends si.h_2 implements Function3 {
    /**
     * Shared instance recording arity 3, the binding class and its inflate method.
     */
    public static final SortBannerBinder INSTANCE_SORT_BANNER = new SortBannerBinder(3, ItemSortBannerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/core/ui/databinding/ItemSortBannerBinding;", 0);

    public SortBannerBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The attach flag and parent are forwarded unchanged; only the inflater is null-checked
        // above.
        return ItemSortBannerBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
