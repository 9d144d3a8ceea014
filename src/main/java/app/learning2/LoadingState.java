/*
 * Stateless loading UI event, shared through one instance and printed as "Loading".
 */
package app.learning2;

public final class LoadingState extends UiEvent {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final String toString() {
        return "Loading";
    }
}
