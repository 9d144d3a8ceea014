/*
 * Renders one half of a case list through a single header-and-list composable. Kind 0 shows the
 * opened cases from the captured MyCases, and any other kind shows the closed cases. The state
 * holder, flag and both callbacks go through unchanged, so the two halves share state and click
 * handling. The second argument is true for the opened half and false for the closed half.
 */
package app.help;

import base.Unit;

import lorriren.ui.CaseListComposablesKt;

import com.salesforce.trailheadgo.core.domain.model.help.CaseList;
import com.salesforce.trailheadgo.core.domain.model.help.MyCases;

import flow.StateHolder;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;

import runtime.Composer;

public final class CaseListSection implements Function2 {
    /**
     * 0 selects opened cases; any other value selects closed cases.
     */
    public final int kind;
    public final MyCases cases;
    public final Function1 onCaseClick;
    public final StateHolder state;
    public final ClickListener onBack;
    public final boolean flag;

    public CaseListSection(int n, StateHolder q, MyCases cases, ClickListener onBack, Function1 cb, boolean fl) {
        this.kind = n;

        this.cases = cases;

        this.flag = fl;

        this.state = q;

        this.onCaseClick = cb;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object p) {
        switch (kind) {
            case 0: {
                Composer c = (Composer)o;
                // With p = 2 the low two bits equal 2, so the body is skipped if the composer
                // allows it. With p = 0, 1 or 3 the list is always drawn.
                if ((((Number)p).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    CaseList x = cases.getOpenedCases();
                    CaseListComposablesKt.caseListWithHeader(x, true, flag, state, onCaseClick, onBack, c, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer)o;
                if ((((Number)p).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    CaseList x = cases.getClosedCases();
                    CaseListComposablesKt.caseListWithHeader(x, false, flag, state, onCaseClick, onBack, c, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
