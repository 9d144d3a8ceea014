/*
 * Holds one shared TextRenderer, created when the class is initialized.
 */
package app.ui.compose;

public final class TextRendererHolder {
   public static final TextRenderer renderer = new TextRenderer();
}
