/*
 * One-argument callbacks for a case detail fragment, chosen by kind. Kind 0 takes a Boolean and,
 * when it is true, passes TRUE to k on both the primary and secondary holders of the fragment's
 * CaseViewState; false changes nothing. Any other kind posts the given comment text for the
 * current case through the case view model.
 */
package casedetail;

import androidx.lifecycle.P_2;
import androidx.lifecycle.l0_2;

import app.cases.CaseViewState;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.help.CombinedCaseDetails;
import com.salesforce.trailheadgo.help.ui.cases.detail.CaseDetailFragment;

import di.B_2;

public final class CaseDetailCallbacks implements ri.k {
    public final int kind;
    public final CaseDetailFragment fragment;

    public CaseDetailCallbacks(CaseDetailFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        B_2 unit = B_2.a;
        CaseDetailFragment fragment = this.fragment;
        switch(this.kind) {
            case 0: {
                // Unboxing means a null value throws NullPointerException rather than counting as
                // false.
                if((Boolean) value) {
                    jh.h_2 secondaryViewModel = fragment.secondaryViewModel;
                    P_2 primary = ((CaseViewState) secondaryViewModel.getValue()).primary;
                    Boolean visible = Boolean.TRUE;
                    primary.k(visible);
                    ((CaseViewState) secondaryViewModel.getValue()).secondary.k(visible);
                }
                return unit;
            }
            default: {
                String comment = (String) value;
                si.j_2.f(comment, "comment");
                CaseDetailViewModel caseDetailViewModel = fragment.getCaseViewModel();
                CaseDetailFragmentArgs args = (CaseDetailFragmentArgs) fragment.auxViewModel.getValue();
                zi.x_2[] properties = CaseDetailViewModel.$$delegatedProperties;
                LoadInput input = new LoadInput();
                String caseId = args.caseId;
                // The old post error is cleared and the current details saved to
                // previousCaseDetails before PostCommentBlock is started through Mj.B_2.B with a
                // default LoadInput. A stale error is therefore gone before the new post begins.
                caseDetailViewModel.postCommentError.k(null);
                caseDetailViewModel.previousCaseDetails = (CombinedCaseDetails) z3.g_2.f(caseDetailViewModel.caseDetailsState);
                Mj.B_2.B(l0_2.j(caseDetailViewModel), null, null, new PostCommentBlock(caseDetailViewModel, input, caseId, comment, null), 3);
                return unit;
            }
        }
    }
}
