/*
 * Shared marker posted as the quiz pages for choice index 3; it carries a null list.
 */
package app.onboarding.quiz;

import app.learning2.CustomData;

import java.util.ArrayList;

public final class QuizPagesEmpty extends CustomData {
    public static final QuizPagesEmpty EMPTY = new QuizPagesEmpty(null);

    public QuizPagesEmpty(ArrayList arrayList) {
        super(arrayList);
    }
}
