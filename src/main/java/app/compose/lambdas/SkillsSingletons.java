package app.compose.lambdas;

/**
 * Wraps the stateless lambdas once as composable lambdas with fixed keys so recompositions reuse
 * the same objects.
 */
public abstract class SkillsSingletons {
    public static final l0.b_2 labelLambda;
    public static final l0.b_2 textButtonLambda;

    static {
        LabelOrEmptyLambda labelContent = LabelOrEmptyLambda.labelContent;
        labelLambda = new l0.b_2(labelContent, 1495764774, false);
        TextButtonLambda textButtonInstance = TextButtonLambda.textButtonInstance;
        textButtonLambda = new l0.b_2(textButtonInstance, 1838582234, false);
    }
}
