/*
 * Plain enum of three constants with no fields or methods; a renamed constant no longer matches
 * names already stored.
 */
package persistence;

/**
 * Status of one saved quiz answer, stored by name in the quiz table's selections JSON. The order
 * matters: the quiz screen maps ordinals 0, 1 and 2 to selected, correct and incorrect
 * (app/flows/EmitDispatcher.kt).
 */
public enum SelectionStatus {
    SELECTED,
    CORRECT,
    INCORRECT
}
