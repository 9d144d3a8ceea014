/*
 * Singleton function reference that inflates a ProgressBinding from a LayoutInflater, an optional
 * parent and an attach flag, so it can be passed where a three-argument inflate function is
 * expected.
 */
package app.load;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ProgressBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLoadingInflater extends FunctionReferenceImpl implements Function3 {
    public static final ListItemLoadingInflater INSTANCE = new ListItemLoadingInflater(3, ProgressBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/core/ui/databinding/ListItemLoadingBinding;", 0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        // The attach argument must be a Boolean, since unboxing a null fails; only the inflater is
        // null-checked, so the parent may be null.
        boolean attachToParent = ((Boolean) attachArg).booleanValue();
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return ProgressBinding.inflate(inflater, parent, attachToParent);
    }

    public ListItemLoadingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
