/*
 * Wraps ComposeViewBinding.inflate as a three-argument function object, exposed as the shared
 * INFLATE_FUNCTION. The generic invoke casts its arguments and unboxes the Boolean. The typed
 * invoke then checks the inflater and delegates.
 */
package app.community.feed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui4.ComposeViewBinding;
import ri.Function3;
import si.AdaptedFunctionReference;
import si.Intrinsics;

public final class ComposeViewInflateFunction extends AdaptedFunctionReference implements Function3 {
    public static final ComposeViewInflateFunction INFLATE_FUNCTION = new ComposeViewInflateFunction(3, ComposeViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/compose/core/databinding/ComposeViewBinding;", 0);

    public ComposeViewInflateFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing throws NullPointerException if the third argument is null, and a non-Boolean
        // argument throws ClassCastException.
        return invoke((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }

    public final ComposeViewBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Only the inflater is checked. viewGroup may be null and is passed through unchanged.
        return ComposeViewBinding.inflate(layoutInflater, viewGroup, z);
    }
}
