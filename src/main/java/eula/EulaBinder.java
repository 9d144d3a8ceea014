/*
 * Singleton function that turns the EULA fragment's root view into a FragmentEulaBinding. It
 * searches the whole tree under the root for the web view, passes that view to
 * CardItemBinding.bindWebView, and wraps the root. A missing web view throws NullPointerException
 * naming the resource, and the root must be a ConstraintLayout or the cast fails.
 */
package eula;

import app.ui.binding.CardItemBinding;
import com.salesforce.trailheadgo.app.databinding.FragmentEulaBinding;
import app.ui2.ComposeHelpersKt;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.salesforce.trailheadgo.app.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class EulaBinder extends FunctionReferenceImpl implements Function1 {
    public static final EulaBinder INSTANCE = new EulaBinder(1, FragmentEulaBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/app/databinding/FragmentEulaBinding;", 0);

    @Override
    public final Object invoke(Object object) {
        View view = (View) object;
        Intrinsics.checkNotNullParameter(view, "p0");
        int i2 = R.id.web_view;
        View viewFindViewById = ComposeHelpersKt.findViewByIdRecursive(view, R.id.web_view);
        if (viewFindViewById != null) {
            CardItemBinding.bindWebView(viewFindViewById);
            return new FragmentEulaBinding((ConstraintLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    /**
     * Arity 1, the owner class, the method name and the signature describe the bind reference for
     * FunctionReferenceImpl.
     */
    public EulaBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
