/*
 * Three-argument function that inflates a CommunityEmptyStateBinding from an inflater, an optional
 * parent and an attach flag, doing the same work as CommunityEmptyStateBinder.
 */
package app.community.feed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding2.CommunityEmptyStateBinding;

import ri.Function3;
import si.Intrinsics;

public final class EmptyStateBindingInflater extends si.h_2 implements Function3 {
    /**
     * Shared instance, recording arity 3, the binding class and the inflate method it forwards to.
     */
    public static final EmptyStateBindingInflater INSTANCE_EMPTY_STATE_INFLATER = new EmptyStateBindingInflater(3, CommunityEmptyStateBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/community/databinding/CommunityEmptyStateBinding;", 0);

    public EmptyStateBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // Only the inflater is checked; a null parent is forwarded as it is.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return CommunityEmptyStateBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
