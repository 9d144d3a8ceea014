package app.learn.ui;

import api.response.LearningPathSummaryData;

import summary.SummaryComposables;

/**
 * Adapts a stored summary and change mask into a two-argument callback that draws one of three
 * SummaryComposables functions, chosen by a selector fixed at construction. Each call casts its
 * first argument to d0.o_2, passes it through with the adjusted mask, and returns di.B_2.a.
 */
public final class ActionBinder implements ri.n_2 {
    public final int selector;
    public final LearningPathSummaryData summary;
    public final int changed;

    public ActionBinder(LearningPathSummaryData summary, int changed, int selector) {
        this.selector = selector;
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        d0.o_2 composer;
        int selector = this.selector;
        // A first argument of any other type fails here with ClassCastException before anything is
        // drawn.
        composer = (d0.o_2) obj;
        ((Integer) obj2).intValue();
        // Selector 0 draws the header and 1 the body; every other value, negative ones included,
        // falls to the footer.
        switch (selector) {
            case 0:
                // Bit 0 of the mask is always forced on before d0.c_2.v, so a stored changed of 4
                // is passed as v(5).
                SummaryComposables.SummaryHeader(this.summary, composer, d0.c_2.v(this.changed | 1));
                break;
            case 1:
                SummaryComposables.SummaryBody(this.summary, composer, d0.c_2.v(this.changed | 1));
                break;
            default:
                SummaryComposables.SummaryFooter(this.summary, composer, d0.c_2.v(this.changed | 1));
                break;
        }
        return di.B_2.a;
    }
}
