/*
 * A stateless composable body, shared through INSTANCE, that draws the empty loading state unless
 * the composer lets it skip drawing.
 */
package app.learningpath.home;

import app.ui3.LearningStateContent;

import d0.o_2;

import di.B_2;

import ri.n_2;

public final class LearningPathHomeContent implements n_2 {
    public static final LearningPathHomeContent INSTANCE = new LearningPathHomeContent();

    @Override
    public final Object t(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            LearningStateContent.EmptyLoadingContent(0, composer);
        } else {
            composer.N();
        }
        return B_2.a;
    }
}
