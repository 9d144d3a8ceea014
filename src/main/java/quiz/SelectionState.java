/*
 * Plain five-constant enum; nothing here enforces which state may follow which.
 */
package quiz;

/**
 * Display state of one answer choice: not chosen, chosen, shown correct, shown incorrect, or
 * disabled once the question is settled.
 */
public enum SelectionState {
    DEFAULT,
    SELECTED,
    CORRECT,
    INCORRECT,
    DISABLED
}
