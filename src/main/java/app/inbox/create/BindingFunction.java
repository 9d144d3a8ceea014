/*
 * Binds an inflated create-conversation layout to its binding object by looking up each required
 * child view by resource id, in a fixed order, and failing fast if any is absent. The shared
 * BINDER is a one-argument function reference to the binding's bind method, so callers can pass it
 * wherever a View-to-binding function is expected. invoke nests one null check per lookup and
 * builds the binding only when every lookup succeeds. Otherwise it turns the id of the first
 * missing view into its resource name for the error.
 */
package app.inbox.create;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.inbox.databinding.FragmentCreateConversationBinding;

import app.ui.binding.AppBarBinding;

import app.ui2.ComposeHelpersKt;

import com.google.android.material.appbar.AppBarLayout;
import com.linkedin.android.spyglass.ui.MentionsEditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * This is the single shared instance; its arity is 1 because invoke takes only the root view.
     */
    public static final BindingFunction BINDER;

    static {
        BindingFunction binder = new BindingFunction(1, FragmentCreateConversationBinding.class, "bind","bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/inbox/databinding/FragmentCreateConversationBinding;",0);
        BINDER = binder;
    }

    @Override
    public final Object invoke(Object objs) {
        // This holds the id of the lookup in progress, so after any failed check it still names
        // the missing view when the exception below is built.
        int id;
        View p0;
        p0 = (View)objs;
        Intrinsics.checkNotNullParameter(p0,"p0");
        id = 2131362167;
        View toolBar = ComposeHelpersKt.findViewByIdRecursive(p0,2131362167);
        if (toolBar != null) {
            // The first view found is bound through its own nested AppBarBinding rather than
            // stored as a raw view.
            AppBarBinding appBar = AppBarBinding.bind(toolBar);
            id = 2131362219;
            AppBarLayout appBarLayout = (AppBarLayout) ComposeHelpersKt.findViewByIdRecursive(p0, 2131362219);
            if (appBarLayout != null) {
                id = 2131362221;
                Toolbar toolBarInner = (Toolbar) ComposeHelpersKt.findViewByIdRecursive(p0, 2131362221);
                if (toolBarInner != null) {
                    id = 2131362264;
                    FrameLayout frameLayout = (FrameLayout) ComposeHelpersKt.findViewByIdRecursive(p0, 2131362264);
                    if (frameLayout != null) {
                        id = 2131362575;
                        EditText editText = (EditText) ComposeHelpersKt.findViewByIdRecursive(p0, 2131362575);
                        if (editText != null) {
                            id = 2131362795;
                            MentionsEditText mentionsEditText = (MentionsEditText) ComposeHelpersKt.findViewByIdRecursive(p0, 2131362795);
                            if (mentionsEditText != null) {
                                id = 2131362796;
                                // This view and the Guideline checked below must exist, but
                                // neither is passed into the binding.
                                if (ComposeHelpersKt.findViewByIdRecursive(p0, 2131362796) != null) {
                                    id = 2131362885;
                                    ConstraintLayout container = (ConstraintLayout) ComposeHelpersKt.findViewByIdRecursive(p0, 2131362885);
                                    if (container != null) {
                                        id = 2131362983;
                                        RecyclerView recycler = (RecyclerView) ComposeHelpersKt.findViewByIdRecursive(p0, 2131362983);
                                        if (recycler != null) {
                                            id = 2131362984;
                                            if ((Guideline) ComposeHelpersKt.findViewByIdRecursive(p0, 2131362984) != null) {
                                                // The root itself is cast to ConstraintLayout, so it
                                                // must be one or this throws ClassCastException.
                                                return new FragmentCreateConversationBinding((ConstraintLayout) p0, appBar, toolBarInner, frameLayout, editText, mentionsEditText, container, recycler);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the EditText lookup returns null, id is 2131362575 at this point and
        // that resource's name appears in the message.
        String name = p0.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public BindingFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
