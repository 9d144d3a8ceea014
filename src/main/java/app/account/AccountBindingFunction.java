/*
 * Function object that turns an inflated root View into a RecyclerLayoutBinding by looking up
 * three required children by resource id, failing with a NullPointerException that names the first
 * missing one.
 */
package app.account;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding3.RecyclerLayoutBinding;

import com.google.android.material.appbar.AppBarLayout;

public final class AccountBindingFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    public static final AccountBindingFunction INSTANCE = new AccountBindingFunction(1, RecyclerLayoutBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/more/databinding/FragmentAccountBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        si.j_2.f(view, "p0");
        // i always holds the id of the lookup in progress, so when any lookup returns null the
        // exception below names exactly that view's resource.
        int i = 2131361847;
        AppBarLayout appBarLayout = (AppBarLayout) a.a_2.N(view, 2131361847);
        // The app bar is only checked for presence; the binding keeps the root, cast to
        // ConstraintLayout, plus the toolbar and the list.
        if (appBarLayout != null) {
            i = 2131361848;
            Toolbar toolbar = (Toolbar) a.a_2.N(view, 2131361848);
            if (toolbar != null) {
                i = 2131362891;
                RecyclerView recyclerView = (RecyclerView) a.a_2.N(view, 2131362891);
                if (recyclerView != null) {
                    return new RecyclerLayoutBinding((ConstraintLayout) view, toolbar, recyclerView);
                }
            }
        }
        // Reached only after one of the three lookups returned null; getResourceName turns the
        // numeric id into its readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public AccountBindingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
