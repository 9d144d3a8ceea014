/*
 * Adapts ListItemLoadingBinding.inflate to the generic three-argument function f, for callers that
 * take an inflate function. INFLATER is the single shared instance.
 */
package app.load2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ListItemLoadingBinding;

import ri.o_2;

import si.Intrinsics;
import si.h_2;

public final class ListItemLoadingInflater extends h_2 implements o_2 {

    public static final ListItemLoadingInflater INFLATER = new ListItemLoadingInflater(3, ListItemLoadingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/core/ui/databinding/ListItemLoadingBinding;", 0);

    public ListItemLoadingInflater(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // The third argument must be a non-null Boolean; a null value fails when it is unboxed.
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        Intrinsics.f(layoutInflater, "p0");
        return ListItemLoadingBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
