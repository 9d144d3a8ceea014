package app.help;

import com.salesforce.trailheadgo.help.ui.HelpFragment;

import functions.ClickListener;

import internal.Lambda;

/**
 * Supplies values from the fragment's S() result by kind; any other kind returns the fragment
 * itself.
 */
public final class HelpFragmentProvider extends Lambda implements ClickListener {
    public final HelpFragment fragment;
    public final int kind;

    public HelpFragmentProvider(HelpFragment fragment, int n) {
        super(0);
        this.kind = n;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return fragment.S().e();
            }
            case 1: {
                return fragment.S().d();
            }
            case 2: {
                return fragment.S().c();
            }
        }
        return fragment;
    }

}
