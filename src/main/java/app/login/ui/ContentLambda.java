/*
 * Six shared two-argument Compose content lambdas, one per kind, each called with a Composer and a
 * changed-flags integer. Every kind first checks whether Compose may skip the group and, if it
 * may, jumps to the group's end; otherwise it emits its content, and every kind returns di.B_2.a.
 * Kinds 1 and 4 pass a cached wrapper from ContentHolderA or ContentHolderC to R1_2.a, and those
 * wrappers hold kinds 0 and 3 of this class, so those two kinds are drawn inside the others.
 */
package app.login.ui;

import app.flows.G4_2;
import app.flows.R1_2;

public final class ContentLambda extends si.l_2 implements ri.n_2 {
    public static final ContentLambda userPicker = new ContentLambda(2, 0);
    public static final ContentLambda scaffoldContent = new ContentLambda(2, 1);
    public static final ContentLambda textContent = new ContentLambda(2, 2);
    public static final ContentLambda imageContent = new ContentLambda(2, 3);
    public static final ContentLambda sheetContent = new ContentLambda(2, 4);
    public static final ContentLambda filterContent = new ContentLambda(2, 5);
    /**
     * Picks the branch in t(); values 0 to 4 have their own case, and any other value, including
     * filterContent's 5, takes the default branch.
     */
    public final int kind;
    public ContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer;
        boolean skipping;
        switch (this.kind) {
            case 0:
                composer = (androidx.compose.runtime.Composer) p1;
                // Skip test shared by every kind: with p2 = 2, 2 & 11 = 2, so the group is skipped
                // if the composer reports skipping; with p2 = 3, 3 & 11 = 3, so the content always
                // runs.
                skipping = (((Number) p2).intValue() & 11) == 2 && composer.getSkipping();
                if (skipping) {
                    composer.skipToGroupEnd();
                } else {
                    x4.g_2.t(Jb.N_2.UserAccountPicker, composer, 6);
                }

                return di.B_2.a;
            case 1:
                composer = (androidx.compose.runtime.Composer) p1;
                skipping = (((Number) p2).intValue() & 11) == 2 && composer.getSkipping();
                if (skipping) {
                    composer.skipToGroupEnd();
                } else {
                    yb.a_2 companion = sb.o_2.d0;
                    // Embeds ContentHolderA.firstContent, which wraps kind 0, so kind 1 renders
                    // kind 0 inside R1_2.a.
                    R1_2.a(n0.b_2.f().c(composer), null, null, ContentHolderA.firstContent, composer, 3072, 6);
                }

                return di.B_2.a;
            case 2:
                composer = (androidx.compose.runtime.Composer) p1;
                skipping = (((Number) p2).intValue() & 11) == 2 && composer.getSkipping();
                if (skipping) {
                    composer.skipToGroupEnd();
                } else {
                    G4_2.b(if_.a_2.Q(2132018149, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return di.B_2.a;
            case 3:
                composer = (androidx.compose.runtime.Composer) p1;
                skipping = (((Number) p2).intValue() & 11) == 2 && composer.getSkipping();
                if (skipping) {
                    composer.skipToGroupEnd();
                } else {
                    ui.a_2.B(0, composer);
                }

                return di.B_2.a;
            case 4:
                composer = (androidx.compose.runtime.Composer) p1;
                skipping = (((Number) p2).intValue() & 11) == 2 && composer.getSkipping();
                if (skipping) {
                    composer.skipToGroupEnd();
                } else {
                    yb.a_2 companion = sb.o_2.d0;
                    // Same shape as kind 1, but embeds ContentHolderC.fourthContent, which wraps
                    // kind 3.
                    R1_2.a(n0.b_2.f().c(composer), null, null, ContentHolderC.fourthContent, composer, 3072, 6);
                }

                return di.B_2.a;
            default:
                composer = (androidx.compose.runtime.Composer) p1;
                skipping = (((Number) p2).intValue() & 11) == 2 && composer.getSkipping();
                if (skipping) {
                    composer.skipToGroupEnd();
                } else {
                    G4_2.b(if_.a_2.Q(2132017215, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }

                return di.B_2.a;
        }
    }
}
