/*
 * A zero spacing constant, 0, as a float.
 */
package theme2;

public abstract class ZeroSpacing {

  public static final float none = 0;

}
