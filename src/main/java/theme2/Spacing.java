/*
 * Four ascending spacing sizes, 20, 24, 32 and 72, as float constants.
 */
package theme2;

public abstract class Spacing {

  public static final float small = 20;
  public static final float medium = 24;
  public static final float large = 32;
  public static final float extraLarge = 72;

}
