/*
 * Returns, by index, part of the host activity's view model setup or the fragment itself, serving
 * as a no-argument supplier.
 */
package app.cases2;

import com.salesforce.trailheadgo.help.ui.cases.MyCasesFragment;

import kotlin.jvm.functions.Function0;

public final class MyCasesFragmentGetter extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int index;
    public final MyCasesFragment fragment;

    public MyCasesFragmentGetter(MyCasesFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override  // ri.Function0
    public final Object invoke() {
        // Indexes 0 to 2 go through requireActivity, which throws when the fragment has no
        // activity. Any other index, such as 3 or -1, returns the fragment and never reaches
        // requireActivity.
        switch(this.index) {
            case 0: {
                return this.fragment.requireActivity().getViewModelStore();
            }
            case 1: {
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            }
            case 2: {
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            }
            default: {
                return this.fragment;
            }
        }
    }
}
