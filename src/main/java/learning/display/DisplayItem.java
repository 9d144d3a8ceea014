package learning.display;

/**
 * Base class for all the display items.
 */
public abstract class DisplayItem {
  /**
   * Every subclass supplies a title; most return a fixed class name.
   */
  public abstract String getTitle();
}
