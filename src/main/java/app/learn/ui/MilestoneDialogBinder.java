/*
 * Stores a summary, a G0_2 state, a P4.c_2 host, a boolean and a change mask, and on each call
 * forwards them to a SummaryComposables function with the d0.o_2 from the first argument. Selector
 * 0 draws SummarySection. Every other selector draws SummaryCard with the same arguments, and each
 * branch returns di.B_2.a.
 */
package app.learn.ui;

import Pj.G0_2;

import d0.o_2;

import api.response.LearningPathSummaryData;

import summary.SummaryComposables;

public final class MilestoneDialogBinder implements ri.n_2 {
    public final int selector;
    public final LearningPathSummaryData summary;
    public final G0_2 state;
    public final P4.c_2 host;
    public final boolean flag;
    public final int changed;

    public MilestoneDialogBinder(LearningPathSummaryData summary, G0_2 state, P4.c_2 host, boolean flag, int changed, int selector) {
        this.selector = selector;
        this.summary = summary;
        this.state = state;
        this.host = host;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // Case 1 and the default branch are identical, so selectors 1, 2 or -1 all produce the
        // same SummaryCard call.
        switch (selector) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // The mask gets bit 0 forced on, e.g. changed 8 becomes v(9).
                SummaryComposables.SummarySection(summary, state, host, flag, composer, d0.c_2.v(changed | 1));
                return di.B_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                SummaryComposables.SummaryCard(summary, state, host, flag, composer2, d0.c_2.v(changed | 1));
                return di.B_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).getClass();
                SummaryComposables.SummaryCard(summary, state, host, flag, composer3, d0.c_2.v(changed | 1));
                return di.B_2.a;
        }
    }
}
