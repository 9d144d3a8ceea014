/*
 * Keeps one l0.b_2, built once at class load around the shared DetailsLambda instance with a fixed
 * key and false.
 */
package app.compose.lambdas;

public abstract class DetailsSingletons {
    public static final l0.b_2 detailsLambda;

    static {
        DetailsLambda detailsInstance = DetailsLambda.detailsInstance;
        detailsLambda = new l0.b_2(detailsInstance, 177973533, false);
    }
}
