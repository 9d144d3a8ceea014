/*
 * Composable restart block that calls CaseDetailScreens.renderContent again with the case details,
 * navigator, callbacks and the two flows it captured, so the content can be redrawn with the same
 * inputs.
 */
package casedetail;

import Pj.G0_2;

import R2.I_2;

import app.screens.CaseDetailScreens;

import com.salesforce.trailheadgo.core.domain.model.help.CombinedCaseDetails;

import di.B_2;

public final class CaseDetailContent implements ri.n_2 {
    public final CombinedCaseDetails caseDetails;
    public final I_2 navigator;
    public final ri.a_2 onBack;
    public final ri.a_2 onRefresh;
    public final ri.a_2 onClose;
    public final ri.k onAttachmentOpen;
    public final ri.k onCommentChange;
    public final ri.a_2 onReopen;
    public final ri.a_2 onEdit;
    public final G0_2 stateFlow;
    public final G0_2 eventFlow;
    /**
     * The flag word saved from the first call; it is reused on every restart in place of the
     * changed argument.
     */
    public final int changedFlags;

    public CaseDetailContent(CombinedCaseDetails caseDetails, I_2 navigator, ri.a_2 onBack, ri.a_2 onRefresh, ri.a_2 onClose, ri.k onAttachmentOpen, ri.k onCommentChange, ri.a_2 onReopen, ri.a_2 onEdit, G0_2 stateFlow, G0_2 eventFlow, int changedFlags) {
        this.caseDetails = caseDetails;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onAttachmentOpen = onAttachmentOpen;
        this.onCommentChange = onCommentChange;
        this.onReopen = onReopen;
        this.onEdit = onEdit;
        this.stateFlow = stateFlow;
        this.eventFlow = eventFlow;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(Object composerObject, Object changed) {
        d0.o_2 composer = (d0.o_2) composerObject;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before the value goes through d0.c_2.v; for example, saved flags of 6
        // become 7, while 7 stays 7.
        int flags = d0.c_2.v(this.changedFlags | 1);
        G0_2 stateFlow = this.stateFlow;
        G0_2 eventFlow = this.eventFlow;
        CaseDetailScreens.renderContent(this.caseDetails, this.navigator, this.onBack, this.onRefresh, this.onClose, this.onAttachmentOpen, this.onCommentChange, this.onReopen, this.onEdit, stateFlow, eventFlow, composer, flags);
        return B_2.a;
    }
}
