package app.milestones.state;

/**
 * State of a milestone page load: loading, empty, error or success (the classes in this package).
 */
public interface LoadState {
}
