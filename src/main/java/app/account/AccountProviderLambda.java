/*
 * Zero-argument function with two behaviours chosen by mode: mode 0 hands back the fragment's
 * navigator factory, and every other mode logs the user out and starts login. When a required
 * field is still null, si.j_2.n is called with the field's name and the throw null after it
 * ensures the branch never returns normally.
 */
package app.account;

import app.session3.SessionController;
import sample.ConsumableEvent;
import session.SessionEvent;
import app.session.SessionManager2;

import com.salesforce.trailheadgo.more.ui.AccountFragment;

public final class AccountProviderLambda implements kotlin.jvm.functions.Function0 {

    public final int mode;

    public final AccountFragment fragment;

    public AccountProviderLambda(AccountFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        AccountFragment fragment = this.fragment;
        switch (this.mode) {
            case 0:
                {
                    com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory providerFactory = fragment.navigator;
                    if (providerFactory == null) {
                        si.j_2.n("providerFactory");
                        throw null;
                    }
                    return providerFactory;
                }
            default:
                {
                    kotlin.reflect.KProperty[] properties = AccountFragment.delegatedProperties;
                    androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                    // Logout runs only while the fragment has an activity; when it has none,
                    // nothing happens and Unit is still returned.
                    if (activity != null) {
                        SessionManager2 sessionManager = fragment.sessionManager2;
                        if (sessionManager == null) {
                            si.j_2.n("sessionManager");
                            throw null;
                        }
                        // The session manager must be a SessionController or this cast throws.
                        // Steps run in a fixed order: onPostLogout first, then a LOGOUT event
                        // wrapped in a ConsumableEvent is posted, then login is started from the
                        // activity.
                        SessionController sessionController = (SessionController) sessionManager;
                        sessionController.onPostLogout();
                        sessionController.postEvent(new ConsumableEvent(SessionEvent.LOGOUT));
                        sessionController.startLogin(activity);
                    }
                    return di.B_2.a;
                }
        }
    }
}
