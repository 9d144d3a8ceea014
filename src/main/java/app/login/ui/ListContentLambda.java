/*
 * Two-argument Compose content lambda over one shared item list, with the kind picking the branch.
 * Kind 1 wraps a new kind-0 instance over the same list and passes it to R1_2.a; kind 0 hands the
 * list to L6.a_2.c; kind 2 hands it to the same call with flags from d0.c_2.v(9) and never runs a
 * skip check.
 */
package app.login.ui;

import app.flows.R1_2;

import java.util.ArrayList;

public final class ListContentLambda extends si.l_2 implements ri.n_2 {
    public final ArrayList items;
    public final int kind;
    /**
     * Unlike the other constructor, this one stores the kind argument exactly as given, so it is
     * the one that can build kinds 0 and 1.
     */
    public ListContentLambda(ArrayList items, int kind, byte flag) {
        super(2);
        this.kind = kind;
        this.items = items;
    }


    // The kind argument is ignored; this constructor always builds kind 2.
    public ListContentLambda(int kind, ArrayList items) {
        super(2);
        this.kind = 2;
        this.items = items;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer;
        boolean skipping;
        switch (this.kind) {
            case 0:
                composer = (androidx.compose.runtime.Composer) p1;
                // Kind 0 skips only when p2 & 11 == 2 and the composer is skipping; for example,
                // p2 = 10 gives 10 & 11 = 10, so the list is always composed.
                skipping = (((Number) p2).intValue() & 11) == 2 && composer.getSkipping();
                if (skipping) {
                    composer.skipToGroupEnd();
                } else {
                    L6.a_2.c(this.items, composer, 8);
                }

                return di.B_2.a;
            case 1:
                composer = (androidx.compose.runtime.Composer) p1;
                skipping = (((Number) p2).intValue() & 11) == 2 && composer.getSkipping();
                if (skipping) {
                    composer.skipToGroupEnd();
                } else {
                    yb.a_2 companion = sb.o_2.d0;
                    R1_2.a(n0.b_2.f().c(composer), null, null, l0.c_2.e(433258155, new ListContentLambda(this.items, 0, (byte) 0), composer), composer, 3072, 6);
                }

                return di.B_2.a;
            default:
                composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                int flags = d0.c_2.v(9);
                L6.a_2.c(this.items, composer, flags);

                return di.B_2.a;
        }
    }
}
