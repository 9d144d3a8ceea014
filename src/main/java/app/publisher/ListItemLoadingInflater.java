/*
 * Function3 reference to ListItemLoadingBinding.inflate, shared through INSTANCE. invoke casts its
 * three arguments to an inflater, a parent group and an attach flag. Only the inflater is
 * null-checked, so the parent may be null, while a null flag fails on unboxing.
 */
package app.publisher;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.salesforce.trailheadgo.core.ui.databinding.ListItemLoadingBinding;

import ri.Function3;

import si.Intrinsics;
import si.h_2;

public final class ListItemLoadingInflater extends h_2 implements Function3 {

    public static final ListItemLoadingInflater INSTANCE = new ListItemLoadingInflater(3, ListItemLoadingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/core/ui/databinding/ListItemLoadingBinding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p02 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(p02, "p0");
        return ListItemLoadingBinding.inflate(p02, p1, zBooleanValue);
    }

    public ListItemLoadingInflater(int i2, Class cls, String str, String str2, int i3) {
        super(i2, cls, str, str2, i3);
    }
}
