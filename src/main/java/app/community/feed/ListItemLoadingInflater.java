/*
 * Wraps ListItemLoadingBinding.inflate as a shared three-argument function object taking an
 * inflater, a parent and an attach flag. Unlike the other inflaters here, it leaves all inflation
 * and child checks to the binding class.
 */
package app.community.feed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ListItemLoadingBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLoadingInflater extends FunctionReferenceImpl implements Function3 {
    public static final ListItemLoadingInflater INSTANCE = new ListItemLoadingInflater(3, ListItemLoadingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/core/ui/databinding/ListItemLoadingBinding;", 0);

    public ListItemLoadingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // The attach flag is unboxed, so passing a null Boolean throws NullPointerException before
        // inflation.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ListItemLoadingBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
