/*
 * Base type with no members for EmptyState, IdleState and ErrorState.
 */
package app.community;

public abstract class UiState {
}
