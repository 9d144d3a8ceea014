/*
 * Holds shared theme objects, created once at class load: an Icons instance and a StaticLocal
 * built from a ProviderFactory.
 */
package theme2;

import app.learn.ui.ProviderFactory;

import runtime.StaticLocal;

public abstract class ThemeIcons {
  public static final Icons icons = new Icons();
  public static final StaticLocal shapes;
  
  static {
      shapes = new StaticLocal(new ProviderFactory(11));
  }
}
