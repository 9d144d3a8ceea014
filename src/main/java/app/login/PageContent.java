/*
 * Small composable bodies selected by a variant number; each takes a composer and change flags.
 * Variants 0 to 2 respect skipping and are exposed as shared instances. Variant 0 calls ui.a_2.u;
 * variants 1 and 2 draw G4_2.b with different string resources. Variants 3 and 4 always call their
 * target with d0.c_2.v(1), without a skip check.
 */
package app.login;

import app.flows.G4_2;

public final class PageContent extends si.l_2 implements ri.n_2 {
    public static final PageContent PRIMARY;
    public static final PageContent SECONDARY;
    public static final PageContent TERTIARY;
    public final int variant;

    static {
        PageContent pageContent0 = new PageContent(2, 0);
        PRIMARY = pageContent0;
        PageContent pageContent1 = new PageContent(2, 1);
        SECONDARY = pageContent1;
        PageContent pageContent2 = new PageContent(2, 2);
        TERTIARY = pageContent2;
    }

    public PageContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * The boolean and the first int are ignored; only the variant is kept.
     */
    public PageContent(boolean z, int i, int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // The body is skipped only when the flags show no change and the composer
                    // allows skipping.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        ui.a_2.u(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return di.B_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        // Variant 2 is the same call with a different resource id.
                        G4_2.b(if_.a_2.Q(2132018224, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return di.B_2.a;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        G4_2.b(if_.a_2.Q(2132018225, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return di.B_2.a;
                }
            // Variants 3 and 4 read the flags but never skip, so their targets run on every
            // recomposition.
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    ui.a_2.u(d0.c_2.v(1), composer);
                    return di.B_2.a;
                }
            // Any variant above 3 falls here and calls ui.a_2.B instead of ui.a_2.u.
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    ui.a_2.B(d0.c_2.v(1), composer);
                    return di.B_2.a;
                }
        }
    }
}
