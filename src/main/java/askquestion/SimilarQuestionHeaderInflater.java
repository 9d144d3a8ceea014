/*
 * Inflates the similar-question header layout and wraps it in a SimilarQuestionHeaderBinding. One
 * shared INSTANCE forwards its constructor arguments to the base class. f takes an inflater, a
 * parent and an attach flag. It always inflates without attaching, adds the view to the parent
 * itself only when the flag is true, and then checks that two required child views exist before
 * building the binding.
 */
package askquestion;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.SimilarQuestionHeaderBinding;

import app.ui2.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import ri.o_2;

import si.h_2;

public final class SimilarQuestionHeaderInflater extends h_2 implements o_2 {
    public static final SimilarQuestionHeaderInflater INSTANCE = new SimilarQuestionHeaderInflater(3, SimilarQuestionHeaderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/publisher/databinding/SimilarQuestionHeaderBinding;", 0);

    public SimilarQuestionHeaderInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        View inflate = layoutInflater.inflate(2131559823, viewGroup, false);
        // When the flag is true, the parent must be non-null, because addView is called on it
        // directly.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i tracks the id currently being checked, so a failed lookup reports that exact view's
        // resource name.
        int i = 2131362773;
        if (ComposeHelpersKt.findViewByIdRecursive(inflate, 2131362773) != null) {
            i = 2131362922;
            if (((TextView) ComposeHelpersKt.findViewByIdRecursive(inflate, 2131362922)) != null) {
                // Both child views are only checked for presence. The binding keeps just the root,
                // cast to ConstraintLayout, which throws ClassCastException for any other root
                // type.
                return new SimilarQuestionHeaderBinding((ConstraintLayout) inflate, 0);
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
