/*
 * Six public entry points share one body that opens a Compose restart group keyed by the case
 * number and emits nothing inside it. When Compose hands back a scope, the body registers itself
 * to run again on recomposition.
 */
package app.learning;

import androidx.compose.runtime.Composer;

/**
 * Composable previews that app.load.ViewHolderFactory (kinds 2-7) runs as (composer, changed) lambdas. Only their
 * signatures are known from that caller; what each preview shows is not, so each is a restartable group that
 * emits nothing.
 */
public final class ComposablePreviews {
    private ComposablePreviews() {
    }

    private static void emptyPreview(int key, int changed, Composer composer) {
        Composer c = composer.startRestartGroup(key);
        // With no changed flags and a skipping composer, the group's content is skipped. Both
        // paths then close the group the same way.
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        // A null scope means nothing asked for this group to be restartable, so no rerun is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restarted, i) -> {
                // The rerun passes changed with its lowest bit set. That value is never 0, so the
                // skip above is not taken on a restart.
                emptyPreview(key, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), restarted);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void previewCase2(int changed, Composer composer) { emptyPreview(2, changed, composer); }

    public static void previewCase3(int changed, Composer composer) { emptyPreview(3, changed, composer); }

    public static void previewCase4(int changed, Composer composer) { emptyPreview(4, changed, composer); }

    public static void previewCase5(int changed, Composer composer) { emptyPreview(5, changed, composer); }

    public static void previewCase6(int changed, Composer composer) { emptyPreview(6, changed, composer); }

    public static void previewCase7(int changed, Composer composer) { emptyPreview(7, changed, composer); }
}
