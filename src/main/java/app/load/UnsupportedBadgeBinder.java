/*
 * Builds the view binding for the unsupported badge layout from an inflated root view, exposed as
 * a one-argument Kotlin function reference. invoke looks up the icon, subtitle and title views in
 * turn with findViewByIdRecursive, stopping at the first one it cannot find. When all three exist
 * it wraps the root, cast to LinearLayout, and the icon in a FragmentUnsupportedBadgeBinding.
 * Otherwise it throws a NullPointerException naming the missing view's resource.
 */
package app.load;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui2.ComposeHelpersKt;
import com.salesforce.trailheadgo.profile.R;
import databinding.FragmentUnsupportedBadgeBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference that binds the unsupported badge fragment's root view. */
public final class UnsupportedBadgeBinder extends FunctionReferenceImpl implements Function1 {

    /**
     * Arity-1 reference to FragmentUnsupportedBadgeBinding.bind. The signature string and flags
     * are passed unchanged to FunctionReferenceImpl.
     */
    public static final UnsupportedBadgeBinder INSTANCE = new UnsupportedBadgeBinder(1, FragmentUnsupportedBadgeBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/profile/databinding/FragmentUnsupportedBadgeBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        si.j_2.f(view, "p0");
        // i10 always holds the id currently being looked up, so when a lookup fails the exception
        // names that view.
        int i10 = R.id.icon;
        ImageView imageView = (ImageView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.icon);
        if (imageView != null) {
            i10 = R.id.subtitle;
            if (((TextView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.subtitle)) != null) {
                i10 = R.id.title;
                if (((TextView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.title)) != null) {
                    // Subtitle and title only have to exist; the binding keeps just the root and
                    // the icon.
                    return new FragmentUnsupportedBadgeBinding((LinearLayout) view, imageView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
    }

    public UnsupportedBadgeBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
