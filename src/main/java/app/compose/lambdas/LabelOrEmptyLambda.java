/*
 * Provides two composable bodies chosen by kind: kind 0 emits a text label through N1_2.b, and any
 * other kind emits nothing and only honours a skip request.
 */
package app.compose.lambdas;

import app.flows.N1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LabelOrEmptyLambda implements Function2 {
    public static final LabelOrEmptyLambda labelContent = new LabelOrEmptyLambda(0);
    public static final LabelOrEmptyLambda emptyContent = new LabelOrEmptyLambda(1);
    /**
     * Selects the body: 0 draws the label, and every other value draws nothing.
     */
    public final int kind;

    public LabelOrEmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) a;
                // The body is skipped only when the low two bits of b are exactly 2 and the
                // composer reports skipping. For example, b = 6 gives 6 & 3 = 2, while b = 0
                // always draws.
                if ((((Number) b).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label text is the string returned by if_.a_2.Q for a fixed id and this
                    // composer.
                    N1_2.b(S3.e_2.x(), if_.a_2.Q(2132017327, $composer), null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // No content is emitted here, so a skipped call and a non-skipped call leave the same
            // empty output.
            default: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
