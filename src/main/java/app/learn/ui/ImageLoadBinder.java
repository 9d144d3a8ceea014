package app.learn.ui;

import api.response.MilestoneSummaryData;

/**
 * Holds a MilestoneSummaryData and a change mask and replays them into one of two
 * com.bumptech.glide.d_2 calls whenever invoked with a d0.o_2. Selector 0 picks h and any other
 * value picks c, and both return di.B_2.a.
 */
public final class ImageLoadBinder implements ri.n_2 {
    public final int selector;
    public final MilestoneSummaryData milestoneSummary;
    public final int changed;

    public ImageLoadBinder(MilestoneSummaryData milestoneSummary, int changed, int selector) {
        this.selector = selector;
        this.milestoneSummary = milestoneSummary;
        this.changed = changed;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        d0.o_2 composer;
        int selector = this.selector;
        composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (selector) {
            case 0:
                // The mask sent to both branches has bit 0 forced on, e.g. changed 2 becomes v(3).
                com.bumptech.glide.d_2.h(this.milestoneSummary, composer, d0.c_2.v(this.changed | 1));
                break;
            default:
                com.bumptech.glide.d_2.c(this.milestoneSummary, composer, d0.c_2.v(this.changed | 1));
                break;
        }
        return di.B_2.a;
    }
}
