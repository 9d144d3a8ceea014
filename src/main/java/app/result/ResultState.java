package app.result;

/**
 * Base of the screen result states: EmptyResult (nothing loaded), SuccessResult (data, maybe
 * refreshing) and ErrorResult (a failure).
 */
public abstract class ResultState {
}
