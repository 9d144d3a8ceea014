/*
 * Supplies objects on demand for view-model lookup scoped to the fragment's host activity. Kind 0
 * returns the activity's view model store, kind 1 its default creation extras, kind 2 its default
 * provider factory, and any other kind the fragment itself. Kinds 0 to 2 go through
 * requireActivity, which throws when the fragment is not attached.
 */
package app.help;

import com.salesforce.trailheadgo.help.ui.HelpFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HelpFragmentProvider extends Lambda implements Function0 {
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
                return fragment.requireActivity().getViewModelStore();
            }
            case 1: {
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            }
            case 2: {
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            }
        }
        return fragment;
    }

}
