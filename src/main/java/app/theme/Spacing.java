/*
 * Holds one chat layout gap as a static dp constant.
 */
package app.theme;

/** Gaps (in dp) of the chat layout: leadingGap lies between the leading slot and the content (Padding.small). */
public abstract class Spacing {
  public static final float leadingGap = 8;
}
