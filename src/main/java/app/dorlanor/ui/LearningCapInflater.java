/*
 * Builds a LearningCapBinding from its layout through the three-argument function f: it inflates
 * the layout without attaching it, adds it to the parent when asked, then finds two required child
 * views by id anywhere under the root. If either child is missing, f throws NullPointerException
 * with the resource name of the first id not found. INFLATER is the single shared instance that
 * callers pass around.
 */
package app.dorlanor.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.home.binding.LearningCapBinding;
import app.ui.binding.HeaderItemBinding;
import app.ui.binding.ProgressItemBinding;
import app.ui2.ComposeHelpersKt;

import ri.o_2;

import si.Intrinsics;
import si.h_2;

public final class LearningCapInflater extends h_2 implements o_2 {

    public static final LearningCapInflater INFLATER = new LearningCapInflater(3, LearningCapBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/dorlanor/databinding/LearningCapBinding;", 0);

    public LearningCapInflater(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        Intrinsics.f(layoutInflater, "p0");
        // Inflating with attach set to false returns the inflated view itself instead of the
        // parent, and it is then added by hand; a null parent with attachToParent true fails at
        // addView.
        View viewInflate = layoutInflater.inflate(2131559148, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        // missingId starts at the first id and moves to the second only after the first is found.
        // For example, if the first view is present and the second is absent, the message names
        // the second id.
        int missingId = 2131361993;
        View loadingView = ComposeHelpersKt.findViewByIdRecursive(viewInflate, 2131361993);
        if (loadingView != null) {
            ProgressItemBinding progressItemBinding = ProgressItemBinding.bind(loadingView);
            int nextId = 2131361994;
            View pageView = ComposeHelpersKt.findViewByIdRecursive(viewInflate, 2131361994);
            if (pageView != null) {
                return new LearningCapBinding((ConstraintLayout) viewInflate, progressItemBinding, HeaderItemBinding.bindImage(pageView));
            }
            missingId = nextId;
        }
        String resourceName = viewInflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
