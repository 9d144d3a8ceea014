/*
 * Composable content block that renders the case detail sections through
 * CaseDetailScreens.renderSections, using its captured details, two state holders, callbacks and
 * flows, unless the composer lets it skip.
 */
package casedetail;

import Pj.G0_2;

import app.screens.CaseDetailScreens;

import com.salesforce.trailheadgo.core.domain.model.help.CombinedCaseDetails;

import d0.W;

import di.B_2;

public final class CaseDetailFooter implements ri.n_2 {
    public final CombinedCaseDetails caseDetails;
    public final W headerState;
    public final W bodyState;
    public final ri.a_2 onBack;
    public final ri.a_2 onRefresh;
    public final ri.a_2 onClose;
    public final ri.k onSubmit;
    public final G0_2 stateFlow;
    public final G0_2 eventFlow;

    public CaseDetailFooter(CombinedCaseDetails caseDetails, W headerState, W bodyState, ri.a_2 onBack, ri.a_2 onRefresh, ri.a_2 onClose, ri.k onSubmit, G0_2 stateFlow, G0_2 eventFlow) {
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
        // Skip recomposition when nothing changed and the composer allows skipping
        if((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            G0_2 eventFlow = this.eventFlow;
            // The flag word passed on is the constant 432; it is not derived from changed.
            CaseDetailScreens.renderSections(this.caseDetails, this.headerState, this.bodyState, this.onBack, this.onRefresh, this.onClose, this.onSubmit, this.stateFlow, eventFlow, composer, 432);
        }
        return B_2.a;
    }
}
