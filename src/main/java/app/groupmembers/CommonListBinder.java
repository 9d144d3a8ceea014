/*
 * A Kotlin function reference of arity 1 that binds a root view into a FrameRecyclerBinding. It
 * looks up the app bar and the recycler view by id. If either is missing, it throws with the
 * resource name of the first id it could not find.
 */
package app.groupmembers;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FrameRecyclerBinding;

import app.ui2.ComposeHelpersKt;

import appbar.AppBarBinding;

import com.salesforce.trailheadgo.core.ui.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to the common list binding's {@code bind(View)}.
 */
public final class CommonListBinder extends FunctionReferenceImpl implements Function1 {


    /**
     * Shared singleton instance. The signature string only describes the reference; invoke does
     * the binding itself.
     */
    public static final CommonListBinder wrapper = new CommonListBinder(1, FrameRecyclerBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/core/ui/databinding/FragmentCommonListBinding;", 0);


    public CommonListBinder(int arity, Class bindingClass, String methodName, String methodSignature, int flags) {
        super(arity, bindingClass, methodName, methodSignature, flags);
    }

    @Override
    public Object invoke(Object hub) {

        // Rejects a null root with Kotlin's parameter check before any lookup.
        Intrinsics.checkNotNullParameter((View) hub, ("p0"));

        // i holds the id that is reported if a lookup fails, and starts as the app bar.
        int i = R.id.app_bar;

        View view2 = ComposeHelpersKt.findViewByIdRecursive((View) hub, i);

        if (view2 != null) {
            AppBarBinding beacon = AppBarBinding.bind(view2);

            int i2 = R.id.recyclerview;

            View view3 = ComposeHelpersKt.findViewByIdRecursive((View) hub, i2);

            // When the recycler view is missing, i is switched to its id so the error names that
            // view and not the app bar.
            if (view3 == null) {
                i = i2;
            } else {
                // The root is cast to FrameLayout, so a root of any other type throws
                // ClassCastException.
                return new FrameRecyclerBinding((FrameLayout) hub, beacon, (RecyclerView) view3);
            }
        }

        String identifier = ((View) hub).getResources().getResourceName(i);

        // For example, a layout without the recyclerview id reaches this line with i equal to
        // R.id.recyclerview.
        throw new NullPointerException("Missing required view with ID: ".concat(identifier));
    }
}
