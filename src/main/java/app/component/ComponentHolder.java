package app.component;

/**
 * Holds a reference to the {@link LauncherComponentImpl}.
 */
public final class ComponentHolder {

  /**
   * Set once by the constructor and never reassigned.
   */
  public final LauncherComponentImpl component;

  public ComponentHolder(LauncherComponentImpl component) {
    this.component = component;
  }
}
