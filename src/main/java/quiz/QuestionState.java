/*
 * Plain two-constant enum with no fields or behavior of its own.
 */
package quiz;

/**
 * Display state of one quiz question: as asked, or marked incorrect after a wrong answer.
 */
public enum QuestionState {
    DEFAULT,
    INCORRECT
}
