package app.learningpath.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentLambdaHolder {
    /**
     * Wraps the empty loading content; the number is the fixed key that identifies this
     * composable.
     */
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-478427495, false, LearningPathHomeContent.INSTANCE);
}
