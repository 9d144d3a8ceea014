/*
 * Function object that turns an inflated root view into a FragmentUnitListBinding, shared as a
 * single instance by code that takes a one-argument binding function. The root must itself be a
 * RecyclerView: the same view is passed as both the binding's root and its list.
 */
package app.zalranor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentUnitListBinding;

import kotlinfunctions.Function1;

import kotlinjvm.FunctionReferenceImpl;
import kotlinjvm.Intrinsics;

public final class FragmentUnitListBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds no per-call state, so one shared instance serves every caller.
     */
    public static final FragmentUnitListBinder INSTANCE = new FragmentUnitListBinder(1, FragmentUnitListBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/zalranor/databinding/FragmentUnitListBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        View p0 = (View) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Cast without a check: a root of any other view type throws ClassCastException.
        RecyclerView recyclerView = (RecyclerView) p0;
        return new FragmentUnitListBinding(recyclerView, recyclerView);
    }

    public FragmentUnitListBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
