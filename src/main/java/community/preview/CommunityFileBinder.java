/*
 * Binds an inflated status layout to a LottieStatusBinding by finding its animation view and its
 * message text view, working as a Function1 that takes the root View. BINDER is the shared
 * instance to pass wherever a view-to-binding function is needed. If a child view is missing, it
 * fails at once and names the resource of the view it could not find.
 */
package community.preview;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.ui.binding2.LottieStatusBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.salesforce.trailheadgo.community.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityFileBinder extends FunctionReferenceImpl implements Function1 {
    public static final CommunityFileBinder BINDER = new CommunityFileBinder(1, LottieStatusBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/community/databinding/FragmentCommunityFileBinding;", 0);

    public CommunityFileBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        View p0 = (View) obj;
        Intrinsics.f(p0, "p0");
        // i always holds the ID of the lookup in progress, so when a lookup returns null the
        // exception below names that view; for example, a missing message view reports the
        // resource name of message_view.
        int i = R.id.animation_view;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(p0, R.id.animation_view);
        if (lottieAnimationView != null) {
            i = R.id.message_view;
            TextView textView = (TextView) ViewBindings.findChildViewById(p0, R.id.message_view);
            if (textView != null) {
                // The root is cast to ConstraintLayout, so the bound layout's root view must be
                // one.
                return new LottieStatusBinding((ConstraintLayout) p0, lottieAnimationView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(p0.getResources().getResourceName(i)));
    }
}
