/*
 * Adapts ProgressBinding.inflate to a three-argument function, so the loading row of a list can be
 * inflated generically. The shared INSTANCE casts the inflater and parent, unboxes the attach
 * flag, and forwards all three unchanged.
 */
package community.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ProgressBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ListItemLoadingBindingInflater extends FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    /**
     * Arity 3, the owner, the name and the signature describe the referenced inflate function to
     * the base class. They do not change what invoke does.
     */
    public static final ListItemLoadingBindingInflater INSTANCE = new ListItemLoadingBindingInflater(3, ProgressBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/core/ui/databinding/ListItemLoadingBinding;", 0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // Unboxing throws NullPointerException for a null flag. A wrong argument type throws
        // ClassCastException.
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        internal.Intrinsics.f(layoutInflater, "p0");
        return ProgressBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }

    public ListItemLoadingBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
