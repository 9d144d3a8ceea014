/*
 * Composable restart block for the case detail sections: it calls CaseDetailScreens.renderSections
 * again with the captured details, state holders, callbacks and flows.
 */
package casedetail;

import Pj.G0_2;

import app.screens.CaseDetailScreens;

import com.salesforce.trailheadgo.core.domain.model.help.CombinedCaseDetails;

import d0.W;

import di.B_2;

public final class CaseDetailHeader implements ri.n_2 {
    public final CombinedCaseDetails caseDetails;
    public final W headerState;
    public final W bodyState;
    public final ri.a_2 onBack;
    public final ri.a_2 onRefresh;
    public final ri.a_2 onClose;
    public final ri.k onSubmit;
    public final G0_2 stateFlow;
    public final G0_2 eventFlow;

    /**
     * t derives its flag word from a constant rather than from any constructor argument.
     */
    public CaseDetailHeader(CombinedCaseDetails caseDetails, W headerState, W bodyState, ri.a_2 onBack, ri.a_2 onRefresh, ri.a_2 onClose, ri.k onSubmit, G0_2 stateFlow, G0_2 eventFlow, int changedFlags) {
        this.caseDetails = caseDetails;
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.stateFlow = stateFlow;
        this.eventFlow = eventFlow;
    }

    @Override
    public final Object t(Object composerObject, Object changed) {
        d0.o_2 composer = (d0.o_2) composerObject;
        ((Integer) changed).getClass();
        // The constant 433 is passed through d0.c_2.v, so every restart sends the same flags
        // whatever changed holds.
        int flags = d0.c_2.v(433);
        G0_2 stateFlow = this.stateFlow;
        G0_2 eventFlow = this.eventFlow;
        CaseDetailScreens.renderSections(this.caseDetails, this.headerState, this.bodyState, this.onBack, this.onRefresh, this.onClose, this.onSubmit, stateFlow, eventFlow, composer, flags);
        return B_2.a;
    }
}
