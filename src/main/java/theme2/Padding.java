/*
 * Four ascending padding sizes, 4, 8, 16 and 24, as float constants.
 */
package theme2;

public abstract class Padding {

  public static final float extraSmall = 4;
  public static final float small = 8;
  public static final float medium = 16;
  public static final float large = 24;

}
