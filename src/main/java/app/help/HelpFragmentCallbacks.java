/*
 * Supplies the help screen's one-argument callbacks, with kind choosing the behavior. One kind
 * refreshes everything, but only when the stored connected flag actually changes. Another reloads
 * on a refresh request and then clears the shared request flag. The last opens case details for
 * the selected tenant. All kinds reach the view model through the fragment at call time.
 */
package app.help;

import analytics.AnalyticsTracker;
import analytics.UserActivityEvent;

import base.Unit;

import cases.CasesViewModel;

import app.trail.ui.EmptyList;

import com.salesforce.trailheadgo.core.domain.model.help.Case;
import com.salesforce.trailheadgo.core.domain.model.help.Tenants;
import com.salesforce.trailheadgo.help.ui.HelpFragment;

import app.deeplink.CaseDetailAction;

import flow.StateHolder;

import flows.ListKt;

import functions.Function1;

import internal.Intrinsics;

import app.nav.command.BaseViewModel;

import reflect.KProperty;

public final class HelpFragmentCallbacks implements Function1 {
    public final HelpFragment fragment;
    /**
     * 0 handles connectivity, 1 handles refresh requests, and any other value handles case clicks.
     */
    public final int kind;

    public HelpFragmentCallbacks(HelpFragment fragment, int n) {
        this.kind = n;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // The Boolean argument is not read; connectivity is queried again from the view
                // model's checker.
                Boolean b = (Boolean)object;
                Boolean b3 = null;
                HelpFragment p = this.fragment;
                HelpViewModel model = p.getHelpViewModel();
                boolean ready = model.ready;
                // Before the view model is ready, b3 stays null, so nothing is stored and no
                // refresh follows.
                if (ready) {
                    boolean connected = model.netChecker.isConnected();
                    StateHolder q = model.connectedState;
                    Object cur = q.getValue();
                    // The old value is compared with the new one before storing. For example, old
                    // true and new false gives changed = true and a refreshAll. Old true and new
                    // true stores true again and skips the refresh.
                    boolean changed = !Intrinsics.areEqual(cur, connected);
                    q.updateState(null, connected);
                    b3 = changed;
                }
                if (b3 != null && b3) {
                    HelpFragment p2 = this.fragment;
                    HelpViewModel.refreshAll(p2.getHelpViewModel());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                HelpFragment p = this.fragment;
                boolean n4 = (Boolean)object;
                // A false value does nothing. On true, the reload comes first and the shared
                // request flag is then set back to false.
                if (n4) {
                    HelpViewModel.refreshAll(p.getHelpViewModel());
                    Object value = p.sharedViewModel.getValue();
                    CasesViewModel cvm = (CasesViewModel)value;
                    Boolean falsey = Boolean.FALSE;
                    cvm.refreshRequest.setValue(falsey);
                }
                return Unit.INSTANCE;
            }
            default: {
                Case cse = (Case)object;
                Intrinsics.checkNotNullParameter(cse, "it");
                HelpFragment p = this.fragment;
                HelpViewModel model = p.getHelpViewModel();
                // If tenants are not loaded or no tenant is selected, tenantId stays null and the
                // click is ignored, with no navigation and no tracking.
                Tenants tenants = (Tenants)ListKt.currentValue(model.tenantsState);
                String selectedTenantId = null;
                if (tenants != null)
                    selectedTenantId = tenants.getSelectedTenantId();
                String tenantId = selectedTenantId;
                if (tenantId != null) {
                    String caseId = cse.getCaseId();
                    Intrinsics.checkNotNullParameter(caseId, "caseId");
                    // The detail-view event is logged only after navigation is requested for a
                    // resolved tenant.
                    BaseViewModel.navigate2(model, new CaseDetailAction(caseId, tenantId), null, null, 6);
                    UserActivityEvent evt = UserActivityEvent.StreakNotificationToggled;
                    KProperty[] properties = AnalyticsTracker.delegatedProperties;
                    String s3 = "help_case_detail_viewed";
                    model.tracker.trackEvent(s3, EmptyList.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
