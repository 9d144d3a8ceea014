/*
 * Function object of arity 3 that inflates the community empty-state view binding. Its shared
 * INSTANCE is passed where a (LayoutInflater, ViewGroup, Boolean) to binding function is expected.
 */
package app.groupmembers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding2.CommunityEmptyStateBinding;

import functions.Function3;

import runtime.FunctionReferenceImpl;
import runtime.Intrinsics;

public final class CommunityEmptyStateInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The owner, name and descriptor strings describe the referenced static inflate method for the
     * function-reference base class.
     */
    public static final CommunityEmptyStateInflater INSTANCE = new CommunityEmptyStateInflater(3, CommunityEmptyStateBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/community/databinding/CommunityEmptyStateBinding;", 0);

    /**
     * The third argument must be a Boolean, or the unboxing cast throws. Only the inflater is
     * checked for null before delegating.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return CommunityEmptyStateBinding.inflate(inflater, viewGroup, attachToParent);
    }

    public CommunityEmptyStateInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
