/*
 * A single base spacing value of 4, as a float constant.
 */
package theme2;

public abstract class SpacingValue {

  public static final float spacing = 4;

}
