/*
 * A UiState with no fields; INSTANCE is the shared value for this case.
 */
package app.community;

public final class IdleState extends UiState {
    public static final IdleState INSTANCE = new IdleState();
}
