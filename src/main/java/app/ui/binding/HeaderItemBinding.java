/*
 * A ViewBinding shared by several layouts, told apart by layoutVariant. root is the container, and
 * title, image and action hold each layout's main parts. image and action are typed Object so they
 * can also hold a nested binding. The bind factories look up required children recursively and
 * throw NullPointerException naming the first missing id. inflate uses plain findViewById calls
 * instead. Which generic constructor runs depends on the static type of the fourth argument.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.salesforce.trailheadgo.R;
import com.salesforce.trailheadgo.core.ui.views.LottieAnimationButton;
import com.salesforce.trailheadgo.core.ui.views.RelativeTimeCreatedTextView;

import app.ui2.ComposeHelpersKt;

public final class HeaderItemBinding implements ViewBinding {
    // which of the layouts sharing this binding it was created for
    public final int layoutVariant;
    public final Object action;
    public final Object image;
    /**
     * Typed ViewGroup for every variant; getRoot narrows it to the layout's actual container type.
     */
    public final ViewGroup root;
    public final View title;
    /** The sheet's question list (variant 8). */
    public RecyclerView recyclerView;

    /**
     * Java picks this more specific overload when the fourth argument's static type is a View; the
     * arguments map to title, image and action in order.
     */
    public HeaderItemBinding(ViewGroup viewGroup, View view, View view2, View view3, int i2) {
        this.layoutVariant = i2;
        this.root = viewGroup;
        this.title = view;
        this.image = view2;
        this.action = view3;
    }

    /**
     * Picked when the fourth argument is typed Object; the second and third arguments go to image
     * and title, swapped compared with the overload above.
     */
    public HeaderItemBinding(ViewGroup viewGroup, View view, View view2, Object obj, int i2) {
        this.layoutVariant = i2;
        this.root = viewGroup;
        this.image = view;
        this.title = view2;
        this.action = obj;
    }

    /**
     * Variant 3, built by bind: the relative-time text view goes to action, the nested divider
     * binding to image and the instruction text to title.
     */
    public HeaderItemBinding(ConstraintLayout constraintLayout, RelativeTimeCreatedTextView relativeTimeCreatedTextView, CardItemBinding cardItemBinding, TextView textView) {
        this.layoutVariant = 3;
        this.root = constraintLayout;
        this.action = relativeTimeCreatedTextView;
        this.image = cardItemBinding;
        this.title = textView;
    }

    /**
     * Variant 8: the assessment sheet's badge, with its question list.
     */
    public HeaderItemBinding(ConstraintLayout constraintLayout, View view, TextView textView, RecyclerView recyclerView, LottieAnimationButton lottieAnimationButton) {
        this.layoutVariant = 8;
        // Only this constructor sets recyclerView; every other variant leaves it null.
        this.recyclerView = recyclerView;
        this.root = constraintLayout;
        this.image = view;
        this.title = textView;
        this.action = lottieAnimationButton;
    }

    public static HeaderItemBinding bind(View view) {
        // i2 holds the id being sought so the exception reports the first missing one; for
        // example, a missing instructionText is copied from i4 into i2 below.
        int i2 = R.id.choiceText;
        RelativeTimeCreatedTextView relativeTimeCreatedTextView = (RelativeTimeCreatedTextView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.choiceText);
        if (relativeTimeCreatedTextView != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            int i4 = R.id.headerDivider;
            View viewFindViewByIdRecursive = ComposeHelpersKt.findViewByIdRecursive(view, R.id.headerDivider);
            if (viewFindViewByIdRecursive != null) {
                // CardItemBinding.bind throws its own NullPointerException, naming
                // interfaceDivider or themedContentBadge, if the divider layout lacks either.
                CardItemBinding cardItemBindingBind = CardItemBinding.bind(viewFindViewByIdRecursive);
                i4 = R.id.instructionText;
                TextView textView = (TextView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.instructionText);
                if (textView != null) {
                    return new HeaderItemBinding(constraintLayout, relativeTimeCreatedTextView, cardItemBindingBind, textView);
                }
            }
            i2 = i4;
        }
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static HeaderItemBinding bindImage(View view) {
        // Cast before any lookup, so a root that isn't a ConstraintLayout throws
        // ClassCastException rather than the missing-view error.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int i2 = R.id.icon;
        ImageView imageView = (ImageView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.icon);
        if (imageView != null) {
            i2 = R.id.receiptImage;
            ShapeableImageView shapeableImageView = (ShapeableImageView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.receiptImage);
            if (shapeableImageView != null) {
                i2 = R.id.submitCheckButton;
                MaterialCardView materialCardView = (MaterialCardView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.submitCheckButton);
                if (materialCardView != null) {
                    // MaterialCardView is a View, so the first generic constructor runs as variant
                    // 9: icon becomes title, receiptImage becomes image and submitCheckButton
                    // becomes action.
                    return new HeaderItemBinding(constraintLayout, imageView, shapeableImageView, materialCardView, 9);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Variant 10, the launcher (R.layout.launcher_activity): action holds the splash content's own
     * binding (its root, the log-in button as title, the get-started button as image and the video view as action), title the
     * container the onboarding is shown in.
     */
    public static HeaderItemBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.launcher_activity, null, false);
        // These lookups are unchecked, unlike those in bind. A missing splash_content throws
        // NullPointerException at the next findViewById, and other missing children are stored as
        // null.
        ConstraintLayout splashContent = (ConstraintLayout) view.findViewById(R.id.splash_content);
        // The View cast on the fourth argument selects the first generic constructor, which is why
        // the three children land in title, image and action in argument order.
        HeaderItemBinding splashBinding = new HeaderItemBinding(splashContent, (View) splashContent.findViewById(R.id.login_button),
            (View) splashContent.findViewById(R.id.get_started_button), (View) splashContent.findViewById(R.id.videoView), 10);
        // The Object cast on the splash binding selects the second constructor, so the fragment
        // container goes to title and image stays null.
        return new HeaderItemBinding((ViewGroup) view, (View) null, (View) view.findViewById(R.id.fragment_container_view), (Object) splashBinding, 10);
    }

    @Override
    public final View getRoot() {
        // Variant 10 from inflate falls to the default, so the launcher layout's root has to be a
        // ConstraintLayout. Variant 6 expects a MaterialCardView and 7 a FrameLayout; any other
        // root type throws ClassCastException.
        switch (this.layoutVariant) {
            case 0:
                return (ConstraintLayout) this.root;
            case 1:
                return (ConstraintLayout) this.root;
            case 2:
                return (ConstraintLayout) this.root;
            case 3:
                return (ConstraintLayout) this.root;
            case 4:
                return (ConstraintLayout) this.root;
            case 5:
                return (ConstraintLayout) this.root;
            case 6:
                return (MaterialCardView) this.root;
            case 7:
                return (FrameLayout) this.root;
            case 8:
                return (ConstraintLayout) this.root;
            case 9:
                return (ConstraintLayout) this.root;
            default:
                return (ConstraintLayout) this.root;
        }
    }
}
