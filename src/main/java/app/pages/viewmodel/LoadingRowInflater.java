/*
 * A function reference that behaves the same as the loading-item inflater. It unpacks the
 * inflater, parent and attach flag and passes them unchanged to ProgressBinding.inflate, which
 * returns the loading-row binding. Its single static instance holds no state.
 */
package app.pages.viewmodel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ProgressBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import jvm.Intrinsics;

public final class LoadingRowInflater extends FunctionReferenceImpl implements Function3 {
    public static final LoadingRowInflater inflater = new LoadingRowInflater(3, ProgressBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/core/ui/databinding/ListItemLoadingBinding;",
            0);

    public LoadingRowInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        boolean attachToParent = (Boolean) o2;
        // The attach flag is unboxed from a Boolean, so passing null for it throws before
        // inflation begins.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ProgressBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
