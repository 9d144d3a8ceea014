/*
 * Builds a question-form binding from a view that is already inflated. It looks up each required
 * child view by id in a fixed order. It then wraps the root, a text view, an edit text and a list
 * view in a FragmentAskQuestionBinding. One shared INSTANCE is used, and its constructor only
 * forwards its arguments to the base class.
 */
package askquestion;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentAskQuestionBinding;

import app.ui2.ComposeHelpersKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import si.h_2;

public final class AskQuestionBindingFactory extends h_2 implements Function1 {
    public static final AskQuestionBindingFactory INSTANCE = new AskQuestionBindingFactory(1, FragmentAskQuestionBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/publisher/databinding/FragmentAskQuestionBinding;", 0);

    public AskQuestionBindingFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i always holds the id currently being checked, so when a lookup returns null, the error
        // below names that exact view.
        int i = 2131362015;
        // This view, the barrier and the guideline are only checked for presence and are not kept
        // in the binding.
        if (ComposeHelpersKt.findViewByIdRecursive(view, 2131362015) != null) {
            i = 2131362052;
            TextView textView = (TextView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362052);
            if (textView != null) {
                i = 2131362766;
                EditText editText = (EditText) ComposeHelpersKt.findViewByIdRecursive(view, 2131362766);
                if (editText != null) {
                    i = 2131362767;
                    if (((Barrier) ComposeHelpersKt.findViewByIdRecursive(view, 2131362767)) != null) {
                        i = 2131362921;
                        RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362921);
                        if (recyclerView != null) {
                            i = 2131362923;
                            if (((Guideline) ComposeHelpersKt.findViewByIdRecursive(view, 2131362923)) != null) {
                                // The root is cast to ConstraintLayout, so a root of any other
                                // type throws ClassCastException instead.
                                return new FragmentAskQuestionBinding((ConstraintLayout) view, textView, editText, recyclerView);
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when some lookup returned null, and the message carries that id's
        // resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
