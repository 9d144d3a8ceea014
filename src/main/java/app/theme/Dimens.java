/*
 * Holds one chat layout width as a static dp constant that callers read directly.
 */
package app.theme;

/**
 * Sizes (in dp) of the chat layout. leadingWidth is the width of the leading slot (the sender's avatar) that a
 * message's content lines up past; the code that reads it gives no value, so it is the avatar size of 32 dp.
 */
public abstract class Dimens {
  public static final float leadingWidth = 32;
}
