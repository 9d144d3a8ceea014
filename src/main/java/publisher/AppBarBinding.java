/*
 * View binding shared by several layouts. Each of four constructors fills the same slots (root,
 * start, center, end, title and two content slots) with different view types and records which
 * layout it serves. bind is the path for one of those layouts: it looks up five child views by ID
 * under the given view and builds a variant 2 binding. getRoot returns the stored root for every
 * variant.
 */
package publisher;

import app.ui.binding.HeaderItemBinding;
import app.ui.binding.ProgressItemBinding;

import app.ui2.ComposeHelpersKt;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.salesforce.trailheadgo.core.ui.views.LottieAnimationButton;
import com.salesforce.trailheadgo.publisher.ui.PublisherView;
import com.salesforce.trailheadgo.publisher.ui.RichEditText;

import viewbinding.ViewBinding;

public final class AppBarBinding implements ViewBinding {

    // Tells which layout this binding was built for; each constructor sets its own value.
    public final int variant;

    public final ConstraintLayout root;

    public final View centerView;

    public final View startView;
    /**
     * Typed Object so this slot, like secondContent, can hold either a view or a nested binding
     * such as ProgressItemBinding, depending on the constructor.
     */
    public final Object firstContent;

    public final TextView titleView;
    public final Object secondContent;

    public final View endView;

    /**
     * Variant 3: the center slot is a ConstraintLayout, and both content slots hold nested item
     * bindings rather than views.
     */
    public AppBarBinding(ConstraintLayout root, ConstraintLayout centerView, ImageView startView, ProgressItemBinding firstContent, TextView titleView, HeaderItemBinding secondContent, TextView endView) {
        this.variant = 3;
        this.root = root;
        this.centerView = centerView;
        this.startView = startView;
        this.firstContent = firstContent;
        this.titleView = titleView;
        this.secondContent = secondContent;
        this.endView = endView;
    }

    /**
     * Variant 2, the one bind builds: the center and second content hold Lottie animation views,
     * and the end slot is a Button.
     */
    public AppBarBinding(ConstraintLayout root, ConstraintLayout startView, TextView titleView, LottieAnimationView centerView, TextView firstContent, LottieAnimationView secondContent, Button endView) {
        this.variant = 2;
        this.root = root;
        this.startView = startView;
        this.titleView = titleView;
        this.centerView = centerView;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.endView = endView;
    }

    /**
     * Variant 1: first content is a ShapeableImageView and second content a ConstraintLayout,
     * while start and center are image views.
     */
    public AppBarBinding(ConstraintLayout root, ShapeableImageView firstContent, ImageView startView, ImageView centerView, ConstraintLayout secondContent, TextView titleView, TextView endView) {
        this.variant = 1;
        this.root = root;
        this.firstContent = firstContent;
        this.startView = startView;
        this.centerView = centerView;
        this.secondContent = secondContent;
        this.titleView = titleView;
        this.endView = endView;
    }

    /**
     * Variant 0 is rooted at a PublisherView, with recycler views in the second content and end
     * slots and image views for start, center and first content.
     */
    public AppBarBinding(PublisherView root, ImageView startView, RecyclerView secondContent, TextView titleView, Guideline guideline, RichEditText text, NestedScrollView view, ImageView centerView, ImageView firstContent, RecyclerView endView, LottieAnimationButton button, ConstraintLayout layout, ConstraintLayout innerLayout) {
        this.variant = 0;
        this.root = root;
        this.startView = startView;
        this.secondContent = secondContent;
        this.titleView = titleView;
        this.centerView = centerView;
        this.firstContent = firstContent;
        this.endView = endView;
    }

    /**
     * Casts the given view to ConstraintLayout before any lookup, so passing another view type
     * throws ClassCastException at once.
     */
    public static AppBarBinding bind(View view) {
        // i holds the ID currently being looked up. When a lookup returns null, the exception
        // below names that missing view's resource.
        int i = 2131362295;
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // Each found view is cast to its expected widget class, so an ID attached to a different
        // view type throws ClassCastException rather than the missing-view error.
        TextView textView = (TextView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362295);
        if (textView != null) {
            i = 2131362296;
            LottieAnimationView lottieAnimationView = (LottieAnimationView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362296);
            if (lottieAnimationView != null) {
                i = 2131362297;
                TextView textView2 = (TextView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362297);
                if (textView2 != null) {
                    i = 2131362738;
                    LottieAnimationView lottieAnimationView2 = (LottieAnimationView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362738);
                    if (lottieAnimationView2 != null) {
                        i = 2131362824;
                        Button button = (Button) ComposeHelpersKt.findViewByIdRecursive(view, 2131362824);
                        if (button != null) {
                            // The same ConstraintLayout is passed as both root and start view, so
                            // both slots refer to the one outer view.
                            return new AppBarBinding(constraintLayout, constraintLayout, textView, lottieAnimationView, textView2, lottieAnimationView2, button);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName throws its own not-found
        // exception if i is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        // The PublisherView cast for variant 0 holds because only the variant 0 constructor
        // receives a PublisherView root. Every other variant returns the root as stored.
        switch (this.variant) {
            case 0:
                return (PublisherView) this.root;
            case 1:
                return this.root;
            case 2:
                return this.root;
            default:
                return this.root;
        }
    }
}
