/*
 * Kotlin function reference to FragmentLearningItemBinding.bind, letting code that takes a
 * one-argument function get a learning item's binding from its View.
 */
package app.learn2;

import android.view.View;

import app.databinding.FragmentLearningItemBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import si.j_2;

import kotlin.jvm.functions.Function1;

public final class LearningItemBindingFunction extends FunctionReferenceImpl implements Function1 {
	/**
	 * The single shared instance; arity 1 and the name and signature strings describe the
	 * referenced bind method.
	 */
	public static final LearningItemBindingFunction BINDING = new LearningItemBindingFunction(1, FragmentLearningItemBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/core/ui/databinding/FragmentLearningItemBinding;", 0);

	public LearningItemBindingFunction(int i, Class cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}

	@Override
	public final Object invoke(Object obj) {
		View view = (View) obj;
		j_2.f(view, "p0");
		return FragmentLearningItemBinding.bind(view);
	}
}
