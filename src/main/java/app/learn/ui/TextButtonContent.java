/*
 * Holds one shared wrapper around ButtonContent.TEXT, created once when this class is first
 * loaded.
 */
package app.learn.ui;

public abstract class TextButtonContent {
    public static final l0.b_2 content = new l0.b_2(ButtonContent.TEXT, 1255659993, false);
}
