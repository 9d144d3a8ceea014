/*
 * Turns an already inflated add-topics screen root into a FragmentAddTopicsBinding, checking that
 * each required child exists. The shared INSTANCE stands in as a reference to the binding's bind
 * method, so it can be passed wherever a View-to-binding Function1 is needed.
 */
package publisher.topics;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui2.ComposeHelpersKt;

import com.airbnb.lottie.LottieAnimationView;
import com.salesforce.trailheadgo.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import publisher.databinding.FragmentAddTopicsBinding;

public final class AddTopicsBindingFactory extends FunctionReferenceImpl implements Function1<View, FragmentAddTopicsBinding> {
    /**
     * One shared instance. The arity 1 and the bind signature string describe the function this
     * object refers to.
     */
    public static final AddTopicsBindingFactory INSTANCE = new AddTopicsBindingFactory(1, FragmentAddTopicsBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/publisher/databinding/FragmentAddTopicsBinding;", 0);

    public AddTopicsBindingFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final FragmentAddTopicsBinding invoke(View p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // i tracks the id being looked up, so the exception after the nested checks names the
        // first missing view rather than a generic one.
        int i = R.id.animationView;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ComposeHelpersKt.findViewByIdRecursive(p0, R.id.animationView);
        if (lottieAnimationView != null) {
            i = R.id.header;
            ConstraintLayout constraintLayout = (ConstraintLayout) ComposeHelpersKt.findViewByIdRecursive(p0, R.id.header);
            if (constraintLayout != null) {
                i = R.id.toolbar;
                // The toolbar, its logo and its text are only checked for presence; the binding
                // does not keep references to them.
                if (ComposeHelpersKt.findViewByIdRecursive(p0, R.id.toolbar) != null) {
                    i = R.id.toolbar_logo;
                    if (((ImageView) ComposeHelpersKt.findViewByIdRecursive(p0, R.id.toolbar_logo)) != null) {
                        i = R.id.toolbar_text;
                        if (((TextView) ComposeHelpersKt.findViewByIdRecursive(p0, R.id.toolbar_text)) != null) {
                            i = R.id.topics_container;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ComposeHelpersKt.findViewByIdRecursive(p0, R.id.topics_container);
                            if (constraintLayout2 != null) {
                                i = R.id.topics_list;
                                RecyclerView recyclerView = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(p0, R.id.topics_list);
                                if (recyclerView != null) {
                                    // The root passed in must itself be a ConstraintLayout, or
                                    // this cast fails after all the lookups have passed.
                                    return new FragmentAddTopicsBinding((ConstraintLayout) p0, lottieAnimationView, constraintLayout, constraintLayout2, recyclerView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. A layout without topics_list, for example,
        // fails with that id's resource name.
        String resourceName = p0.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
