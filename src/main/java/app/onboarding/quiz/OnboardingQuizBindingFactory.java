/*
 * Turns an inflated quiz screen's root view into a typed binding object by finding each required
 * child view by id, and throws a descriptive exception if one is absent. The static
 * BINDING_FACTORY instance exposes this as a one-argument function reference to the binding
 * class's bind method. Callers can therefore pass it anywhere a View-to-binding function is
 * expected. Lookups run in a fixed order, and the first missing id decides the error message.
 */
package app.onboarding.quiz;

import app.ui.binding2.MultiTypeBinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.AdaptedFunctionReference;
import jvminternal.Intrinsics;

import app.ui2.ComposeHelpersKt;

import databinding.FragmentOnboardingQuizBinding;

public final class OnboardingQuizBindingFactory extends AdaptedFunctionReference implements Function1 {
    public static final OnboardingQuizBindingFactory BINDING_FACTORY = new OnboardingQuizBindingFactory(1, FragmentOnboardingQuizBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/onboarding/databinding/FragmentOnboardingQuizBinding;", 0);

    public OnboardingQuizBindingFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // On success the root itself is cast to ConstraintLayout, so invoke must receive the
        // layout's root view and not an inner view.
        Intrinsics.checkNotNullParameter(view, "p0");
        // i and i2 track the id of the view being looked up, so a missing one can be reported by name
        int i = 2131362200;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362200);
        // Each nested check stores its id in i before the lookup. A miss at the top level leaves
        // the chain and falls through to the throw at the end, which reports the id last stored in
        // i.
        lookup:
        {
            if (lottieAnimationView != null) {
                i = 2131362669;
                TextView textView = (TextView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362669);
                if (textView != null) {
                    i = 2131362671;
                    RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362671);
                    if (recyclerView != null) {
                        i = 2131362774;
                        Button button = (Button) ComposeHelpersKt.findViewByIdRecursive(view, 2131362774);
                        if (button != null) {
                            i = 2131362775;
                            // This child is a nested container, and its own children are searched
                            // next, against it rather than against the root.
                            View findViewByIdRecursive = ComposeHelpersKt.findViewByIdRecursive(view, 2131362775);
                            if (findViewByIdRecursive != null) {
                                int i2 = 2131361969;
                                // The two image views and two text views inside the container are
                                // only checked for presence; none of them is kept in the result.
                                if (((ImageView) ComposeHelpersKt.findViewByIdRecursive(findViewByIdRecursive, 2131361969)) != null) {
                                    i2 = 2131362533;
                                    Button button2 = (Button) ComposeHelpersKt.findViewByIdRecursive(findViewByIdRecursive, 2131362533);
                                    if (button2 != null) {
                                        i2 = 2131362776;
                                        if (((TextView) ComposeHelpersKt.findViewByIdRecursive(findViewByIdRecursive, 2131362776)) != null) {
                                            i2 = 2131362777;
                                            if (((TextView) ComposeHelpersKt.findViewByIdRecursive(findViewByIdRecursive, 2131362777)) != null) {
                                                i2 = 2131363048;
                                                if (((ImageView) ComposeHelpersKt.findViewByIdRecursive(findViewByIdRecursive, 2131363048)) != null) {
                                                    // Groups the container and its button into one
                                                    // sub-binding.
                                                    MultiTypeBinding multiTypeBinding = new MultiTypeBinding(7, button2, (ConstraintLayout) findViewByIdRecursive);
                                                    i = 2131362778;
                                                    TextView textView2 = (TextView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362778);
                                                    if (textView2 != null) {
                                                        return new FragmentOnboardingQuizBinding((ConstraintLayout) view, lottieAnimationView, textView, recyclerView, button, multiTypeBinding, textView2);
                                                    }
                                                    // The last root-level text view is missing, so the
                                                    // code leaves the block and reports i, which now
                                                    // holds that view's id rather than a nested one.
                                                    break lookup;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached when any nested child is missing; the name is resolved
                                // through the container's resources using i2, so the message names
                                // the child and not the container.
                                String resourceName = findViewByIdRecursive.getResources().getResourceName(i2);
                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws its own exception if the id has no resource name, which would
        // replace this NullPointerException.
        String resourceName2 = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
    }
}
