/*
 * A UiState with no fields; INSTANCE is the shared value for this case.
 */
package app.community;

public final class EmptyState extends UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
