/*
 * Stateless singleton content for one lazy-list item. Unless skipping applies, it emits G.d_2.d
 * with a modifier built from q0.o_2.u and the g value read from rd.b_2.a(composer2).
 */
package app.milestones;

import androidx.compose.foundation.lazy.LazyItemScope;

import di.B_2;

public final class MilestoneItemContent implements ri.o_2 {
    public static final MilestoneItemContent INSTANCE;

    static {
        // One shared instance is enough because the class has no fields; MilestoneLambdas wraps
        // it.
        MilestoneItemContent milestoneitemcontent = new MilestoneItemContent();
        INSTANCE = milestoneitemcontent;
    }

    @Override
    public final Object f(Object lazyItemScope, Object composer, Object integer) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        d0.o_2 composer2 = (d0.o_2) composer;
        int flags = ((Number) integer).intValue();
        si.j_2.f(item, "$this$item");
        // Skip only when nothing changed and the composer allows skipping
        if((flags & 17) != 16 || !composer2.x()) {
            q0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(q0.o_2.u,
                    rd.b_2.a(composer2).g);
            G.d_2.d(composer2, modifier);
        } else {
            // On the skip path the code calls composer2.N and emits nothing new.
            composer2.N();
        }
        return B_2.a;
    }
}
