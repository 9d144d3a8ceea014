/*
 * Kotlin-style three-argument function that inflates a CommunityEmptyStateBinding from an
 * inflater, an optional parent and an attach flag, exposed through one shared static instance.
 */
package app.community.feed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding2.CommunityEmptyStateBinding;

import ri.Function3;
import si.Intrinsics;

public final class CommunityEmptyStateBinder extends si.h_2 implements Function3 {
    /**
     * The shared instance records arity 3, the binding class and the inflate method it forwards
     * to.
     */
    public static final CommunityEmptyStateBinder INSTANCE_COMMUNITY_EMPTY_STATE = new CommunityEmptyStateBinder(3, CommunityEmptyStateBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/community/databinding/CommunityEmptyStateBinding;", 0);

    public CommunityEmptyStateBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // Only the inflater is null-checked; the parent may be null and is passed through
        // unchanged.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return CommunityEmptyStateBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
