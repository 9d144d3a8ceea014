/*
 * Function reference that stands for FragmentQuizComposeBinding.inflate(LayoutInflater, ViewGroup,
 * boolean), so the inflate step can be passed around as a three-argument function. invoke inflates
 * the layout without attaching it, adds it to the parent only when asked, and wraps the root view
 * in a binding.
 */
package onboarding.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentContainerView;
import databinding.FragmentQuizComposeBinding;
import functions.Function3;
import jvmsupport.AdaptedFunctionReference;
import jvmsupport.Intrinsics;

public final class QuizComposeBindingInflater extends AdaptedFunctionReference implements Function3 {

    /**
     * A single shared instance; the arity 3 and the signature string describe the referenced
     * inflate method.
     */
    public static final QuizComposeBindingInflater INFLATER = new QuizComposeBindingInflater(3, FragmentQuizComposeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/onboarding/databinding/FragmentQuizComposeBinding;", 0);

    public QuizComposeBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated with attach set to false and then added by hand, so the returned view is the
        // inflated root rather than the parent.
        View view = layoutInflater.inflate(2131558789, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        if (view != null) {
            // The cast throws ClassCastException if the layout's root is not a
            // FragmentContainerView.
            FragmentContainerView fragmentContainerView = (FragmentContainerView) view;
            return new FragmentQuizComposeBinding(fragmentContainerView);
        }
        throw new NullPointerException("rootView");
    }
}
