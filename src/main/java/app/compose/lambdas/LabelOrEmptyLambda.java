package app.compose.lambdas;

import app.flows.N1_2;

import di.Unit;

import ri.Function2;

/**
 * Kind 0 draws a labelled element; kind 1 draws nothing but still honors skipping.
 */
public final class LabelOrEmptyLambda implements Function2 {
    public static final LabelOrEmptyLambda labelContent = new LabelOrEmptyLambda(0);
    public static final LabelOrEmptyLambda emptyContent = new LabelOrEmptyLambda(1);
    public final int kind;

    public LabelOrEmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object t(Object a, Object b) {
        switch (kind) {
            case 0: {
                d0.o_2 $composer = (d0.o_2) a;
                // The low two bits equal to 2 mean nothing changed, so an idle composer skips.
                if ((((Number) b).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    N1_2.b(S3.e_2.x(), if_.a_2.Q(2132017327, $composer), null, 0L, $composer, 0, 12);
                }
                return Unit.a;
            }
            default: {
                d0.o_2 $composer = (d0.o_2) a;
                // With nothing to draw, the body skips or returns Unit either way.
                if ((((Number) b).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                }
                return Unit.a;
            }
        }
    }
}
