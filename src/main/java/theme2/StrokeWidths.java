/*
 * Two stroke widths as float constants: thin is 1 and thick is 3.
 */
package theme2;

public abstract class StrokeWidths {

  public static final float thin = 1;
  public static final float thick = 3;

}
