/*
 * UI state with no fields, a plain marker subclass of UiState.
 */
package app.learning.state;

public final class EmptyState extends UiState {
}
