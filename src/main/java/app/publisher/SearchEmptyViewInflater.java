/*
 * Function3 reference to SearchEmptyViewBinding.inflate, reachable through INSTANCE. invoke
 * unpacks an inflater, a parent group and an attach flag. It null-checks only the inflater, so a
 * null parent is passed through, while a null flag throws on unboxing.
 */
package app.publisher;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.salesforce.trailheadgo.core.ui.databinding.SearchEmptyViewBinding;

import ri.Function3;

import si.Intrinsics;
import si.h_2;

public final class SearchEmptyViewInflater extends h_2 implements Function3 {

    public static final SearchEmptyViewInflater INSTANCE = new SearchEmptyViewInflater(3, SearchEmptyViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/core/ui/databinding/SearchEmptyViewBinding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p02 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(p02, "p0");
        return SearchEmptyViewBinding.inflate(p02, p1, zBooleanValue);
    }

    public SearchEmptyViewInflater(int i2, Class cls, String str, String str2, int i3) {
        super(i2, cls, str, str2, i3);
    }
}
