/*
 * Binds a conversation screen's root view into a FragmentConversationBinding. Each required child
 * is looked up by id through a.a_2.N and null-checked in a fixed order: app bar, list, divider,
 * download button, error view, search field, spinner, status view. Before each lookup, its id is
 * stored in i. When a lookup yields null, control falls through to the throw, which names that
 * id's resource. The divider, error and status views are only checked for presence and are not
 * passed to the binding. BIND_FUNCTION is a shared instance for callers that need a
 * view-to-binding function.
 */
package app.conversations;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.salesforce.trailheadgo.inbox.R;
import com.salesforce.trailheadgo.inbox.databinding.FragmentConversationBinding;

import app.ui.binding.AppBarBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reference to FragmentConversationBinding.bind for the fragment's view binding.
 */
public final class ConversationBindingFunction extends si.h_2 implements Function1 {
    /**
     * The single shared instance; its arguments name FragmentConversationBinding's bind method and
     * its signature, and are handed unchanged to the si.h_2 constructor.
     */
    public static final ConversationBindingFunction BIND_FUNCTION = new ConversationBindingFunction(1, FragmentConversationBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/inbox/databinding/FragmentConversationBinding;", 0);

    public ConversationBindingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        View view = (View) obj;
        // A null view fails here, with the parameter name p0, before any lookup runs.
        Intrinsics.checkNotNullParameter(view, "p0");
        View appBarView = a.a_2.N(view, R.id.appBar);
        if (appBarView != null) {
            AppBarBinding appBarBinding = AppBarBinding.bind(appBarView);
            // The root is cast to ConstraintLayout, so a root of any other type throws
            // ClassCastException.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i = R.id.conversation;
            RecyclerView recyclerView = (RecyclerView) a.a_2.N(view, R.id.conversation);
            if (recyclerView != null) {
                i = R.id.divider;
                if (((ConstraintLayout) a.a_2.N(view, R.id.divider)) != null) {
                    i = R.id.downloadButton;
                    ImageButton imageButton = (ImageButton) a.a_2.N(view, R.id.downloadButton);
                    if (imageButton != null) {
                        i = R.id.error;
                        if (a.a_2.N(view, R.id.error) != null) {
                            i = R.id.searchField;
                            EditText editText = (EditText) a.a_2.N(view, R.id.searchField);
                            if (editText != null) {
                                i = R.id.spinner;
                                LottieAnimationView lottieAnimationView = (LottieAnimationView) a.a_2.N(view, R.id.spinner);
                                if (lottieAnimationView != null) {
                                    i = R.id.statusView;
                                    if (((FrameLayout) a.a_2.N(view, R.id.statusView)) != null) {
                                        return new FragmentConversationBinding(constraintLayout, appBarBinding, recyclerView, imageButton, editText, lottieAnimationView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // The app bar branch sets i itself, because its lookup runs before any id has been
            // stored.
            i = R.id.appBar;
        }
        // Reached only when a lookup returned null, and i then holds that view's id. For example,
        // a missing spinner puts the spinner's resource name into the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
