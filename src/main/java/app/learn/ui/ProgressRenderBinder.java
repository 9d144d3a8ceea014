/*
 * Forwards a stored active index, nullable selected index, milestone list, three ri.k callbacks
 * and a change mask to v1_2.j whenever invoked with a d0.o_2, returning di.B_2.a. The selector is
 * stored, but both switch branches make the identical call, so its value does not change the
 * result.
 */
package app.learn.ui;

import com.google.android.gms.internal.measurement.v1_2;

import java.util.List;

public final class ProgressRenderBinder implements ri.n_2 {
    public final int selector;
    public final int $activeIndex;
    /**
     * May be null; it is passed on as is without a check.
     */
    public final Integer $selectedIndex;
    public final List $milestones;
    public final ri.k $onFirstLoad;
    public final ri.k $onMilestoneSelected;
    public final ri.k $onRetry;
    public final int $changed;

    /**
     * Constructor order takes onMilestoneSelected before onFirstLoad, matching the order v1_2.j
     * receives them, so callers must not swap these two ri.k values.
     */
    public ProgressRenderBinder(int activeIndex, Integer selectedIndex, List list, ri.k onMilestoneSelected, ri.k onFirstLoad, ri.k onRetry, int changed, int selector) {
        this.selector = selector;
        this.$activeIndex = activeIndex;
        this.$selectedIndex = selectedIndex;
        this.$milestones = list;
        this.$onMilestoneSelected = onMilestoneSelected;
        this.$onFirstLoad = onFirstLoad;
        this.$onRetry = onRetry;
        this.$changed = changed;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        d0.o_2 composer;
        int selector = this.selector;
        composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        // Case 0 and default run the same call, so any selector value gives the same output.
        switch (selector) {
            case 0:
                ri.k onFirstLoad = this.$onFirstLoad;
                ri.k onRetry = this.$onRetry;
                int i = this.$changed;
                // Bit 0 is forced on before d0.c_2.v, e.g. changed 0 yields v(1).
                int flags = d0.c_2.v(i | 1);
                v1_2.j(this.$activeIndex, this.$selectedIndex, this.$milestones, this.$onMilestoneSelected, onFirstLoad, onRetry, composer, flags);
                return di.B_2.a;
            default:
                ri.k onFirstLoad2 = this.$onFirstLoad;
                ri.k onRetry2 = this.$onRetry;
                int i2 = this.$changed;
                int flags2 = d0.c_2.v(i2 | 1);
                v1_2.j(this.$activeIndex, this.$selectedIndex, this.$milestones, this.$onMilestoneSelected, onFirstLoad2, onRetry2, composer, flags2);
                return di.B_2.a;
        }
    }
}
