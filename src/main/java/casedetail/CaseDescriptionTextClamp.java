/*
 * Text layout callback that marks the description as expanded: when showMore is set and the layout
 * result's b.f equals 5, it stores true in expandedState.
 */
package casedetail;

import Z0.J_2;

import d0.W;

import di.B_2;

public final class CaseDescriptionTextClamp implements ri.k {
    public final boolean showMore;
    public final W expandedState;

    public CaseDescriptionTextClamp(boolean showMore, W expandedState) {
        this.showMore = showMore;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object value) {
        J_2 textLayoutResult = (J_2) value;
        si.j_2.f(textLayoutResult, "textLayoutResult");
        // The state is only ever set to true here; a later layout that fails the test leaves it
        // unchanged.
        if(this.showMore && textLayoutResult.b.f == 5) {
            Boolean expanded = Boolean.TRUE;
            this.expandedState.setValue(expanded);
        }
        return B_2.a;
    }
}
