/*
 * Each time it is called, reads one source from the fragment's view model: orgs for kind 0, users
 * for kind 1 and accounts for any other kind.
 */
package app.wiring2;

import com.salesforce.trailheadgo.app.orgswitcher.OrgSwitcherFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OrgSwitcherSourceLambda extends Lambda implements Function0 {

    public final int kind;

    public final OrgSwitcherFragment fragment;

    public OrgSwitcherSourceLambda(OrgSwitcherFragment orgSwitcherFragment, int kind) {
        // super(0) records an arity of zero, matching Function0.
        super(0);
        this.kind = kind;
        this.fragment = orgSwitcherFragment;
    }

    @Override // Function0
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0:
                // The view model is fetched from the fragment on each call rather than held, so
                // the value reflects the fragment's view model at call time.
                value = this.fragment.getViewModel().getOrgs();
                break;
            case 1:
                value = this.fragment.getViewModel().getUsers();
                break;
            default:
                value = this.fragment.getViewModel().getAccounts();
                break;
        }
        return value;
    }
}
