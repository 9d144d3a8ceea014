/*
 * Empty abstract base for result values such as ErrorResult.
 */
package app.milestones.state;

public abstract class ResultState {
}
