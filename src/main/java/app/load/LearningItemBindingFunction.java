/*
 * Singleton function reference that turns a View into a FragmentLearningItemBinding by calling its
 * static bind, for code that takes a Function1 binder. A non-View argument fails the cast, and a
 * null view fails the not-null check before bind runs.
 */
package app.load;

import android.view.View;

import app.databinding.FragmentLearningItemBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LearningItemBindingFunction extends FunctionReferenceImpl implements Function1 {
    public static final LearningItemBindingFunction INSTANCE = new LearningItemBindingFunction(1, FragmentLearningItemBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/core/ui/databinding/FragmentLearningItemBinding;", 0);

    @Override
    public final Object invoke(Object argument) {
        View p0 = (View) argument;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return FragmentLearningItemBinding.bind(p0);
    }

    public LearningItemBindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
