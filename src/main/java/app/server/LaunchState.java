/*
 * Abstract base with no members; LaunchStep extends it to give the launcher's fixed states.
 */
package app.server;

public abstract class LaunchState {
}
