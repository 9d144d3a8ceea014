package app.cases2;

import com.salesforce.trailheadgo.help.ui.cases.MyCasesFragment;

import ri.Function0;

/**
 * Supplies values for the fragment by index; an index of 3 or above returns the fragment itself.
 */
public final class MyCasesFragmentGetter extends si.Lambda implements Function0 {
    public final int index;
    public final MyCasesFragment fragment;

    public MyCasesFragmentGetter(MyCasesFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override  // ri.Function0
    public final Object invoke() {
        switch(this.index) {
            case 0: {
                return this.fragment.S().e();
            }
            case 1: {
                return this.fragment.S().d();
            }
            case 2: {
                return this.fragment.S().c();
            }
            default: {
                return this.fragment;
            }
        }
    }
}
