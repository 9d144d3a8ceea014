/*
 * Binds an inflated search layout to a FragmentSearchBinding. invoke looks up the app bar, the
 * results list and the spinner by id, in that order, and builds the binding from the root view and
 * those three children. The first child that is not found stops the lookup and throws a
 * NullPointerException naming its resource. INSTANCE is the shared function object used where the
 * bind reference is needed.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.AppBarBinding;

import com.salesforce.trailheadgo.learn.R;

import kotlin.jvm.functions.Function1;

import app.ui2.ComposeHelpersKt;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;

import com.salesforce.trailheadgo.learn.databinding.FragmentSearchBinding;

public final class SearchBindingFunction extends FunctionReferenceImpl implements Function1 {
    public static final SearchBindingFunction INSTANCE = new SearchBindingFunction(1, FragmentSearchBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/learn/databinding/FragmentSearchBinding;", 0);

    @Override
    public final Object invoke(Object p) {
        View view = (View) p;
        Intrinsics.checkNotNullParameter(view, "p0");
        View appBarView = ComposeHelpersKt.findChildViewById(view, R.id.appBar);
        if (appBarView != null) {
            AppBarBinding appBarBinding = AppBarBinding.bind(appBarView);
            // i holds the id being checked, so the error after a failed lookup names the right
            // view: a missing spinner reports the spinner's resource name.
            int i = R.id.resultsContainer;
            RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findChildViewById(view, R.id.resultsContainer);
            if (recyclerView != null) {
                i = R.id.spinner;
                FrameLayout frameLayout = (FrameLayout) ComposeHelpersKt.findChildViewById(view, R.id.spinner);
                if (frameLayout != null) {
                    // The root is cast to ConstraintLayout, so a root of another type throws
                    // ClassCastException even when all children are found.
                    return new FragmentSearchBinding((ConstraintLayout) view, appBarBinding, recyclerView, frameLayout);
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.appBar)));
    }

    public SearchBindingFunction(int $receiver, Class p1, String p2, String p3, int p4) {
        super($receiver, p1, p2, p3, p4);
    }
}
