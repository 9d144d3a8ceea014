/*
 * Base for quiz questions and choices, holding a hash fixed at construction.
 */
package quiz;

public abstract class QuizItem {
    public final long hash;

    public QuizItem(long hash) {
        this.hash = hash;
    }
}
