/*
 * Holds the onboarding quiz's views in final fields; bind does no lookups itself but hands the
 * view to a shared factory and casts what it returns. The back field is a MultiTypeBinding, a
 * nested binding rather than a single view, and getRoot returns the ConstraintLayout given at
 * construction.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.onboarding.quiz.OnboardingQuizBindingFactory;
import app.ui.binding2.MultiTypeBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * View binding of the onboarding quiz (R.layout.fragment_onboarding_quiz): the animation, the
 * subtitle, the list of questions and choices, the next button, the log-in block (its root and its
 * button) and the title.
 */
public final class FragmentOnboardingQuizBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final LottieAnimationView animation;
    public final TextView subtitle;
    public final RecyclerView list;
    public final Button next;
    public final MultiTypeBinding back;
    public final TextView title;

    public FragmentOnboardingQuizBinding(ConstraintLayout root, LottieAnimationView animation, TextView subtitle,
            RecyclerView list, Button next, MultiTypeBinding back, TextView title) {
        this.root = root;
        this.animation = animation;
        this.subtitle = subtitle;
        this.list = list;
        this.next = next;
        this.back = back;
        this.title = title;
    }

    /** Binds the quiz's views (the app's OnboardingQuizBindingFactory looks them up). */
    public static FragmentOnboardingQuizBinding bind(View view) {
        // The factory must return an instance of this class; any other result fails this cast with
        // ClassCastException.
        return (FragmentOnboardingQuizBinding) OnboardingQuizBindingFactory.BINDING_FACTORY.invoke(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
