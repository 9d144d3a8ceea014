package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ui.binding2.MultiTypeBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.salesforce.trailheadgo.onboarding.R;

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

    public static FragmentOnboardingQuizBinding bind(View view) {
        ConstraintLayout login = view.findViewById(R.id.onboarding_quiz_login);
        return new FragmentOnboardingQuizBinding((ConstraintLayout) view,
            (LottieAnimationView) view.findViewById(R.id.onboarding_quiz_animation),
            (TextView) view.findViewById(R.id.onboarding_quiz_subtitle),
            (RecyclerView) view.findViewById(R.id.onboarding_quiz_list),
            (Button) view.findViewById(R.id.onboarding_quiz_next),
            new MultiTypeBinding(7, login.findViewById(R.id.onboarding_quiz_login_button), login),
            (TextView) view.findViewById(R.id.onboarding_quiz_title));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
