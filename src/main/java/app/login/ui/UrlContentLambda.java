/*
 * Two-argument Compose content lambda over a URL and a title, with the kind choosing one of three
 * renderings. Kind 0 passes both strings to L6.a_2.b with flags from d0.c_2.v(1) and no skip
 * check. Kind 1 shows the URL through G4_2.b with a modifier built from a remembered block. Any
 * other kind calls l1.a_2.c when the composer says the group should execute.
 */
package app.login.ui;

import app.flows.G4_2;
import app.flows.y0_2;

public final class UrlContentLambda extends si.l_2 implements ri.n_2 {
    public final String url;
    public final int kind;
    public final String title;

    /**
     * Unlike the other constructor, this one stores the kind argument as given, so it is the one
     * that can build kinds 1 and above.
     */
    public UrlContentLambda(String url, String title , int kind, byte flag) {
        super(2);
        this.kind = kind;
        this.url = url;
        this.title = title;
    }
    // The kind argument is ignored; this constructor always builds kind 0.
    public UrlContentLambda(String url, int kind, String title) {
        super(2);
        this.kind = 0;
        this.url = url;
        this.title = title;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer;
        switch (this.kind) {
            case 0:
                composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                int flags = d0.c_2.v(1);
                L6.a_2.b(this.url, this.title, composer, flags);
                return di.B_2.a;
            case 1:
                composer = (androidx.compose.runtime.Composer) p1;
                boolean skipping = (((Number) p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skipping) {
                    composer.skipToGroupEnd();
                } else {
                    q0.o_2 modifier = q0.o_2.u;
                    String url = this.url;
                    boolean urlChanged = composer.changed(url);
                    String title = this.title;
                    // The non-short-circuit | makes composer.changed run for both url and title on
                    // every composition; the block is rebuilt when either has changed or when the
                    // remembered value equals d0.l_2.a.
                    boolean changed = urlChanged | composer.changed(title);
                    Object block = composer.rememberedValue();
                    if (changed || block == d0.l_2.a) {
                        block = new y0_2(this.url, 0, title);
                        composer.updateRememberedValue(block);
                    }

                    G4_2.b(url, W0.m_2.b(modifier, false, (ri.k) block), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }

                return di.B_2.a;
            default:
                composer = (androidx.compose.runtime.Composer) p1;
                int changedFlags = ((Number) p2).intValue();
                // The first argument is false only when flags & 3 == 2; for example, flags 6 gives
                // 6 & 3 = 2 and passes false, while flags 5 gives 5 & 3 = 1, passing true with 5 &
                // 1 = 1.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Object[] args = new Object[0];
                    l1.a_2.c(this.url, this.title, composer, args);
                } else {
                    composer.skipToGroupEnd();
                }

                return di.B_2.a;
        }
    }
}
