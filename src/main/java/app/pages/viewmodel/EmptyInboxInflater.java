/*
 * A function reference that inflates the empty-inbox layout and wraps it in a ButtonCardBinding.
 * invoke takes a LayoutInflater, an optional parent and an attach flag. It inflates without
 * attaching, attaches by hand when asked, then checks that four required children exist before it
 * builds the binding.
 */
package app.pages.viewmodel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.ButtonCardBinding;

import app.ui2.ComposeHelpersKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import jvm.Intrinsics;

public final class EmptyInboxInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * A shared stateless instance; the arity of 3 matches the three arguments that invoke unpacks.
     */
    public static final EmptyInboxInflater inflater = new EmptyInboxInflater(3, ButtonCardBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/inbox/databinding/ItemInboxEmptyViewBinding;",
            0);

    public EmptyInboxInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        boolean attachToParent = (Boolean) o2;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with false makes inflate return the layout root itself rather than the parent,
        // so the cast to ConstraintLayout below holds even after the view is added to the parent.
        View view = layoutInflater.inflate(2131559127, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        ConstraintLayout layout = (ConstraintLayout) view;
        // Holds the id of the first required child that is missing
        int missingId = 2131362466;
        // The checks run in a fixed order, and missingId is moved forward before each check, so on
        // failure it names the first absent view. For example, if the image and the first text
        // view exist but the second text view does not, missingId stays at the third id.
        ImageView imageView = (ImageView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362466);
        if (imageView != null) {
            missingId = 2131362467;
            if ((TextView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362467) != null) {
                missingId = 2131362468;
                if ((TextView) ComposeHelpersKt.findViewByIdRecursive(view, 2131362468) != null) {
                    missingId = 2131362972;
                    Button button = (Button) ComposeHelpersKt.findViewByIdRecursive(view, 2131362972);
                    if (button != null) {
                        // Only the image and the button go into the binding; the two text views
                        // must exist but are not kept.
                        return new ButtonCardBinding(layout, imageView, button);
                    }
                }
            }
        }
        // getResourceName turns the id into its readable name for the message. When attachToParent
        // was true, the view has already been added to the parent before this throw.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
