/*
 * Inflates the header row for recent searches and wraps its root in a TextOnlyBinding. The root
 * must be a TextView, or the cast throws. Callers use it as a three-argument function through
 * INSTANCE.
 */
package community.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.binding2.TextOnlyBinding;

import internal.FunctionReferenceBase;

public final class RecentSearchHeaderBindingInflater extends FunctionReferenceBase implements functions.Function3 {
    public static final RecentSearchHeaderBindingInflater INSTANCE = new RecentSearchHeaderBindingInflater(3, TextOnlyBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/community/databinding/ItemRecentSearchHeaderBinding;", 0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        internal.Intrinsics.f(layoutInflater, "p0");
        // Inflating with attachToRoot false returns the new view itself rather than the parent,
        // which the TextView cast below needs. Attaching is done by hand when the flag is set.
        View inflate = layoutInflater.inflate(2131559138, viewGroup, false);
        if (booleanValue) {
            // When the attach flag is true and the parent is null, this call throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        if (inflate != null) {
            return new TextOnlyBinding((TextView) inflate);
        }
        throw new NullPointerException("rootView");
    }

    public RecentSearchHeaderBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
