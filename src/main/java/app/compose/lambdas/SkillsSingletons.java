package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wraps the stateless lambdas once as composable lambdas with fixed keys so recompositions reuse
 * the same objects.
 */
public abstract class SkillsSingletons {
    public static final ComposableLambdaImpl labelLambda;
    public static final ComposableLambdaImpl textButtonLambda;

    static {
        LabelOrEmptyLambda labelContent = LabelOrEmptyLambda.labelContent;
        labelLambda = new ComposableLambdaImpl(1495764774, false, labelContent);
        TextButtonLambda textButtonInstance = TextButtonLambda.textButtonInstance;
        textButtonLambda = new ComposableLambdaImpl(1838582234, false, textButtonInstance);
    }
}
