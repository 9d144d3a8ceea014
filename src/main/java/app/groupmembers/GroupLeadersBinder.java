/*
 * A Kotlin function reference of arity 1 that binds a root view into a FrameFabRecyclerBinding. It
 * looks up three views in order: the app bar, the publisher floating button and the listWithBar
 * recycler. Only when all three are found does it build the binding. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package app.groupmembers;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.FrameFabRecyclerBinding;

import app.ui2.ComposeHelpersKt;

import appbar.AppBarBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.salesforce.trailheadgo.community.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to the community group binding's {@code bind(View)}.
 */
public final class GroupLeadersBinder extends FunctionReferenceImpl implements Function1 {

    public static final GroupLeadersBinder wrapper;

    public GroupLeadersBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        // Shared singleton instance, created once when the class loads.
        wrapper = new GroupLeadersBinder(1, FrameFabRecyclerBinding.class, "bind",
                "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/community/databinding/FragmentCommunityGroupBinding;",
                0);
    }

    @Override
    public Object invoke(Object janbo) {

        View hammer = (View) janbo;

        Intrinsics.checkNotNullParameter(hammer, "p0");

        // i tracks the id of the view that is reported if a lookup fails. Each failing branch
        // below overwrites it with the id that was just tried.
        int i = R.id.app_bar;

        View view2 = ComposeHelpersKt.findViewByIdRecursive(hammer, i);

        if (view2 != null) {
            AppBarBinding beacon = AppBarBinding.bind(view2);

            int i2 = R.id.floatingButtonPublisher;

            View view3 = ComposeHelpersKt.findViewByIdRecursive(hammer, i2);

            // Lookups are nested, so a later view is searched only after the earlier ones are
            // found. For example, with no app bar, i stays R.id.app_bar even if the other two
            // views are also absent.
            if (view3 != null) {
                FloatingActionButton fab = (FloatingActionButton) view3;

                int i3 = R.id.listWithBar;

                View view4 = ComposeHelpersKt.findViewByIdRecursive(hammer, i3);

                if (view4 != null) {
                    RecyclerView recyclerView = (RecyclerView) view4;

                    // The casts assume the layout's view types: a root that is not a FrameLayout,
                    // or mismatched children, throw ClassCastException.
                    return new FrameFabRecyclerBinding((FrameLayout) hammer, beacon, fab, recyclerView);
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }

        // getResourceName turns the failing id into a readable name for the exception message.
        String name = hammer.getResources().getResourceName(i);

        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }


}
