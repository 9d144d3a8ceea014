/*
 * Turns a filter screen's root view into a FragmentFilterBinding: it looks up the app bar, the
 * RecyclerView, the SwipeRefreshLayout and a TextView by resource ID under the root and passes
 * them, with the root, to the binding's constructor. Callers use the shared BINDER instance. If
 * any view is absent, binding stops with a NullPointerException that names the missing view's
 * resource.
 */
package app.learn2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui2.ComposeHelpersKt;

import learnbinding.FragmentFilterBinding;

import commonbinding.AppBarBinding;

public final class FilterBinder extends si.h_2 implements ri.k {
    public static final FilterBinder BINDER = new FilterBinder(1, FragmentFilterBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/learn/databinding/FragmentFilterBinding;", 0);

    @Override
    public final Object invoke(Object view) {
        View p0 = (View) view;
        si.j_2.f(p0, "p0");
        // i always holds the ID currently being looked up, so when a lookup returns null the error
        // at the end names exactly that view; the nested checks stop at the first miss.
        int i = 2131362167;
        View findViewByIdRecursive = ComposeHelpersKt.findViewByIdRecursive(p0, 2131362167);
        if (findViewByIdRecursive != null) {
            AppBarBinding bindAppBar = AppBarBinding.bind(findViewByIdRecursive);
            i = 2131362371;
            RecyclerView findViewByIdRecursive2 = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(p0, 2131362371);
            if (findViewByIdRecursive2 != null) {
                i = 2131362808;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ComposeHelpersKt.findViewByIdRecursive(p0, 2131362808);
                if (swipeRefreshLayout != null) {
                    i = 2131362819;
                    TextView findViewByIdRecursive3 = (TextView) ComposeHelpersKt.findViewByIdRecursive(p0, 2131362819);
                    if (findViewByIdRecursive3 != null) {
                        // The root itself must be a FrameLayout, otherwise this cast throws
                        // ClassCastException.
                        return new FragmentFilterBinding((FrameLayout) p0, bindAppBar, findViewByIdRecursive2, swipeRefreshLayout, findViewByIdRecursive3);
                    }
                }
            }
        }
        String resourceName = p0.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public FilterBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
