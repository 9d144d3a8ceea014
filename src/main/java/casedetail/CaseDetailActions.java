/*
 * Zero-argument callback bound to a case detail fragment, where kind picks the action. Kind 0
 * returns the injected view model factory, and kinds 1 and 2 load the case. Kind 3 loads more
 * comments, and kinds 4 and 5 close and reopen the case. Any other kind closes the case and tracks
 * an analytics event. Every kind except 0 reads the case id from the fragment's navigation
 * arguments and works through the fragment's case view model.
 */
package casedetail;

import Mj.u0_2;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import androidx.lifecycle.l0_2;

import app.viewmodel.InjectingSavedStateViewModelFactory;

import com.salesforce.trailheadgo.bff.type.CaseStatusInput;
import com.salesforce.trailheadgo.bff.type.UpdateCaseInputs;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.help.CombinedCaseDetails;
import com.salesforce.trailheadgo.help.ui.cases.detail.CaseDetailFragment;

import di.B_2;

public final class CaseDetailActions implements ri.a_2 {
    public final int kind;
    public final CaseDetailFragment fragment;

    /**
     * kind is fixed per instance; one class serves several callbacks by switching on it in invoke.
     */
    public CaseDetailActions(CaseDetailFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        B_2 unit = B_2.a;
        CaseDetailFragment fragment = this.fragment;
        switch(this.kind) {
            case 0: {
                InjectingSavedStateViewModelFactory factory = fragment.factory;
                // With no factory set, j_2.n is called with the property name, and if it returns,
                // throw null raises a NullPointerException. This branch therefore never returns
                // null.
                if(factory == null) {
                    si.j_2.n("injectingSavedStateViewModelFactory");
                    throw null;
                }
                return factory;
            }
            case 1: {
                CaseDetailViewModel caseDetailViewModel = fragment.getCaseViewModel();
                CaseDetailFragmentArgs args = (CaseDetailFragmentArgs) fragment.auxViewModel.getValue();
                zi.x_2[] properties = CaseDetailViewModel.$$delegatedProperties;
                // A default LoadInput is used here, while kind 2 passes explicit values.
                caseDetailViewModel.loadCase(new LoadInput(), args.caseId);
                return unit;
            }
            case 2: {
                // Same load as kind 1, but with a LoadInput built from the explicit arguments
                // true, null, true, 25, true.
                fragment.getCaseViewModel().loadCase(new LoadInput(true, null, true, 25, true), ((CaseDetailFragmentArgs) fragment.auxViewModel.getValue()).caseId);
                return unit;
            }
            case 3: {
                CaseDetailViewModel caseDetailViewModel = fragment.getCaseViewModel();
                String caseId = ((CaseDetailFragmentArgs) fragment.auxViewModel.getValue()).caseId;
                // The current details are saved into previousCaseDetails before any new page is
                // requested, even when the guard below skips the request.
                caseDetailViewModel.previousCaseDetails = (CombinedCaseDetails) z3.g_2.f(caseDetailViewModel.caseDetailsState);
                // The guard stops a second call from starting another page load while one is
                // marked running, and it stops loading once hasMoreComments is false. The flag is
                // set before the job is launched.
                if(caseDetailViewModel.hasMoreComments && !caseDetailViewModel.loadingMoreComments) {
                    caseDetailViewModel.loadingMoreComments = true;
                    u0_2 job = Mj.B_2.B(l0_2.j(caseDetailViewModel), null, null, new LoadCommentsBlock(caseDetailViewModel, caseId, null), 3);
                    zi.x_2 property = CaseDetailViewModel.$$delegatedProperties[0];
                    // The launched job is kept in the commentsJob delegated property, using the
                    // first entry of $$delegatedProperties as its key.
                    caseDetailViewModel.commentsJob.setValue(property, job);
                }
                return unit;
            }
            case 4: {
                CaseDetailViewModel caseDetailViewModel = fragment.getCaseViewModel();
                CaseDetailFragmentArgs args = (CaseDetailFragmentArgs) fragment.auxViewModel.getValue();
                // Kind 4 submits a CLOSE status; kind 5 submits OPEN for the same case.
                UpdateCaseInputs updateCaseInputs = new UpdateCaseInputs(CaseStatusInput.CLOSE);
                CaseDetailViewModel.submitCaseUpdate(caseDetailViewModel, args.caseId, updateCaseInputs);
                return unit;
            }
            case 5: {
                CaseDetailViewModel caseDetailViewModel = fragment.getCaseViewModel();
                CaseDetailFragmentArgs args = (CaseDetailFragmentArgs) fragment.auxViewModel.getValue();
                UpdateCaseInputs updateCaseInputs = new UpdateCaseInputs(CaseStatusInput.OPEN);
                CaseDetailViewModel.submitCaseUpdate(caseDetailViewModel, args.caseId, updateCaseInputs);
                return unit;
            }
            default: {
                CaseDetailViewModel caseDetailViewModel = fragment.getCaseViewModel();
                // Submits the same CLOSE update as kind 4, then tracks help_issue_resolved_tapped
                // with an empty parameter map through the view model's analytics tracker.
                CaseDetailViewModel.submitCaseUpdate(caseDetailViewModel, ((CaseDetailFragmentArgs) fragment.auxViewModel.getValue()).caseId, new UpdateCaseInputs(CaseStatusInput.CLOSE));
                AnalyticsEvent event = AnalyticsEvent.StreakNotificationToggled;
                zi.x_2[] trackerProperties = AnalyticsTracker.$$delegatedProperties;
                ei.w_2 emptyParams = ei.w_2.u;
                caseDetailViewModel.analyticsTracker.trackEvent("help_issue_resolved_tapped", emptyParams);
                return unit;
            }
        }
    }
}
