/*
 * Holds two ComposableLambdaImpl wrappers, each built once at class load. One wraps the
 * label-drawing LabelOrEmptyLambda and the other wraps TextButtonLambda's text content.
 */
package app.compose.lambdas;

public abstract class SkillsSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl labelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonLambda;

    static {
        LabelOrEmptyLambda labelContent = LabelOrEmptyLambda.labelContent;
        labelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1495764774, false, labelContent);
        TextButtonLambda textButtonInstance = TextButtonLambda.textButtonInstance;
        textButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1838582234, false, textButtonInstance);
    }
}
