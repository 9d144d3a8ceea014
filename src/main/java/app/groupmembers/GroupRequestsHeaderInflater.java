/*
 * Function object of arity 3 that inflates the group-requests header layout and wraps its root
 * TextView in a TextPairBinding. The shared INSTANCE is used wherever an inflate function is
 * expected.
 */
package app.groupmembers;

import app.ui.binding2.TextPairBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.salesforce.trailheadgo.community.R;

import functions.Function3;

import runtime.FunctionReferenceImpl;
import runtime.Intrinsics;

public final class GroupRequestsHeaderInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The strings describe the referenced inflate method for the function-reference base class.
     */
    public static final GroupRequestsHeaderInflater INSTANCE = new GroupRequestsHeaderInflater(3, TextPairBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/community/databinding/ItemGroupRequestsHeaderBinding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating with attach set to false makes inflate return the new view rather than the
        // parent. The view is then added by hand when attachToParent is true.
        View view = inflater.inflate(R.layout.item_group_requests_header, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        if (view != null) {
            // The root must be a TextView, and it fills both fields of the pair binding.
            TextView textView = (TextView) view;
            return new TextPairBinding(textView, textView);
        }
        // A null root is rejected with a NullPointerException naming rootView.
        throw new NullPointerException("rootView");
    }

    public GroupRequestsHeaderInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
