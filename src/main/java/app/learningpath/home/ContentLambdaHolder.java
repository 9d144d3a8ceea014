/*
 * Keeps one static holder built around the LearningPathHomeContent singleton. It is created once,
 * when the class loads.
 */
package app.learningpath.home;

import l0.b_2;

public abstract class ContentLambdaHolder {
    public static final b_2 contentLambda = new b_2(LearningPathHomeContent.INSTANCE, -478427495, false);
}
