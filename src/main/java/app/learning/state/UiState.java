package app.learning.state;

/**
 * Base of the learning-path and explore page item states (CountState, EmptyState, InProgressState,
 * LearningPathState); the renderers switch on the concrete type.
 */
public abstract class UiState {
}
